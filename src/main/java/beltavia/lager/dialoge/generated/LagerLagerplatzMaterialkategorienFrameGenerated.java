/*
 * Sets the title in the constructor; initPanels sizes the frame, adds one content panel under code
 * NW and the ok and abbrechen button strip, computes positions once both exist and then loads
 * data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerLagerplatzMaterialkategorienFrameGenerated extends MsFrame
{

	public LagerLagerplatzMaterialkategorienFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerLagerplatzMaterialkategorien";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerLagerplatzMaterialkategorienFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		// main sets up menus and listeners before start is called.
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new LagerplatzMaterialkategorienPanelGenerated(this),"NW");
		this.addFrameButtonPanel(new LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerLagerplatzMaterialkategorienFrameGenerated */
