/*
 * Frame titled "Reservierungen". It places the reservations table panel at "NE" and its button
 * panel at "SW", computes the panel positions and then loads data through getTheData.
 * getZugriffslogikName returns "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class ReservierungenFrameGenerated extends MsFrame {

	public ReservierungenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "Reservierungen";
	}

	public static void main(String[] args) {
		MsFrame dummy = new ReservierungenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new ReservierungenPanelGenerated(this), "NE");
		addPanel(new ReservierungsButtonsPanelGenerated(this), "SW");
		// Positions are calculated only after both panels are added, and before getTheData runs.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

}
