/*
 * A header panel with two quantity fields, an integer field and an info field, placed by fixed
 * column widths on a null layout. The constructor that takes a frame stores it, sets the size to
 * 396 by 200 and builds the fields, and initComponents calls fill() only after all four exist.
 * Values arrive through fillWith and leave through getInput, each working with a
 * ParameterHashtable whose shape comes from a description array of alternating type and name
 * entries. dummyDataInput builds sample contents for the fill description, and main shows the
 * panel alone in a plain MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze3KopfdatenPanelGenerated
		extends MsPanel {

	public Lagerplaetze3KopfdatenPanelGenerated () {
		super ();
	}

/**
 * Chains to the no-argument constructor first, then sets parent before initComponents, so the
 * parent is already in place while the fields are created.
 */
public Lagerplaetze3KopfdatenPanelGenerated (MsFrame parent)
{
    this ();
    this.parent = parent;
    setInitialSize (396,200);
    initComponents ();
}

	/**
	 * Null until initComponents runs, so fillWith and getInput only work on an instance built with
	 * the frame-taking constructor.
	 */
	protected MsMengeField mengeneinheit;
      protected MsMengeField mengeneinheit1;
      protected IntTextField anzahlBelegterPlaetze;
      protected MsInfoField info;

    public ParameterHashtable dummyDataInput ()
    {
	ParameterHashtable x = new ParameterHashtable (getFillDataDescription ());
	x.putMenge("mengeneinheit",new MsMenge (100));
	x.putMenge("mengeneinheit1",new MsMenge ("von"));
	x.putFixedDecimal("anzahlBelegterPlaetze",new MsFixedDecimal ("Anz. Lagerpl."));
	return x;
    }

    public void fillWith (ParameterHashtable contents)
    {
	// Values are looked up by these capitalized keys, while the description arrays use lower-case
	// names.
	mengeneinheit.setValue(contents.getMenge("Mengeneinheit"));
	mengeneinheit1.setValue(contents.getMenge("Mengeneinheit1"));
	anzahlBelegterPlaetze.setValue(contents.getInteger("AnzahlBelegterPlaetze"));
    }

    public String[] getFillDataDescription ()
    {
	return (new String[] {"Menge","mengeneinheit","Menge","mengeneinheit1","MsInteger","anzahlBelegterPlaetze"});
    }

    public ParameterHashtable getInput ()
    {
	// The table is shaped by the store description, which declares only mengeneinheit; the other
	// two values are put under the names zugangsmenge and erwarteteMengeMinusLiefermenge.
	ParameterHashtable x = new ParameterHashtable (getStoreDataDescription ());
	x.putMenge("mengeneinheit",mengeneinheit.getValue());
	x.putMenge("zugangsmenge",mengeneinheit1.getValue());
	x.putInteger("erwarteteMengeMinusLiefermenge",anzahlBelegterPlaetze.getValue());
	return x;
    }

    public String[] getStoreDataDescription ()
    {
	return (new String[]{"Menge","mengeneinheit"});
    }

public void initComponents()
{
    setLayout (null);
    // Six pixel widths, one per layout column: the first is 100, the second 150, the rest 100
    // each.
    setColumnPixelWidth (new int[]{100,150,100,100,100,100});

    mengeneinheit = newMengeField("Lagerplatzvergabe");

    mengeneinheit1 = newMengeField("von");
    // The info field and the integer field get the same label and the same four placement
    // arguments.
    info = newInfo ("Anz. Lagerpl.",1,1,1,1);
    anzahlBelegterPlaetze = newInteger ("Anz. Lagerpl.",1,1,1,1);

    fill ();
}

/**
 * Starts the application.
 */
public static void main(String args[]) {
	MsFrame myFrame = new MsFrame();
	Lagerplaetze3KopfdatenPanelGenerated dummy = new Lagerplaetze3KopfdatenPanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
