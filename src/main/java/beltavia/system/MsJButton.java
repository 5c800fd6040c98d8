package beltavia.system;

import javax.swing.JButton;

/**
 * The Swing button of an MsButton.
 */
public class MsJButton extends JButton {

	protected MsButton msButton;

	public MsJButton(MsButton msButton) {
		this.msButton = msButton;
	}

	public MsButton getMsButton() {
		return msButton;
	}
}
