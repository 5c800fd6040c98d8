/*
 * Frame titled "Reservierungsdaten". It adds the panel for one reservation and that panel's button
 * panel, both at "NE", plus the bar holding the beenden button. It then calculates positions and
 * loads data through the logic named "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class ReservierungsdatenFrameGenerated extends MsFrame {

	public ReservierungsdatenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "Reservierungsdaten";
	}

	public static void main(String[] args) {
		MsFrame dummy = new ReservierungsdatenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new EineReservierungPanelGenerated(this), "NE");
		addPanel(new EineReservierungButtonsPanelGenerated(this), "NE");
		// The frame button bar is added through addFrameButtonPanel, not addPanel, and takes no
		// position code.
		addFrameButtonPanel(new ReservierungsdatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// getTheData runs only after all panels are added and positioned.
		getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

}
