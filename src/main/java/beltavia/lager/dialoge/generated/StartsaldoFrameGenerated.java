/*
 * Frame titled "Startsaldo". It adds the amount-entry panel at "NE" and the ok/abbrechen bar
 * through addFrameButtonPanel, then calculates positions and loads data through
 * "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class StartsaldoFrameGenerated extends MsFrame {

	public StartsaldoFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "Startsaldo";
	}

	public static void main(String[] args) {
		MsFrame dummy = new StartsaldoFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new StartsaldoPanelGenerated(this), "NE");
		addFrameButtonPanel(new StartsaldoFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// getTheData is called last, after the panels exist and are positioned.
		getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

}
