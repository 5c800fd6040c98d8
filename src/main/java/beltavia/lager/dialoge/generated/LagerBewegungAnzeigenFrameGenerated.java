/*
 * Defines the frame titled "LagerBewegungAnzeigen". initPanels sizes it to 798 by 600, adds a
 * LagerBewegungAnzeigenPanelGenerated at "NW" and the "beenden" strip, then calls
 * calcPanelPositions and getTheData in that order. getZugriffslogikName returns
 * "LagerZugriffslogik", and main runs initMenusAndListener before start.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerBewegungAnzeigenFrameGenerated extends MsFrame {
	public LagerBewegungAnzeigenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		this.title = "LagerBewegungAnzeigen";
	}

	public static void main(String[] args) {
		LagerBewegungAnzeigenFrameGenerated mframe = new LagerBewegungAnzeigenFrameGenerated();
		System.out.println("Dummy: " + mframe.toString());
		mframe.initMenusAndListener();
		mframe.start();
	}

	public void initPanels() {
		this.setInitialSize(798, 600);
		this.addPanel(new LagerBewegungAnzeigenPanelGenerated(this), "NW");

		this.addFrameButtonPanel(new LagerBewegungAnzeigenFrameButonsPanelGenerated(this));

		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}
}
