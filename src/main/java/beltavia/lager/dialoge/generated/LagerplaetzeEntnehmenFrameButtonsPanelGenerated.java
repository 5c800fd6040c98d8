/*
 * A button bar with one button, beenden, which the LagerplaetzeEntnehmen frame adds as its frame
 * button panel. actionPerformed and storeTheDataFor have empty bodies, and getTheDataFor and
 * createUserDataFor return an empty table whatever panel name they get, so the bar neither
 * supplies nor accepts data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenFrameButtonsPanelGenerated
		extends MsFrameButtonPanel {

	public LagerplaetzeEntnehmenFrameButtonsPanelGenerated () {
		super ();
	}

public LagerplaetzeEntnehmenFrameButtonsPanelGenerated (MsFrame parent)
{
    this ();
    this.parent = parent;
    // 120 by 40 matches one 120-pixel column for the single button.
    setInitialSize (120,40);
    initComponents ();
}

	protected MsButton beenden;
      public void actionPerformed(java.awt.event.ActionEvent ev)
      {
      }
	public void initComponents()
	{
	    setLayout (null);
	    setColumnPixelWidth (new int[]{120,120,120,120,120,120});

	   // The same string is passed as both of the first two arguments, and the button sits at
	   // column 0, row 0.
	   beenden = newButton("beenden","beenden",0,0);

	}
      public ParameterHashtable getTheDataFor (String forPanel)
      {
	// A new table with an empty description on each call; the panel name is not used.
	return (new ParameterHashtable (new String[] {}));
      }

      public void storeTheDataFor (String forPanel, ParameterHashtable dataToBeStored)
      {
      }

      public ParameterHashtable createUserDataFor (String forPanel)
      {
	return (new ParameterHashtable (new String[] {}));
      }

/**
 * Starts the application.
 */
public static void main(String args[]) {
	MsFrame myFrame = new MsFrame();
	LagerplaetzeEntnehmenFrameButtonsPanelGenerated dummy = new LagerplaetzeEntnehmenFrameButtonsPanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
