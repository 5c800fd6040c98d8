package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * A new note of an object: ok stores the text entered.
 */
public class NotizNeueFrame extends MsFrame {

	public NotizNeueFrame() {
		setInitialSize(480, 260);
	}

	public void setTitle() {
		title = "Neue Notiz";
	}

	/** No tool bar: notes have no notes. */
	public void addToolBar() {
	}

	public void initPanels() {
		addPanel(new NotizPanel(this), "NW");
		calcPanelPositions();
		getTheData();
	}
}
