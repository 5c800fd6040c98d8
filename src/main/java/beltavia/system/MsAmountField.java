/*
 * Edits an MsAmount as right-aligned text; read values come back with two decimals, and null
 * clears the field.
 */
package beltavia.system;

import javax.swing.JTextField;

/**
 * A money amount.
 */
public class MsAmountField extends MsAbstractTextField {

	public MsAmountField() {
		((JTextField) component).setHorizontalAlignment(JTextField.RIGHT);
	}

	public MsAmount getValue() {
		return new MsAmount(getText());
	}

	public void setValue(MsAmount value) {
		setValue(new MsString(value == null ? "" : value.toString()));
	}
}
