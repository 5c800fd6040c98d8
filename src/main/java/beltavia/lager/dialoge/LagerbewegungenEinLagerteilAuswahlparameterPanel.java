/*
 * Panel of checkboxes choosing which Zugang and Abgang movement types to query for one stock part.
 * initComponents places eleven such checkboxes on a column grid and then calls fill(). fillWith
 * sets the checkboxes from booleans in a ParameterHashtable, and getInput reads them back into a
 * new table shaped by getStoreDataDescription. The fill and store descriptions list the same
 * eleven Boolean names as type/name pairs.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Both constructors only delegate to the superclass, so any setup that uses the parent frame
 * happens there.
 */
public class LagerbewegungenEinLagerteilAuswahlparameterPanel extends LagerbewegungenAuswahlparameterPanel {
    public LagerbewegungenEinLagerteilAuswahlparameterPanel() {
	super();
    }

    public LagerbewegungenEinLagerteilAuswahlparameterPanel(MsFrame parent) {
	super(parent);
    }

    /**
     * Sets each of the eleven checkboxes from the boolean stored under its key and changes nothing
     * else on the panel, so these key strings must match the ones the caller put into inputData.
     */
    public void fillWith(ParameterHashtable inputData) { 
	queryZugangstyp.setValue(inputData.getBoolean("QueryZugangstyp"));
	queryAbgangstyp.setValue(inputData.getBoolean("QueryAbgangstyp"));
	queryZugangstyp1.setValue(inputData.getBoolean("QueryZugangstyp1"));
	queryZugangstyp2.setValue(inputData.getBoolean("QueryZugangstyp2"));
	queryZugangstyp3.setValue(inputData.getBoolean("QueryZugangstyp3"));
	queryZugangstyp4.setValue(inputData.getBoolean("QueryZugangstyp4"));
	queryZugangstyp5.setValue(inputData.getBoolean("QueryZugangstyp5"));
	queryAbgangstyp1.setValue(inputData.getBoolean("QueryAbgangstyp1"));
	queryAbgangstyp2.setValue(inputData.getBoolean("QueryAbgangstyp2"));
	queryAbgangstyp3.setValue(inputData.getBoolean("QueryAbgangstyp3"));
	queryAbgangstypAuslieferung.setValue(inputData.getBoolean("queryAbgangstypAuslieferung"));
    }

    /**
     * Type/name pairs, two array entries per value, describing the eleven booleans this panel can
     * be filled with.
     */
    public String[] getFillDataDescription() {
	return new String[] {
	    "Boolean", "queryZugangstyp",
	    "Boolean",  "queryAbgangstyp",
	    "Boolean",  "queryZugangstyp1",
	    "Boolean",  "queryZugangstyp2",
	    "Boolean",  "queryZugangstyp3",
	    "Boolean",  "queryZugangstyp4",
	    "Boolean",  "queryZugangstyp5",
	    "Boolean",  "queryAbgangstyp1",
	    "Boolean",  "queryAbgangstyp2",
	    "Boolean",  "queryAbgangstyp3",
	    "Boolean",  "queryAbgangstypAuslieferung"};
    }

    /**
     * Builds a fresh table from the store description and copies the current state of every
     * checkbox into it under the lowercase names, so each call returns an independent snapshot.
     */
    public ParameterHashtable getInput() {
	ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
	outputData.putBoolean("queryZugangstyp", queryZugangstyp.getValue());
	outputData.putBoolean("queryAbgangstyp", queryAbgangstyp.getValue());
	outputData.putBoolean("queryZugangstyp1", queryZugangstyp1.getValue());
	outputData.putBoolean("queryZugangstyp2", queryZugangstyp2.getValue());
	outputData.putBoolean("queryZugangstyp3", queryZugangstyp3.getValue());
	outputData.putBoolean("queryZugangstyp4", queryZugangstyp4.getValue());
	outputData.putBoolean("queryZugangstyp5", queryZugangstyp5.getValue());
	outputData.putBoolean("queryAbgangstyp1", queryAbgangstyp1.getValue());
	outputData.putBoolean("queryAbgangstyp2", queryAbgangstyp2.getValue());
	outputData.putBoolean("queryAbgangstyp3", queryAbgangstyp3.getValue());
	outputData.putBoolean("queryAbgangstypAuslieferung", queryAbgangstypAuslieferung.getValue());
	return outputData; 
    }

    /**
     * Same eleven Boolean pairs as the fill description; getInput uses this one to shape its
     * output table.
     */
    public String[] getStoreDataDescription() {
	return new String[] {
	    "Boolean", "queryZugangstyp",
	    "Boolean",  "queryAbgangstyp",
	    "Boolean",  "queryZugangstyp1",
	    "Boolean",  "queryZugangstyp2",
	    "Boolean",  "queryZugangstyp3",
	    "Boolean",  "queryZugangstyp4",
	    "Boolean",  "queryZugangstyp5",
	    "Boolean",  "queryAbgangstyp1",
	    "Boolean",  "queryAbgangstyp2",
	    "Boolean",  "queryAbgangstyp3",
	    "Boolean",  "queryAbgangstypAuslieferung"};
    }

    public void initComponents() {
        // With no layout manager, the grid helpers place each component using the column widths
        // set next.
        setLayout(null);
	newBorder("");
	// Eleven column widths in pixels, the first one 270 wide to fit the long checkbox labels.
	setColumnPixelWidth(new int[] {270,100,70,100,90,100,150,100,100,100,100});
	// Placed without coordinates, unlike the rest. Zugang boxes 1 to 5 fill column 0, rows 1 to 5;
	// the Abgang boxes take column 1, rows 0 to 3; Abgang Retoure sits in column 0, row 6.
	queryZugangstyp = newCheckBox("Zugang:  Einkauf Material");
	queryAbgangstyp = newCheckBox("Abgang:  außerordentlich", 1, 1, 3);
	queryZugangstyp1 = newCheckBox("Zugang:  Material gestellt v. Kunden", 0, 1);
	queryZugangstyp2 = newCheckBox("Zugang:  Eigenproduktion", 0, 2);
	queryZugangstyp3 = newCheckBox("Zugang:  Retoure", 0, 3);
	queryZugangstyp4 = newCheckBox("Zugang:  außerordentlich", 0, 4);
	queryZugangstyp5 = newCheckBox("Zugang: wg. Minderbedarf", 0, 5);
	queryAbgangstyp1 = newCheckBox("Abgang:  wg. Reservierung", 1, 0, 3);
	queryAbgangstyp2 = newCheckBox("Abgang:  Retoure", 0, 6);
	queryAbgangstyp3 = newCheckBox("Abgang: wg. Mehrbedarf", 1, 2, 3);
	queryAbgangstypAuslieferung = newCheckBox("Abgang: wg. Auslieferung", 1, 3, 3);
	// These two are created directly rather than through a layout helper, so they get no grid
	// position here.
	queryLagerteiltyp = new MsCheckBox();
	lagerteilKategorie = new MsDropDownList(this);
	// The apply button sits in column 5, row 6; enableButtonsDespiteOfBlocking is the method that
	// turns it back on.
	anwenden = newButton("anwenden", "anwenden", 5, 6);
        // Called last, so every field is assigned before the panel is filled.
        fill();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
	// Standalone harness that shows the panel in a bare frame.
	MsFrame testFrame = new MsFrame();
	LagerbewegungenEinLagerteilAuswahlparameterPanel dummy = new LagerbewegungenEinLagerteilAuswahlparameterPanel(testFrame);
	System.out.println("Dummy: " + dummy.toString());
	testFrame.addPanel(dummy);
	testFrame.start();
    }

    /**
     * Enables only the apply button and leaves the checkboxes as they are.
     */
    public void enableButtonsDespiteOfBlocking() {
	anwenden.setEnabled(true);
    }
    
}
