/*
 * Declares the frame titled LagerteileBestaendePflegen. Its initPanels places a material tree
 * panel, an information panel and a buttons panel, then attaches a one-button frame strip. It then
 * computes positions and loads data. It names LagerZugriffslogik as its access logic.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerteileBestaendePflegenFrameGenerated extends MsFrame {

	/**
	 * The title is set in the constructor, so it is in place before main calls
	 * initMenusAndListener and start.
	 */
	public LagerteileBestaendePflegenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "LagerteileBestaendePflegen";
	}

	public static void main(String args[]) {
		LagerteileBestaendePflegenFrameGenerated msFrame = new LagerteileBestaendePflegenFrameGenerated();
		System.out.println("Dummy: " + msFrame.toString());
		msFrame.initMenusAndListener();
		msFrame.start();
	}

	/**
	 * Positions are calculated only after all four panels are registered, and getTheData comes
	 * last, once the panels that receive the data exist.
	 */
	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new MaterialbaumPanelGenerated(this), "NE");
		addPanel(new LagerteilInformationenPanelGenerated(this), "NE");
		addPanel(new LagerteilButtonsPanelGenerated(this), "SE");
		addFrameButtonPanel(new LagerteileBestaendePflegenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

}
