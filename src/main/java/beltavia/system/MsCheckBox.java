/*
 * Wraps a JCheckBox whose selection is read and set as an MsBoolean.
 */
package beltavia.system;

import javax.swing.JCheckBox;

/**
 * A check box.
 */
public class MsCheckBox extends MsComponent {

	public MsCheckBox() {
		this("");
	}

	public MsCheckBox(String text) {
		component = new JCheckBox(text);
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JCheckBox) component).isSelected());
	}

	/**
	 * The value must not be null; unlike the text fields, null is not mapped to a default here.
	 */
	public void setValue(MsBoolean value) {
		((JCheckBox) component).setSelected(value.get());
	}
}
