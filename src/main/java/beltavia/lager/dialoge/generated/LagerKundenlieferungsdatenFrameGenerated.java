/*
 * Sets the title in the constructor; initPanels sizes the frame, adds one content panel and the
 * button strip, computes positions after both are added and then loads data, and
 * getZugriffslogikName returns a fixed name.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerKundenlieferungsdatenFrameGenerated extends MsFrame
{

	public LagerKundenlieferungsdatenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerKundenlieferungsdaten";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerKundenlieferungsdatenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new EineKundenlieferungPanelGenerated(this),"NW");
		// The button strip goes through addFrameButtonPanel, not addPanel, so it takes no position
		// code.
		this.addFrameButtonPanel(new LagerKundenlieferungsdatenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerKundenlieferungsdatenFrameGenerated */
