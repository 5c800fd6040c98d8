/*
 * Defines the frame titled "LagerBestelldaten". initPanels sizes it to 798 by 600, adds an
 * EineBestellungPanelGenerated at "NW" and the one-button strip, then positions the panels and
 * calls getTheData last. getZugriffslogikName returns "LagerZugriffslogik", and main calls
 * initMenusAndListener before start.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerBestelldatenFrameGenerated extends MsFrame {
	public LagerBestelldatenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		this.title = "LagerBestelldaten";
	}

	public static void main(String[] args) {
		LagerBestelldatenFrameGenerated mframe = new LagerBestelldatenFrameGenerated();
		System.out.println("Dummy: " + mframe.toString());
		mframe.initMenusAndListener();
		mframe.start();
	}

	public void initPanels() {
		this.setInitialSize(798, 600);
		this.addPanel(new EineBestellungPanelGenerated(this), "NW");

		this.addFrameButtonPanel(new LagerBestelldatenFrameButtonsPanelGenerated(this));

		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}
}
