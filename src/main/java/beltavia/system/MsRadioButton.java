package beltavia.system;

import javax.swing.JRadioButton;

/**
 * A radio button; an MsButtonGroup makes a group of them exclusive.
 */
public class MsRadioButton extends MsComponent {

	public MsRadioButton(String text) {
		component = new JRadioButton(text);
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JRadioButton) component).isSelected());
	}

	public void setValue(MsBoolean value) {
		setSelected(value.get());
	}

	public void setSelected(boolean selected) {
		((JRadioButton) component).setSelected(selected);
	}
}
