/*
 * Read-only header for storage place allocation, showing a quantity, a second quantity labelled
 * von, and the number of occupied places. fillWith or the update methods set these values.
 * getKopfZahl and getKopfZahl1 read the two quantities back. getInput contributes an empty table
 * because the store description is empty.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerplaetze3KopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze3KopfdatenPanel extends Lagerplaetze3KopfdatenPanelGenerated {
    public Lagerplaetze3KopfdatenPanel() {
	super();
    }

    public Lagerplaetze3KopfdatenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(650, 40);
	initComponents();
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
	MsFrame testFrame = new MsFrame();
	Lagerplaetze3KopfdatenPanel dummy = new Lagerplaetze3KopfdatenPanel(testFrame);
	System.out.println("Dummy: " + dummy.toString());
	testFrame.addPanel(dummy);
	testFrame.start();
    }
    
    public void initComponents() {
        setLayout(null);
	setColumnPixelWidth(new int[]{110,75,75,5,30,75,75,75,75,100,100,100,100});
	// The label comes from getTypString, so a subclass that overrides it changes this label.
	mengeneinheit = newMengeField(getTypString(), 0, 0, 1, false);
	mengeneinheit.setEnabled(false);
	// Column 4, row 0; the info label and the count field follow in columns 6 and 7 of the same
	// row.
	mengeneinheit1 = newMengeField("von", 4, 0, 1);
	mengeneinheit1.setEnabled(false);
	info = newInfo("Anz. Lagerpl.",6,0);
	anzahlBelegterPlaetze = newInteger("Anz. Lagerpl.",7,0);
	anzahlBelegterPlaetze.setEnabled(false);
	MsSystem.println("MENGE:"+mengeneinheit1);
	fill();
    }
    

    /**
     * Sample values 100, 200 and 0 for the test harness.
     */
    public ParameterHashtable dummyDataInput() {
	ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
	data.putMenge("mengeneinheit", new MsMenge(100));
	data.putMenge("zugangsmenge", new MsMenge(200));
	data.putInteger("anzahlBelegterPlaetze", new MsInteger(0));
	return data;
    }

    /**
     * Each field is disabled again right after it is set, so the header stays read-only whatever
     * state it was in.
     */
    public void fillWith(ParameterHashtable input) {
	mengeneinheit.setValue(input.getMenge("Mengeneinheit"));
	mengeneinheit.setEnabled(false);
	mengeneinheit1.setValue(input.getMenge("zugangsmenge"));
	mengeneinheit1.setEnabled(false);
	anzahlBelegterPlaetze.setValue(input.getInteger("AnzahlBelegterPlaetze"));
	anzahlBelegterPlaetze.setEnabled(false);
    }

    public String[] getFillDataDescription() {
	return new String[] { "Menge", "mengeneinheit", "Menge", "zugangsmenge", "Integer", "anzahlBelegterPlaetze" };
    }

    /**
     * Changes only the first quantity; the von quantity is set only through fillWith.
     */
    public void updateMenge(MsMenge input) {
	mengeneinheit.setValue(input);
    }

    public String getTypString() {
	return "Lagerplatzvergabe";
    }

    /**
     * Replaces only the occupied-places count, leaving both quantities untouched.
     */
    public void updateAnzahl(MsInteger input) {
	anzahlBelegterPlaetze.setValue(input);
    }

    public MsMenge getKopfZahl() {
	return mengeneinheit.getValue();
    }

    public MsMenge getKopfZahl1() {
	return mengeneinheit1.getValue();
    }

    /**
     * The output table has no entries because the header is display-only.
     */
    public ParameterHashtable getInput() {
	return new ParameterHashtable(getStoreDataDescription());
    }

    public String[] getStoreDataDescription() {
	return new String[] {};
    }

    
}
