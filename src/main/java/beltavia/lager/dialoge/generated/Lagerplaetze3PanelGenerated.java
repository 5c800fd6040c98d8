/*
 * A control panel showing a single-selection table of storage places with four columns.
 * initComponents builds the table from initColumns and assigns it both to lagerplaetze3 and to the
 * inherited controlBox, so both names refer to one table. fillWith loads the full id list and then
 * selects one entry, while getInput returns just the selected id under lagerplaetze3.
 * dummyDataInput supplies sample rows built from the column titles.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze3PanelGenerated
		extends MsPageControlPanel {

	public Lagerplaetze3PanelGenerated () {
		super ();
	}

public Lagerplaetze3PanelGenerated (MsFrame parent)
{
   	this();
	this.parent = parent;
	setInitialSize (360,140);
	initComponents();
}

	protected MsTable lagerplaetze3;
	public void initComponents()
	{
	    setLayout (null);
	    // One layout column spanning the initial width less 12 pixels, which is why setInitialSize
	    // has to run before initComponents.
	    setColumnPixelWidth (new int[]{getInitialWidth()-12});

	   // The chained assignment makes the field and controlBox the same object, so singleSelection
	   // on controlBox applies to lagerplaetze3.
	   lagerplaetze3 = controlBox = newTable (1,5,initColumns ());
	   controlBox.singleSelection ();

	}
	public String[] getFillDataDescription ()
{
	// Two type/name pairs: the selected id and the full list the table shows.
	return new String[] {
	    	 "NamedObjectId",
		"lagerplaetze3",
		 	 "NamedObjectIds",
		"alleLagerplaetze3"
	};
}
	public String[] getStoreDataDescription ()
{
	return new String[] {
	    	 "NamedObjectId",
		"lagerplaetze3"
	};
}
	public  void fillWith (ParameterHashtable contents)
	{

	// The list is loaded before a value is set, so the selection is applied to a table that
	// already holds its rows.
	lagerplaetze3.contents (contents.getNamedObjectIds("alleLagerplaetze3"));
        lagerplaetze3.setValue (contents.getNamedObjectId("Lagerplaetze3"));

	}

	 public ParameterHashtable getInput ()
	{
	    ParameterHashtable x = new ParameterHashtable (getStoreDataDescription ());

	x.putNamedObjectId("lagerplaetze3",lagerplaetze3.getValue ());

	return x;
}

	public ParameterHashtable dummyDataInput ()
	{
	    ParameterHashtable x = new ParameterHashtable (getFillDataDescription ());

	// Passes the four column titles joined by '|', the count 10 and the type name "String".
	x.putNamedObjectIds("alleLagerplaetze3",dummyIds("Raum|Bereich|Platz|freie Kapazität|",10,"String"));
	x.putNamedObjectId("lagerplaetze3",new NamedObjectId("Raum1",1,"String"));

	return x;
}

	public MsTableColumns initColumns ()
{
	MsTableColumns columns = new MsTableColumns ();
	// Each column gets a caption, a data key, the value 16 and left alignment.
	columns.addColumn("Raum","lagerraum",16,"left");
	columns.addColumn("Bereich","lagerbereich",16,"left");
	columns.addColumn("Platz","lagerplatz",16,"left");
	columns.addColumn("freie Kapazität","freieLagerkapazitaet",16,"left");
        return columns;
}
	public static void main (String args[])
{
	MsFrame myFrame = new MsFrame();
	Lagerplaetze3PanelGenerated dummy = new Lagerplaetze3PanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
