/*
 * Lets the user pick one storage place from a list of room, area and place entries. initComponents
 * only creates the control box, fillWith loads the list and the current choice from a
 * ParameterHashtable, and getInput returns the choice under the key lagerplaetze2.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerplaetze2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze2Panel extends Lagerplaetze2PanelGenerated {
    public Lagerplaetze2Panel() {
	super();
    }

    public Lagerplaetze2Panel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360, 140);
	initComponents();
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
	MsFrame testFrame = new MsFrame();
	Lagerplaetze2Panel dummy = new Lagerplaetze2Panel(testFrame);
	System.out.println("Dummy: " + dummy.toString());
	testFrame.addPanel(dummy);
	testFrame.start();
    }
    
    public void initComponents() {
        setLayout(null);
	// No fill() call follows, unlike the sibling panels, so contents arrive only through fillWith.
	initControlBox(5);
    }

    public ParameterHashtable dummyDataInput() {
	ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
	// Ten generated sample rows with the three column captions, for the test harness.
	values.putNamedObjectIds("alleLagerplaetze", dummyIds("Raum|Bereich|Lagerplatz|",10,"String"));
	values.putNamedObjectId("lagerplaetze2", new NamedObjectId("lagerplaetze1",1,"String"));
	return values;
    }	    

    public MsTableColumns initColumns() {
	MsTableColumns output = new MsTableColumns();
	// Three equal left-aligned columns of width 16.
	output.addColumn("Raum", "lagerraum", 16, "left");
	output.addColumn("Bereich", "lagerbereich", 16, "left");
	output.addColumn("Lagerplatz", "lagerplatz", 16, "left");
	return output;
    }

    /**
     * Replaces the list first and then selects the given entry among the new contents.
     */
    public void fillWith(ParameterHashtable input) {
	controlBox.contents(input.getNamedObjectIds("alleLagerplaetze"));
	controlBox.setValue(input.getNamedObjectId("Lagerplaetze2"));
    }

    /**
     * The selected place, as the user data of the generated panel names it.
     */
    public ParameterHashtable getInput() {
	ParameterHashtable input = createUserDataFor("");
	input.putNamedObjectId("lagerplaetze2", controlBox.getValue());
	return input;
    }
    
}
