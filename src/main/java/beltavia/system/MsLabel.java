package beltavia.system;

import javax.swing.JLabel;

/**
 * A text shown on a panel.
 */
public class MsLabel extends MsComponent {

	public MsLabel(String text) {
		component = new JLabel(text);
	}

	public MsString getValue() {
		return new MsString(((JLabel) component).getText());
	}
}
