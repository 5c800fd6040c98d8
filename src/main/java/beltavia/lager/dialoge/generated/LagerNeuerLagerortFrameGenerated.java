/*
 * Sets the title in the constructor; initPanels sizes the frame to 798 by 580, adds
 * LagerNeuerLagerortPanelGenerated under code NW and its button strip, computes positions and then
 * loads data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerNeuerLagerortFrameGenerated extends MsFrame
{

	public LagerNeuerLagerortFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerNeuerLagerort";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerNeuerLagerortFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 580);
		this.addPanel(new LagerNeuerLagerortPanelGenerated(this),"NW");
		this.addFrameButtonPanel(new LagerNeuerLagerortFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		// Returns a fixed name string.
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerNeuerLagerortFrameGenerated */
