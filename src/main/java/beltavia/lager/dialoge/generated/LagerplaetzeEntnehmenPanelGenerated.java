/*
 * A control panel listing storage places in a single-selection table with the columns Raum,
 * Bereich, Platz and verfuegbar. initComponents builds the table from initColumns and assigns it
 * both to lagerplaetzeEntnehmen and to the inherited controlBox, so both names refer to one table.
 * fillWith loads the list under alleLagerplaetze, the key the frame's getAllIds also reads, then
 * selects one id; getInput returns only the selection. getTheDataFor and createUserDataFor return
 * new tables whatever panel they are asked for, and storeTheDataFor and actionPerformed do
 * nothing.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenPanelGenerated
		extends MsPageControlPanel {

	public LagerplaetzeEntnehmenPanelGenerated () {
		super ();
	}

public LagerplaetzeEntnehmenPanelGenerated (MsFrame parent)
{
   	this();
	this.parent = parent;
	setInitialSize (360,140);
	initComponents();
}

	protected MsTable lagerplaetzeEntnehmen;
	public void initComponents()
	{
	    setLayout (null);
	    // One column spanning the initial width less 12 pixels, so the size set in the constructor
	    // must come first.
	    setColumnPixelWidth (new int[]{getInitialWidth()-12});

	   // The chained assignment makes singleSelection on controlBox apply to this table.
	   lagerplaetzeEntnehmen = controlBox = newTable (1,5,initColumns ());
	   controlBox.singleSelection ();

	}
	  public String[] getFillDataDescription ()
	  {
		return new String[] {
		    	 "NamedObjectId",
			"lagerplaetzeEntnehmen",
		 	 "NamedObjectIds",
			"alleLagerplaetze"
		};
	    }

	    public String[] getStoreDataDescription ()
	    {
		return new String[] {
		    	 "NamedObjectId",
			"lagerplaetzeEntnehmen"
		};
	    }
	      public void actionPerformed(java.awt.event.ActionEvent ev)
	      {
	      }
	      public void fillWith (ParameterHashtable contents)
	      {

		// The list is loaded before a value is set, so the selection is applied to a table that
		// already holds its rows.
		lagerplaetzeEntnehmen.contents (contents.getNamedObjectIds("alleLagerplaetze"));
	        lagerplaetzeEntnehmen.setValue (contents.getNamedObjectId("LagerplaetzeEntnehmen"));

	      }

	      public ParameterHashtable getInput ()
	      {
		ParameterHashtable x = new ParameterHashtable (getStoreDataDescription ());

		x.putNamedObjectId("lagerplaetzeEntnehmen",lagerplaetzeEntnehmen.getValue ());

		return x;
	}

	      public ParameterHashtable getTheDataFor (String fromPanel)
	      {
		// This description names the list alleLagerplaetzeEntnehmen, while the fill description
		// and fillWith use alleLagerplaetze.
		return (new ParameterHashtable (new String[] {
		    	 "NamedObjectId",
			"lagerplaetzeEntnehmen",
		 	 "NamedObjectIds",
			"alleLagerplaetzeEntnehmen"
		}));
	      }

	      public void storeTheDataFor (String forPanel, ParameterHashtable dataToBeStored)
	      {
	      }

	      public ParameterHashtable createUserDataFor (String forPanel)
	      {
		// Same single pair as getStoreDataDescription, rebuilt on each call.
		return (new ParameterHashtable (new String[] {
		    	 "NamedObjectId",
			"lagerplaetzeEntnehmen"
		}));
	      }

	      public ParameterHashtable dummyDataInput ()
	      {
		ParameterHashtable x = new ParameterHashtable (getFillDataDescription ());

		// Passes the four column titles joined by '|', the count 10 and the type name "String".
		x.putNamedObjectIds("alleLagerplaetze",dummyIds("Raum|Bereich|Platz|verfuegbar|",10,"String"));
		x.putNamedObjectId("lagerplaetzeEntnehmen",new NamedObjectId("Raum1",1,"String"));

		return x;
	}

      public MsTableColumns initColumns ()
      {
	      MsTableColumns columns = new MsTableColumns ();
	      // Each column gets a caption, a data key, the value 16 and left alignment.
	      columns.addColumn("Raum","lagerraum",16,"left");
	      columns.addColumn("Bereich","lagerbereich",16,"left");
	      columns.addColumn("Platz","lagerplatz",16,"left");
	      columns.addColumn("verfuegbar","verfuegbar",16,"left");
              return columns;
      }
	public static void main (String args[])
{
	MsFrame myFrame = new MsFrame();
	LagerplaetzeEntnehmenPanelGenerated dummy = new LagerplaetzeEntnehmenPanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
