/*
 * Shows one stock receipt (Zugang): specification, quantity, type, process number, date, returned
 * amount, and a single-selection table of the storage places it went to. initComponents builds the
 * fields and ends with fill(), and fillWith then loads them from the data. fillWith keeps the
 * delivery-position id so that getObjectIdForButton sends the Lieferdaten button there, while
 * every other button gets the frame's object. createRetoure asks the LagerKomponente to create an
 * outgoing return for a process. The store description is empty, so the panel hands back no input
 * of its own.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EinZugangPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Das Panel für das Lager-Unterdialogfeld "EinZugang". 
 */
public class EinZugangPanel extends EinZugangPanelGenerated {
	
	/**
	 * Set in each fillWith from "lieferposition" and returned only for the Lieferdaten button.
	 */
	protected ObjectId lieferposition;

public EinZugangPanel() {
	super();
}
/**
 * Konstruktor
 *
 * @param parent Das Frame, auf (bzw. in) welchem das Panel dargestellt werden soll.
 */
public EinZugangPanel(MsFrame parent) {

	// this() runs the superclass constructor first; parent is then assigned before initComponents,
	// whose final fill() runs with the parent already set.
	this();
	
	this.parent = parent;

	setInitialSize(780, 310);
	
	initComponents();
	
}
/**
 * Lässt von der LagerKomponente eine Abgangsretoure zum Vorgang anlegen und liefert deren Id,
 * ohne Antwort eine leere Id.
 */
public ObjectId createRetoure(ObjectId vorgang)
{

	ObjectId retoure;

	// The request table holds only the single ObjectId entry "vorgang".
	ParameterHashtable dataForServer = new ParameterHashtable(new String[] {"ObjectId", "vorgang"});

	dataForServer.putObjectId("vorgang", vorgang);
	
	ParameterHashtable answer = null;
	try
	{
		// An exception leaves answer null and is shown.
		answer = getFrame().sendRequestAndWait("LagerKomponente", "createAbgangRetoure", dataForServer);
	}
	catch (Exception e)
	{
		// The error is shown to the user and answer stays null, which the check below turns into
		// an empty id.
		new ErrorDialog(getFrame(), "Fehler", e.getMessage(), true);
	}
	// Without an answer a fresh empty ObjectId is returned instead of null; otherwise the id comes
	// from the answer's "retoure" entry.
	if (answer == null)
	{
		retoure = new ObjectId();
	}
	else
	{
		retoure = answer.getObjectId("retoure");
	}
	
	
	return retoure;

}
public ParameterHashtable dummyDataInput() {

	// Uses the fill description so the dummy keys match what fillWith reads, including ten
	// storage-place rows from MsPanel.dummyIds.
	ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
	
	dummy.putString("spezifikation", new MsString("Spezifikation"));
	dummy.putMenge("zugangsmenge", new MsMenge(100));
	dummy.putString("zugangstyp", new MsString("Zugang"));
	dummy.putString("vorgangsnummer", new MsString("Vorgangsnummer"));
	dummy.putString("zugangsdatum", new MsString("Datum"));
	dummy.putString("retourniert", new MsString("retourniert: 0"));
	dummy.putString("titelLagerplaetze", new MsString("Der Zugang erfolgte auf diese Lagerplätze"));
	
	dummy.putNamedObjectIds("alleLagerplaetze", MsPanel.dummyIds("Raum|Bereich|Platz|Menge|",10, "String"));
	
	dummy.putNamedObjectId("lagerplaetze", new NamedObjectId("Raum1", 1, "String"));

	return dummy;

}
public void fillNewData(ParameterHashtable newData) {

	// Refreshes only the returned amount and the storage-place table; the other fields keep their
	// values from fillWith.
	retourniert.setValue(newData.getString("retourniert"));
	
	lagerplaetze.contents(newData.getNamedObjectIds("alleLagerplaetze"));
	
	lagerplaetze.setValue(newData.getNamedObjectId("Lagerplaetze"));

}
public void fillWith(ParameterHashtable data) {

	spezifikation.setValue(data.getString("Spezifikation"));
	zugangsmenge.setValue(data.getMenge("Zugangsmenge"));
	// The quantity stays read-only after every fill.
	zugangsmenge.setEnabled(false);
	zugangstyp.setValue(data.getString("Zugangstyp"));
	vorgangsnummer.setValue(data.getString("Vorgangsnummer"));
	zugangsdatum.setValue(data.getString("Zugangsdatum"));
	retourniert.setValue(data.getString("Retourniert"));
	
	titelLagerplaetze.setValue(data.getString("TitelLagerplaetze"));
	lagerplaetze.contents(data.getNamedObjectIds("alleLagerplaetze"));
	lagerplaetze.setValue(data.getNamedObjectId("Lagerplaetze"));
	// lagerplätze is the button, not the lagerplaetze table; it is disabled after each fill, and
	// enableButtonsDespiteOfBlocking does not turn it back on.
	lagerplätze.setEnabled(false);

	lieferposition = data.getObjectId("lieferposition");
	// Lieferdaten is clickable only when the receipt came from an order ("isZugangWgBestellung" is
	// true).
	lieferdaten.setEnabled(data.getBoolean("isZugangWgBestellung").get());
	
}
public String[] getFillDataDescription() {

	// Flat list of type and key pairs, 12 entries in total, used to build both the dummy and the
	// fill tables.
	return new String[] {
	"String",	"spezifikation",
	"Menge",	"zugangsmenge",
	"String",	"zugangstyp",
	"String",	"vorgangsnummer",
	"String",	"zugangsdatum",
	"String",	"retourniert",
	"String",	"abgang",
	"String",	"titelLagerplaetze",
	"NamedObjectId", "lagerplaetze",
	"NamedObjectIds", "alleLagerplaetze",
	"ObjectId", "lieferposition",
	"boolean", "isZugangWgBestellung"};
	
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
	
	// Compared by identity with the Lieferdaten button field, so only that exact button gets the
	// delivery position.
	if (button == lieferdaten)
	{
		return lieferposition;
	}
	else
	{
		return getFrame().getTheObject();
	}
}
/**
 * Die vorerst leere Id auf die der neue Dialog hinweisen soll.
 */
public ObjectId getObjectIdForNewObject() 
{
	return new ObjectId();
}
public String[] getStoreDataDescription() {

	// No store keys, so getInput always returns an empty table.
	return new String[] {};
	
}
public MsTableColumns initColumns() {

	MsTableColumns columns = new MsTableColumns();

	// Each column is bound by its second argument to a key of the rows in "alleLagerplaetze".
	columns.addColumn("Raum",		"lagerraum",					16, "left");
	columns.addColumn("Bereich",		"lagerbereich",					16, "left");
	columns.addColumn("Platz",		"lagerplatz",					16, "left");
	columns.addColumn("Menge",		"aufPlatzVomZugangEingelagerteMenge",		16, 100);
	columns.addColumn("Bestand",		"bestand",					16, 100);

	return columns;

}
public void initComponents() {

	this.setLayout(null);

	newBorder("");

	setColumnPixelWidth(new int[] {150, 100, 100, 150, 150, 100, 100, 100, 100, 100});

	spezifikation = newInfo("Spezifikation", 0, 0, 2);
	lagerteil = newButton("Lagerteil", "EinLagerteil", 4, 0);
	zugangsmenge = newMengeField("Menge in", 0, 1, 1, false);
		zugangsmenge.setEnabled(false);
	lieferdaten = newButton("Lieferdaten", "EinkaufLieferdaten", 4, 1);
	zugangstyp = newInfo("Zugang", 0, 2, 2);
	retoure = newButton("Retoure", "LagerAbgangRetoure", 4, 2);
	vorgangsnummer = newInfo("Vorgangsnummer", 0, 3, 2);
	// Button for assigning storage places; distinct from the lagerplaetze table placed below.
	lagerplätze = newButton("Lagerplätze", "LagerplaetzeVergeben", 4, 3);
	zugangsdatum = newInfo("Datum", 0, 4, 1);
	
	retourniert = newInfo("retourniert: ", 2, 4, 1);
	
	titelLagerplaetze = newInfoBasic(0, 7, 3);
	
	lagerplaetze = newTable(0, 8, 5, 5, initColumns());
	lagerplaetze.singleSelection();


	// Called only after every field exists, because fill writes into all of them.
	fill();

}
public static void main(String[] args)
{
	MsFrame testParent = new MsFrame();
	EinZugangPanel test = new EinZugangPanel(testParent);
	System.out.println("Dummy: " + test.toString());
	testParent.addPanel(test);
	testParent.start();
}
/**
 * This method is called when the object status is locked. It is the opportunity to enable all buttons
 * which are not affected by an object blocking.
 */
public void enableButtonsDespiteOfBlocking() {
	// While the object is locked, only Lagerteil and Lieferdaten become usable; Retoure and
	// Lagerplätze are left alone.
	lagerteil.setEnabled(true);
	lieferdaten.setEnabled(true);
}
}
