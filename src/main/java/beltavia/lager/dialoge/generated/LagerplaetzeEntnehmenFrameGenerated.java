/*
 * A page frame titled LagerplaetzeEntnehmen that combines a control table, a header panel at NW, a
 * page panel at SW and a button bar. initPanels adds every panel first, then calls
 * calcPanelPositions, then getTheData, so positions are computed only once all panels are present.
 * getAllIds reads the id list under alleLagerplaetze, the key the control panel also reads in
 * fillWith, and getZugriffslogikName names LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsPageFrame;
import beltavia.system.MsSingleClientPageFrame;

public class LagerplaetzeEntnehmenFrameGenerated
		extends MsSingleClientPageFrame {

public LagerplaetzeEntnehmenFrameGenerated ()
{
    super ();
    setTitle();
}
	/**
	 * Set the Title.
	 */
	public void setTitle ()
	{
	    title = "LagerplaetzeEntnehmen";
	}

/**
 * Starts the application.
 */
public static void main (String[] args)
{
	MsPageFrame myFrame = new LagerplaetzeEntnehmenFrameGenerated ();
	System.out.println ("Dummy: "+myFrame.toString());
	// Menus and listeners are set up before start is called.
	myFrame.initMenusAndListener ();
	myFrame.start ();
}
public void initPanels ()
{
	setInitialSize (798,580);
	addControlPanel (new LagerplaetzeEntnehmenPanelGenerated (this));
	addHeaderPanel (new LagerplaetzeEntnehmenKopfdatenPanelGenerated (this),"NW");
	addPagePanel (new EinLagerplatzEntnehmenPanelGenerated (this),"SW");
        addFrameButtonPanel(new LagerplaetzeEntnehmenFrameButtonsPanelGenerated(this));
	calcPanelPositions ();
	getTheData ();
}
      public void getAllIds ()
      {
	setObjects (theData.getNamedObjectIds("alleLagerplaetze"));
      }


	public String getZugriffslogikName ()
	{
	return new String ("LagerZugriffslogik");
}
}
