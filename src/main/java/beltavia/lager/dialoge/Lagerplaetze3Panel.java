/*
 * Lists candidate storage places with the amount newly allocated to each and its free capacity.
 * initComponents creates the control box and aliases lagerplaetze3 to it. getSelectedAbgänge
 * returns the selected rows through that alias, and getInput returns an empty table since nothing
 * is stored.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerplaetze3PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze3Panel extends Lagerplaetze3PanelGenerated {
    public Lagerplaetze3Panel() {
	super();
    }

    public Lagerplaetze3Panel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(550, 140);
	initComponents();
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
	MsFrame testFrame = new MsFrame();
	Lagerplaetze3Panel dummy = new Lagerplaetze3Panel(testFrame);
	System.out.println("Dummy: " + dummy.toString());
	testFrame.addPanel(dummy);
	testFrame.start();
    }
    
    public void initComponents() {
        setLayout(null);
	initControlBox(5);
	// This is an alias, not a copy: both names refer to the same box, so later reads through
	// lagerplaetze3 see its current contents and selection.
	lagerplaetze3 = controlBox;
    }

    public ParameterHashtable dummyDataInput() {
	ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
	values.putNamedObjectIds("alleLagerplaetze3", dummyIds("Raum|Bereich|Platz|neu belegt|freie Kapazität|",10,"String"));
	values.putNamedObjectId("lagerplaetze3", new NamedObjectId("Raum1",1,"String"));
	return values;
    }	    

    /**
     * Five columns; the two numeric ones pass 100 where the text columns pass "left".
     */
    public MsTableColumns initColumns() {
	MsTableColumns output = new MsTableColumns();
	output.addColumn("Raum", "lagerraum", 16, "left");
	output.addColumn("Bereich", "lagerbereich", 16, "left");
	output.addColumn("Platz", "lagerplatz", 10, "left");
	output.addColumn("neu belegt", "neuBelegt", 16, 100);
	output.addColumn("freie Kapazität", "freieLagerkapazitaet", 16, 100);
	return output;
    }

    /**
     * Always an empty table, because the store description lists no fields.
     */
    public ParameterHashtable getInput() {
	return new ParameterHashtable(getStoreDataDescription());
    }

    /**
     * Every row currently selected in the control box.
     */
    public NamedObjectIds getSelectedAbgänge() {
	return lagerplaetze3.getValues();
    }

    public String[] getStoreDataDescription() {
	return new String[] {};
    }
    
}
