/*
 * Converts the field's text to MsDate and back; text that is no date reads as today, and null
 * clears the field.
 */
package beltavia.system;

/**
 * A date, written dd.MM.yyyy.
 */
public class DateTextField extends MsAbstractTextField {

	public MsDate getValue() {
		return new MsDate(getText());
	}

	public void setValue(MsDate value) {
		setValue(new MsString(value == null ? "" : value.toString()));
	}
}
