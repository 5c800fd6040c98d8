/*
 * Defines the frame titled "LagerBestellungen". Unlike the other frames here, initPanels attaches
 * nothing through addFrameButtonPanel. Instead it places a BestellungenPanelGenerated at "NE" and
 * a BestellungenButtonsPanelGenerated as an ordinary panel at "SE", then positions both and calls
 * getTheData.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerBestellungenFrameGenerated extends MsFrame {
	public LagerBestellungenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		this.title = "LagerBestellungen";
	}

	public static void main(String[] args) {
		LagerBestellungenFrameGenerated mframe = new LagerBestellungenFrameGenerated();
		System.out.println("Dummy: " + mframe.toString());
		mframe.initMenusAndListener();
		mframe.start();
	}

	public void initPanels() {
		this.setInitialSize(798, 600);
		this.addPanel(new BestellungenPanelGenerated(this), "NE");

		this.addPanel(new BestellungenButtonsPanelGenerated(this), "SE");

		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}
}
