/*
 * Lists an object's notes, by date and text, in a table that allows one selection. fillWith loads
 * the list and the note to select from the fill data, then enables "bearbeiten" only while the
 * table's getValues is not empty. Each button names the frame it opens, and getObjectIdForButton
 * gives the edit frame the id of the selected note.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * The notes of an object, with buttons for a new note and for changing the selected one.
 */
public class NotizenPanel extends MsPanel {

	protected MsTable notizen;
	protected MsButton bearbeiten;

	public NotizenPanel(MsFrame parent) {
		this.parent = parent;
		setInitialSize(560, 260);
		setLayout(null);
		setColumnPixelWidth(new int[] { 530 });
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Datum", "datum", 10, "left");
		columns.addColumn("Notiz", "text", 60, "left");
		notizen = newTable(1, 7, columns);
		// With single selection, "bearbeiten" has exactly one note to open.
		notizen.singleSelection();
		setColumnPixelWidth(new int[] { 130, 130, 130 });
		newButton("neu", "NotizNeue", 0, 8);
		bearbeiten = newButton("bearbeiten", "NotizBearbeiten", 1, 8);
		newButton("beenden", "cancel", 2, 8);
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectIds", "notizen", "NamedObjectId", "notiz" };
	}

	public void fillWith(ParameterHashtable data) {
		notizen.contents(data.getNamedObjectIds("notizen"));
		notizen.setValue(data.getNamedObjectId("notiz"));
		// Called directly so the button state matches the list just loaded, even when no selection
		// event follows.
		valueChanged(notizen);
	}

	public void valueChanged(MsTable table) {
		bearbeiten.setEnabled(!notizen.getValues().isEmpty());
	}

	/** "bearbeiten" opens the selected note, "neu" a new one of the frame's object. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return button == bearbeiten ? notizen.getValue().getObjectId() : super.getObjectIdForButton(button);
	}
}
