package beltavia.system;

import javax.swing.JComboBox;

/**
 * A choice among NamedObjectIds. The contents are set first, then the value, which selects the
 * entry with the same ObjectId.
 */
public class MsAbstractComboBox extends MsComponent {

	protected NamedObjectIds ids = new NamedObjectIds();

	public MsAbstractComboBox() {
		component = new JComboBox<NamedObjectId>();
	}

	@SuppressWarnings("unchecked")
	protected JComboBox<NamedObjectId> getComboBox() {
		return (JComboBox<NamedObjectId>) component;
	}

	public void contents(NamedObjectIds list) {
		ids = list == null ? new NamedObjectIds() : list;
		getComboBox().removeAllItems();
		for (int i = 0; i < ids.size(); i++)
			getComboBox().addItem(ids.get(i));
	}

	public void setValue(NamedObjectId value) {
		NamedObjectId entry = ids.search(value);
		if (entry != null)
			getComboBox().setSelectedItem(entry);
	}

	public NamedObjectId getValue() {
		return (NamedObjectId) getComboBox().getSelectedItem();
	}

	public int getSelectedIndex() {
		return getComboBox().getSelectedIndex();
	}
}
