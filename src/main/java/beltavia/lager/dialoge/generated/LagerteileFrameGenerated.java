/*
 * Declares the frame titled Lagerteile, a 798 by 600 window holding one parts panel plus its
 * beenden strip. Its access logic is named LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerteileFrameGenerated extends MsFrame {
	public LagerteileFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "Lagerteile";
	}

	public static void main(String args[]) {
		LagerteileFrameGenerated msFrame = new LagerteileFrameGenerated();
		System.out.println("Dummy: " + msFrame.toString());
		msFrame.initMenusAndListener();
		msFrame.start();
	}

	/**
	 * Panels are added first, then positions are computed, then getTheData runs so the panel can
	 * be filled.
	 */
	public void initPanels() {
		setInitialSize(798, 600);
		addPanel(new LagerteilePanelGenerated(this), "NW");
		addFrameButtonPanel(new LagerteileFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

}
