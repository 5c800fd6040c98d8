/*
 * A bordered panel with no fields of its own. Its fill and store descriptions are empty arrays, so
 * dummyDataInput, getInput, getTheDataFor and createUserDataFor each return a new table with no
 * described entries, and fillWith, storeTheDataFor and actionPerformed do nothing. The
 * frame-taking constructor still sets a 396 by 240 size and runs initComponents, which adds the
 * border and column widths and calls fill().
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LagerplaetzePanelGenerated
		extends MsPanel {

	public LagerplaetzePanelGenerated () {
		super ();
	}

public LagerplaetzePanelGenerated (MsFrame parent)
{
    this ();
    this.parent = parent;
    setInitialSize (396,240);
    initComponents ();
}

	public void initComponents()
	{
	    setLayout (null);
	    // The border is created before the column widths are set and before fill runs.
	    newBorder("");
	    setColumnPixelWidth (new int[]{100,150,100,100,100,100});

	    fill ();
	}
      public String[] getFillDataDescription ()
      {
	return (new String[] {
	});
    }

    public String[] getStoreDataDescription ()
    {
	return (new String[]{
	});
    }
      public void actionPerformed(java.awt.event.ActionEvent ev)
      {
      }
      public void fillWith (ParameterHashtable contents)
      {
      }

      public ParameterHashtable getInput ()
      {
	// With the empty store description the table has no described entries.
	return new ParameterHashtable (getStoreDataDescription ());
      }

      public ParameterHashtable getTheDataFor (String fromPanel)
      {
	return (new ParameterHashtable (new String[] {
	}));
      }

      public void storeTheDataFor (String forPanel, ParameterHashtable dataToBeStored)
      {
      }

      public ParameterHashtable createUserDataFor (String forPanel)
      {
	return (new ParameterHashtable (new String[] {
	}));
      }

      public ParameterHashtable dummyDataInput ()
      {
	// Built from the empty fill description, so there is no sample data to add.
	return new ParameterHashtable (getFillDataDescription ());
      }

	/**
	 * Starts the application.
	 */
	public static void main(String args[]) {
	MsFrame myFrame = new MsFrame();
	LagerplaetzePanelGenerated dummy = new LagerplaetzePanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
