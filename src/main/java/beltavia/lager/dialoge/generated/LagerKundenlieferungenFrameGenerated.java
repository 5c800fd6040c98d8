/*
 * Sets the title in the constructor; initPanels sizes the frame, adds a content panel and a
 * buttons panel, both through addPanel with a position code rather than addFrameButtonPanel,
 * computes positions and loads data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerKundenlieferungenFrameGenerated extends MsFrame
{

	public LagerKundenlieferungenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerKundenlieferungen";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerKundenlieferungenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new KundenlieferungenPanelGenerated(this),"NW");
		this.addPanel(new KundenlieferungenButtonsPanelGenerated(this),"SE");
		// Called after both panels are registered.
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerKundenlieferungenFrameGenerated */
