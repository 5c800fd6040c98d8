/*
 * A frame titled Lagerplaetze that puts LagerplaetzePanelGenerated and Lagerteile2PanelGenerated
 * at NE and adds the three-button bar. initPanels adds all panels before calling
 * calcPanelPositions and then getTheData, so layout happens once the set is complete and data is
 * loaded last. getZugriffslogikName names LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerplaetzeFrameGenerated
		extends MsFrame {

	public LagerplaetzeFrameGenerated () {
		super();
		setTitle();
	}
	/**
	 * Set the Title.
	 */
	public void setTitle ()
	{
	    // Written through super.title, the field the frame's title is kept in.
	    super.title = "Lagerplaetze";
	}

	/**
	 * Starts the application.
	 */
	public static void main (String[] args)
	{
		MsFrame myFrame = new LagerplaetzeFrameGenerated ();
		System.out.println ("Dummy: "+myFrame.toString());
		myFrame.initMenusAndListener ();
		myFrame.start ();
	}

// Panel Relation
	public void initPanels ()
	{	setInitialSize (798,580);
		// Both panels get the same NE position argument.
		addPanel (new LagerplaetzePanelGenerated (this),"NE");
		addPanel (new Lagerteile2PanelGenerated (this),"NE");
		addFrameButtonPanel(new LagerplaetzeFrameButtonsPanelGenerated(this));
		calcPanelPositions ();
		getTheData ();
	}


	public String getZugriffslogikName ()
	{
	return new String ("LagerZugriffslogik");
}
}
