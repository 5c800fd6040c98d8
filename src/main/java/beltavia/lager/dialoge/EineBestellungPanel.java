/*
 * Shows one order position for a Lagerteil: its specification, three read-only quantities (stock,
 * reserved, ordered), the expected date, origin, delivery information and process number.
 * initComponents places the fields and ends with fill(). fillWith loads them and keeps the
 * "EinkaufBestellposition" id, which getObjectIdForButton hands to the Bestellung button. All
 * other buttons go to the superclass choice. The empty store description means getInput returns an
 * empty table.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EineBestellungPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Das Panel für das Lager-Unterdialogfeld "EineBestellung". 
 */
public class EineBestellungPanel extends EineBestellungPanelGenerated {
	
	/**
	 * Holds the "EinkaufBestellposition" id from the last fillWith; returned only for the
	 * Bestellung button.
	 */
	protected ObjectId vorgang;

public EineBestellungPanel() {
	super();
}
/**
 * Konstruktor
 *
 * @param parent Das Frame, auf (bzw. in) welchem das Panel dargestellt werden soll.
 */
public EineBestellungPanel(MsFrame parent) {

	// this() runs the superclass constructor; parent is set before initComponents and its final
	// fill().
	this();
	
	this.parent = parent;

	setInitialSize(780, 200);
	
	initComponents();
	
}
public ParameterHashtable dummyDataInput() {

	ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
	
	dummy.putString("spezifikation", new MsString("Spezifikation"));
	dummy.putMenge("mengeneinheit", new MsMenge(100));
	dummy.putMenge("mengeneinheit1", new MsMenge(100));
	dummy.putMenge("mengeneinheit2", new MsMenge(100));
	dummy.putString("bestelldatum", new MsString("bestellt am"));
	dummy.putString("lieferantenname", new MsString("Herkunft"));
	dummy.putString("lieferinformationsbezeichnung", new MsString("????????"));
	dummy.putString("einkaufsbestellnummer", new MsString("Vorgang"));

	return dummy;

}
public void fillWith(ParameterHashtable data) {

	spezifikation.setValue(data.getString("Spezifikation"));
	mengeneinheit.setValue(data.getMenge("Mengeneinheit"));
	// Each quantity field is kept read-only after filling, so the three amounts are only
	// displayed.
	mengeneinheit.setEnabled(false);
	mengeneinheit1.setValue(data.getMenge("Mengeneinheit1"));
	mengeneinheit1.setEnabled(false);
	mengeneinheit2.setValue(data.getMenge("Mengeneinheit2"));
	mengeneinheit2.setEnabled(false);
	bestelldatum.setValue(data.getString("Bestelldatum"));
	bestelldatum.setEnabled(false);
	lieferantenname.setValue(data.getString("Lieferantenname"));
	lieferinformationsbezeichnung.setValue(data.getString("Lieferinformationsbezeichnung"));
	einkaufsbestellnummer.setValue(data.getString("Einkaufsbestellnummer"));
	// Stored, not shown: this id is what the Bestellung button opens.
	vorgang = data.getObjectId("EinkaufBestellposition");

}
public String[] getFillDataDescription() {

	// Nine type and key pairs; the dummy and the fill tables are built from this list.
	return new String[] {
	"String",	"spezifikation",
	"Menge",	"mengeneinheit",
	"Menge",	"mengeneinheit1",
	"Menge",	"mengeneinheit2",
	"String",	"bestelldatum",
	"String",	"lieferantenname",
	"String",	"lieferinformationsbezeichnung",
	"String",	"einkaufsbestellnummer",
	"ObjectId", "EinkaufBestellposition"};
	
}
/**
 * Liefert eine leere Eingabe nach der Speicherbeschreibung.
 *
 * @return entsprechende Daten.
 */
public ParameterHashtable getInput() {

	return new ParameterHashtable(getStoreDataDescription()); 
}
public ObjectId getObjectIdForButton(MsButton button) {
	
	// Identity check against the Bestellung button field.
	if (button == bestellung)
	{
		return vorgang;
	}
	else
	{
		// Every other button, Lagerteil included, uses the superclass choice of id.
		return super.getObjectIdForButton(button);
	}

}
public void initComponents() {

	this.setLayout(null);

	newBorder("");

	// Spezifikation is placed while column 1 is 300 pixels wide; the widths are then reset with
	// column 1 at 100 before the other fields are placed.
	setColumnPixelWidth(new int[] {120, 300, 100, 310, 100, 100, 100, 100});
	spezifikation = newInfo("Spezifikation", 0, 0, 2);

	setColumnPixelWidth(new int[] {120, 100, 100, 310, 100, 100, 100, 100});
	lagerteil = newButton("Lagerteil", "EinLagerteil", 4, 0);
	restorePosition();
	mengeneinheit = newMengeField("Lagerbestand", 0, 1, 1, false);
	mengeneinheit.setEnabled(false);
	appendNextField();
	bestellung = newButton("Bestellung", "EinkaufBestelldaten", 4, 1);
	restorePosition();
	mengeneinheit1 = newMengeField("reserviert", 0, 2, 1, false);
	mengeneinheit1.setEnabled(false);
	mengeneinheit2 = newMengeField("bestellt", 0, 3, 1, false);
	mengeneinheit2.setEnabled(false);
	bestelldatum = newInfo("voraussichtlich am", 0, 4, 1);
	lieferantenname = newInfo("Herkunft", 0, 5);
	lieferinformationsbezeichnung = newInfo("Lieferinformation", 0, 6);
	einkaufsbestellnummer = newInfo("Vorgang", 0, 7);

	// Runs after all fields exist, since fill writes into each of them.
	fill();

}
public static void main(String[] args)
{
	MsFrame testParent = new MsFrame();
	EineBestellungPanel test = new EineBestellungPanel(testParent);
	System.out.println("Dummy: " + test.toString());
	testParent.addPanel(test);
	testParent.start();
}
/**
 * This method is called when the object status is locked. It is the opportunity to enable all buttons
 * which are not affected by an object blocking.
 */
public void enableButtonsDespiteOfBlocking() {
	// While locked, only the Lagerteil and Bestellung buttons are turned on again.
	lagerteil.setEnabled(true);
	bestellung.setEnabled(true);
}
}
