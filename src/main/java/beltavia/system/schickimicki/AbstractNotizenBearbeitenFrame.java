package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * The notes of an object: "neu" opens NotizNeue for the object, "bearbeiten" NotizBearbeiten for
 * the selected note; the list is loaded again when either closes.
 */
public abstract class AbstractNotizenBearbeitenFrame extends MsFrame {

	public AbstractNotizenBearbeitenFrame() {
		setInitialSize(580, 330);
	}

	public void setTitle() {
		title = "Notizen";
	}

	/** No tool bar: notes have no notes. */
	public void addToolBar() {
	}

	public void initPanels() {
		addPanel(new NotizenPanel(this), "NW");
		calcPanelPositions();
		getTheData();
	}

	public void childDialogClosed(MsFrame child) {
		getTheData();
	}
}
