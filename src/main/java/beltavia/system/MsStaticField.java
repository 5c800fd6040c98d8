package beltavia.system;

import javax.swing.JLabel;

/**
 * A text shown on a panel that the data sets.
 */
public class MsStaticField extends MsLabel {

	public MsStaticField(String text) {
		super(text);
	}

	public void setValue(MsString value) {
		((JLabel) component).setText(value == null ? "" : value.get());
	}
}
