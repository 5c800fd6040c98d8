package beltavia.system.schickimicki;

/**
 * One note of an object: ok stores the changed text.
 */
public class NotizBearbeitenFrame extends NotizNeueFrame {

	public NotizBearbeitenFrame() {
	}

	public void setTitle() {
		title = "Notiz bearbeiten";
	}
}
