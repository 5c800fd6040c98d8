/*
 * Defines the LagerplaetzeVergeben frame, a single-client page frame whose constructor sets the
 * title. initPanels adds a control panel, a header panel, a page panel and the button strip,
 * positions them and then loads the data. getAllIds hands the frame the ids stored under
 * alleLagerplaetze, and getZugriffslogikName names LagerZugriffslogik as its access logic.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class LagerplaetzeVergebenFrameGenerated extends MsSingleClientPageFrame 
{
	public LagerplaetzeVergebenFrameGenerated () {
		super();
		setTitle();
	}

	public void setTitle()
	{
		title = "LagerplaetzeVergeben";
	}

	public static void main(String[] args) {
		LagerplaetzeVergebenFrameGenerated myDummy = new LagerplaetzeVergebenFrameGenerated ();
		System.out.println ("Dummy: "+myDummy.toString());
		myDummy.initMenusAndListener();
		myDummy.start();
	}


	public void initPanels()
	{
		setInitialSize (798, 600); 
		addControlPanel (new Lagerplaetze3PanelGenerated (this));
		addHeaderPanel (new Lagerplaetze3KopfdatenPanelGenerated (this), "NW");
		addPagePanel (new EinLagerplatz2PanelGenerated (this), "SW");
		addFrameButtonPanel (new LagerplaetzeVergebenFrameButtonsPanelGenerated (this));
		// Positions are calculated once every panel has been added, and data is fetched last, with
		// all panels already in place.
		calcPanelPositions();
		getTheData();
	}


	public void getAllIds()
	{
		// Reads the id list named alleLagerplaetze from theData and passes it to setObjects.
		this.setObjects (theData.getNamedObjectIds ("alleLagerplaetze"));
	}

	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}
	
};
