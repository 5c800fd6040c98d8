/*
 * Sets the title in the constructor; initPanels sizes the frame to 798 by 600, adds two content
 * panels under the codes NE and SW and the button strip, computes positions and finally loads
 * data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerLagerplatzFrameGenerated extends MsFrame
{

	public LagerLagerplatzFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerLagerplatz";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerLagerplatzFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new Lagerteile3PanelGenerated(this),"NE");
		this.addPanel(new EinLagerplatzPanelGenerated(this),"SW");
		this.addFrameButtonPanel(new LagerLagerplatzFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	/**
	 * Returns a fixed name, independent of frame state.
	 */
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerLagerplatzFrameGenerated */
