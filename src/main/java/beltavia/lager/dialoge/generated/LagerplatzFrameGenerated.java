/*
 * Defines the Lagerplatz frame: the constructor sets its title, and initPanels adds two content
 * panels and the button strip, positions them and loads the data. getZugriffslogikName names
 * LagerZugriffslogik as its access logic.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerplatzFrameGenerated extends MsFrame 
{
	public LagerplatzFrameGenerated () {
		super();
		setTitle();
	}

	public void setTitle()
	{
		title = "Lagerplatz";
	}

	public static void main(String[] args) {
		LagerplatzFrameGenerated myDummy = new LagerplatzFrameGenerated ();
		System.out.println ("Dummy: "+myDummy.toString());
		myDummy.initMenusAndListener();
		myDummy.start();
	}


	public void initPanels()
	{
		setInitialSize (798, 580); 
		addPanel (new Lagerteile3PanelGenerated (this), "NE");
		addPanel (new EinLagerplatzPanelGenerated (this), "CW");
		addFrameButtonPanel (new LagerplatzFrameButtonsPanelGenerated (this));
		// Positions are calculated only after all three panels are added.
		calcPanelPositions();
		getTheData();
	}


	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}

};
