package beltavia.system;

/**
 * A button and its action: the name of a frame to open or of a command of the frame.
 */
public class MsButton extends MsComponent {

	protected String action;

	public MsButton() {
		this("", "");
	}

	public MsButton(String text, String action) {
		component = new MsJButton(this);
		((MsJButton) component).setText(text);
		((MsJButton) component).setMargin(new java.awt.Insets(2, 4, 2, 4));
		this.action = action == null ? "" : action;
	}

	public String getAction() {
		return action;
	}

	public String getText() {
		return ((MsJButton) component).getText();
	}
}
