/*
 * Gives the field's current text, read through the inherited getText, as an MsString.
 */
package beltavia.system;

/**
 * A text field.
 */
public class MsTextField extends MsAbstractTextField {

	public MsString getValue() {
		return new MsString(getText());
	}
}
