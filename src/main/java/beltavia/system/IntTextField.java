package beltavia.system;

/**
 * A whole number; a text that is no number reads as 0.
 */
public class IntTextField extends MsAbstractTextField {

	public MsInteger getValue() {
		try {
			return new MsInteger(Integer.parseInt(getText()));
		} catch (NumberFormatException e) {
			return new MsInteger(0);
		}
	}

	public void setValue(MsInteger value) {
		setValue(new MsString(value == null ? "" : value.toString()));
	}
}
