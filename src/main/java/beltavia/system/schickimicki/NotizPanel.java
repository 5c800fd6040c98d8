/*
 * Edits the text of one note. fillWith writes the "text" string from the fill data into a wrapping
 * text area, and getInput reads it back under the same name. The input carries the store
 * description, so whoever receives it knows the table holds one String named "text".
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * The text of a note, with ok to store it.
 */
public class NotizPanel extends MsPanel {

	protected MsTextArea text;

	public NotizPanel(MsFrame parent) {
		this.parent = parent;
		setInitialSize(460, 200);
		setLayout(null);
		setColumnPixelWidth(new int[] { 60, 380 });
		text = newTextArea("Notiz", 5, 1);
		// The widths are set again here, so the buttons are placed on a grid of their own and not
		// on the two columns of the text area.
		setColumnPixelWidth(new int[] { 60, 130, 130 });
		newButton("ok", "ok", 1, 6);
		newButton("abbrechen", "cancel", 2, 6);
	}

	public String[] getFillDataDescription() {
		return new String[] { "String", "text" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "String", "text" };
	}

	public void fillWith(ParameterHashtable data) {
		text.setValue(data.getString("text"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putString("text", text.getValue());
		return input;
	}
}
