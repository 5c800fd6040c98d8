/*
 * Shows one customer delivery for a Lagerteil: specification, stock and expected quantity (both
 * read-only), request date, customer short name and process number, plus a Lagerteil button.
 * initComponents places the fields and ends with fill(), and fillWith loads them from the data.
 * The store description is empty here, so getInput returns an empty table.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EineKundenlieferungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Das Panel für das Lager-Unterdialogfeld "EineKundenlieferung". 
 */
public class EineKundenlieferungPanel extends EineKundenlieferungPanelGenerated {
public EineKundenlieferungPanel() {
	super();
}
/**
 * Konstruktor
 *
 * @param parent Das Frame, auf (bzw. in) welchem das Panel dargestellt werden soll.
 */
public EineKundenlieferungPanel(MsFrame parent) {

	// this() runs the superclass constructor; parent is set before initComponents and its final
	// fill().
	this();
	
	this.parent = parent;

	setInitialSize(780, 150);
	
	initComponents();
	
}
public static void main(String[] args)
{
	MsFrame testParent = new MsFrame();
	EineKundenlieferungPanel test = new EineKundenlieferungPanel(testParent);
	System.out.println("Dummy: " + test.toString());
	testParent.addPanel(test);
	testParent.start();
}
public void initComponents() {
	this.setLayout(null);

	newBorder("");

	// The widths change three times while placing fields: column 1 is 300 pixels for
	// Spezifikation, 100 for the middle rows and 150 for Vorgang.
	setColumnPixelWidth(new int[] {120, 300, 100, 150, 150, 10, 100, 100, 100, 100, 100});
	spezifikation = newInfo("Spezifikation", 0, 0, 2);

	setColumnPixelWidth(new int[] {120, 100, 100, 150, 150, 10, 100, 100, 100, 100, 100});
	// The Lagerteil button sits in column 6, just after the 10-pixel column 5.
	lagerteil = newButton("Lagerteil", "EinLagerteil", 6, 0);
	mengeneinheit = newMengeField("Lagerbestand", 0, 1, 1, false);
	mengeneinheit.setEnabled(false);
	mengeneinheit1 = newMengeField("erwartet", 0, 2, 1, false);
	mengeneinheit1.setEnabled(false);
	anforderungsdatum = newInfo("angefordert am", 0, 3, 1);
	kundenkurzname = newInfo("Herkunft", 0, 4);
	setColumnPixelWidth(new int[] {120, 150, 100, 150, 150, 10, 100, 100, 100, 100, 100});
	
	produktionsauftragsnummer = newInfo("Vorgang", 0, 5);

	// Runs only after every field exists, because fill writes into all of them.
	fill();

	
}
public ParameterHashtable dummyDataInput() {

	// Built from the fill description so the dummy keys line up with the fields fillWith sets.
	ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
	
	dummy.putString("spezifikation", new MsString("Spezifikation"));
	dummy.putMenge("mengeneinheit", new MsMenge(100));
	dummy.putMenge("mengeneinheit1", new MsMenge(100));
	dummy.putString("anforderungsdatum", new MsString("angefordert am"));
	dummy.putString("kundenkurzname", new MsString("Herkunft"));
	dummy.putString("produktionsauftragsnummer", new MsString("Vorgang"));

	return dummy;

}
/**
 * Liefert eine leere Eingabe nach der Speicherbeschreibung.
 *
 * @return entsprechende Daten.
 */
public ParameterHashtable getInput() {

	return new ParameterHashtable(getStoreDataDescription()); 
}
public void fillWith(ParameterHashtable data) {

	spezifikation.setValue(data.getString("Spezifikation"));
	mengeneinheit.setValue(data.getMenge("Mengeneinheit"));
	// Quantities and the request date are made read-only again on every fill.
	mengeneinheit.setEnabled(false);
	mengeneinheit1.setValue(data.getMenge("Mengeneinheit1"));
	mengeneinheit1.setEnabled(false);
	anforderungsdatum.setValue(data.getString("Anforderungsdatum"));
	anforderungsdatum.setEnabled(false);
	kundenkurzname.setValue(data.getString("Kundenkurzname"));
	produktionsauftragsnummer.setValue(data.getString("Produktionsauftragsnummer"));

}
}
