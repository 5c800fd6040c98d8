/*
 * Defines the LagerplatzMaterialkategorien frame: the constructor sets its title, and initPanels
 * adds the category panel and its button strip, calculates their positions and loads the data. The
 * access logic it names is LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerplatzMaterialkategorienFrameGenerated extends MsFrame 
{
	public LagerplatzMaterialkategorienFrameGenerated () {
		super();
		setTitle();
	}

	public void setTitle()
	{
		title = "LagerplatzMaterialkategorien";
	}

	public static void main(String[] args) {
		LagerplatzMaterialkategorienFrameGenerated myDummy = new LagerplatzMaterialkategorienFrameGenerated ();
		System.out.println ("Dummy: "+myDummy.toString());
		myDummy.initMenusAndListener();
		myDummy.start();
	}


	public void initPanels()
	{
		setInitialSize (798, 580); 
		// The category panel is added with placement code CC, ahead of the button strip.
		addPanel (new LagerplatzMaterialkategorienPanelGenerated (this), "CC");
		addFrameButtonPanel (new LagerplatzMaterialkategorienFrameButtonsPanelGenerated (this));
		calcPanelPositions();
		getTheData();
	}


	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}

};
