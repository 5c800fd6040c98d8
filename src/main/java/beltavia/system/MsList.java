/*
 * Wraps a JList of NamedObjectIds. contents sets the shown entries and keeps the list, so that
 * setValue can select the stored entry that matches a given id.
 */
package beltavia.system;

import javax.swing.JList;

/**
 * A list of NamedObjectIds with one selected.
 */
public class MsList extends MsComponent {

	protected NamedObjectIds ids = new NamedObjectIds();

	public MsList() {
		component = new JList<NamedObjectId>();
	}

	@SuppressWarnings("unchecked")
	protected JList<NamedObjectId> getList() {
		return (JList<NamedObjectId>) component;
	}

	public void contents(NamedObjectIds list) {
		// The list must not be null, since its size is read next.
		ids = list;
		NamedObjectId[] entries = new NamedObjectId[list.size()];
		for (int i = 0; i < entries.length; i++)
			entries[i] = list.get(i);
		getList().setListData(entries);
	}

	public void setValue(NamedObjectId value) {
		// The true argument scrolls the selected entry into view.
		getList().setSelectedValue(ids.search(value), true);
	}

	public NamedObjectId getValue() {
		return getList().getSelectedValue();
	}
}
