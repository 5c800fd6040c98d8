package beltavia.system;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * An editable one-line text; its changes reach the panel's DocumentListener methods.
 */
public class MsAbstractTextField extends MsComponent {

	public MsAbstractTextField() {
		component = new JTextField();
	}

	protected String getText() {
		return ((JTextComponent) component).getText().trim();
	}

	public void setValue(MsString value) {
		((JTextComponent) component).setText(value == null ? "" : value.get());
	}
}
