/*
 * Defines the frame titled "LagerAusserordentlicherZugang"; the constructor sets the title.
 * initPanels sizes the frame to 798 by 600, places the Zugang entry panel at "NW" and attaches the
 * two-button strip, then calls calcPanelPositions and getTheData in that order.
 * getZugriffslogikName returns the fixed name "LagerZugriffslogik", and main calls
 * initMenusAndListener before start.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerAusserordentlicherZugangFrameGenerated extends MsFrame {
	public LagerAusserordentlicherZugangFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		this.title = "LagerAusserordentlicherZugang";
	}

	public static void main(String[] args) {
		LagerAusserordentlicherZugangFrameGenerated mframe = new LagerAusserordentlicherZugangFrameGenerated();
		System.out.println("Dummy: " + mframe.toString());
		mframe.initMenusAndListener();
		mframe.start();
	}

	public void initPanels() {
		// Initial frame size 798*600
		this.setInitialSize(798, 600);
		// The LagerAusserordentlicherZugangPanelGenerated instance goes in the frame's top left corner
		this.addPanel(new LagerAusserordentlicherZugangPanelGenerated(this), "NW");

		this.addFrameButtonPanel(new LagerAusserordentlicherZugangFrameButtonsPanelGenerated(this));

		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}
}
