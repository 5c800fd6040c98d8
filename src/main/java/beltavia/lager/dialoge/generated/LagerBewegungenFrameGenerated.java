/*
 * Sets the frame title in the constructor; initPanels then sizes the frame, adds two content
 * panels under position codes plus the button strip, computes panel positions and loads data, in
 * that order, and getZugriffslogikName returns a fixed name string.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerBewegungenFrameGenerated extends MsFrame
{

	public LagerBewegungenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerBewegungen";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerBewegungenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		// main never calls initPanels directly.
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new LagerbewegungenPanelGenerated(this),"NE");
		this.addPanel(new LagerbewegungenAuswahlparameterPanelGenerated(this),"SW");
		this.addFrameButtonPanel(new LagerBewegungenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerBewegungenFrameGenerated */
