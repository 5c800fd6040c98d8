/*
 * Defines the frame titled Lagerplätze: the constructor sets the title, and initPanels adds two
 * list panels and the button strip, positions them and loads the data. The access logic it names
 * is LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class Lagerplue4tzeFrameGenerated extends MsFrame 
{
	public Lagerplue4tzeFrameGenerated () {
		super();
		setTitle();
	}

	public void setTitle()
	{
		title = "Lagerplätze";
	}

	public static void main(String[] args) {
		Lagerplue4tzeFrameGenerated myDummy = new Lagerplue4tzeFrameGenerated ();
		System.out.println ("Dummy: "+myDummy.toString());
		myDummy.initMenusAndListener();
		myDummy.start();
	}


	public void initPanels()
	{
		setInitialSize (798, 580); 
		addPanel (new LagerplaetzePanelGenerated (this), "NE");
		addPanel (new Lagerteile2PanelGenerated (this), "NE");
		addFrameButtonPanel (new Lagerplue4tzeFrameButtonsPanelGenerated (this));
		// calcPanelPositions runs once all three panels are known.
		calcPanelPositions();
		getTheData();
	}


	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}

};
