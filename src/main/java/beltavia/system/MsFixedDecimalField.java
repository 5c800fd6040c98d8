/*
 * Edits an MsFixedDecimal as right-aligned text; reading parses the trimmed text unrounded, so
 * text that is no number reads as 0.
 */
package beltavia.system;

import java.math.RoundingMode;

import javax.swing.JTextField;

/**
 * A decimal number shown with a fixed number of decimals.
 */
public class MsFixedDecimalField extends MsAbstractTextField {

	protected int decimals;

	public MsFixedDecimalField(int decimals) {
		this.decimals = decimals;
		((JTextField) component).setHorizontalAlignment(JTextField.RIGHT);
	}

	public MsFixedDecimal getValue() {
		return new MsFixedDecimal(getText());
	}

	public void setValue(MsFixedDecimal value) {
		// Null clears the field; otherwise rounds half up to decimals places, so with 2, 1.005
		// shows as 1.01.
		setValue(new MsString(value == null ? "" : value.get().setScale(decimals, RoundingMode.HALF_UP).toPlainString()));
	}
}
