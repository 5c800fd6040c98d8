/*
 * A button bar with three buttons, neu, bearbeiten and beenden, placed left to right in row 0.
 * actionPerformed and storeTheDataFor have empty bodies, and getTheDataFor and createUserDataFor
 * return an empty table whatever panel they are asked for, so the bar carries no data of its own.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeFrameButtonsPanelGenerated
		extends MsFrameButtonPanel {

	public LagerplaetzeFrameButtonsPanelGenerated () {
		super ();
	}

public LagerplaetzeFrameButtonsPanelGenerated (MsFrame parent)
{
    this ();
    this.parent = parent;
    // 360 by 40 is three 120-pixel columns, one per button.
    setInitialSize (360,40);
    initComponents ();
}

	protected MsButton neu;
      protected MsButton bearbeiten;
      protected MsButton beenden;
      public void actionPerformed(java.awt.event.ActionEvent ev)
      {
      }
	public void initComponents()
	{
	    setLayout (null);
	    setColumnPixelWidth (new int[]{120,120,120,120,120,120});

	   neu = newButton("neu","neu",0,0);
	   // Unlike the other two buttons, whose first two arguments match, this one gets
	   // LagerLagerplatz as its second argument.
	   bearbeiten = newButton("bearbeiten","LagerLagerplatz",1,0);
	   beenden = newButton("beenden","beenden",2,0);

	}
      public ParameterHashtable getTheDataFor (String forPanel)
      {
	return (new ParameterHashtable (new String[] {}));
      }

      public void storeTheDataFor (String forPanel, ParameterHashtable dataToBeStored)
      {
      }

      public ParameterHashtable createUserDataFor (String forPanel)
      {
	// A new empty table on each call; the panel name is not used.
	return (new ParameterHashtable (new String[] {}));
      }

/**
 * Starts the application.
 */
public static void main(String args[]) {
	MsFrame myFrame = new MsFrame();
	LagerplaetzeFrameButtonsPanelGenerated dummy = new LagerplaetzeFrameButtonsPanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
