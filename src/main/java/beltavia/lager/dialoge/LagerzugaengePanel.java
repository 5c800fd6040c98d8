/*
 * A tab listing stock receipts in a single-selection table with bearbeiten and Vorschläge buttons
 * below it. fillWith loads the rows and the selected entry from a record, and it disables
 * Vorschläge when the record marks finished products. getObjectIdForButton and getSelectedObject
 * supply the ids that buttons and the management frame act on. createAusserordentlicherZugang asks
 * LagerKomponente to create an extraordinary receipt for a given process.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugaengePanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerzugaengePanel
	extends LagerzugaengePanelGenerated
{

    /**
     * Set by each fillWith call; true disables the Vorschläge button.
     */
    protected boolean isFerigprodukte;

public LagerzugaengePanel(){
    super();
}
public LagerzugaengePanel(MsFrame parameterParent){

    this();

    parent = parameterParent;
    setInitialSize(396,240);
    initComponents();
}
/**
 * Any exception is shown. A null answer yields a new empty ObjectId, so callers always get a
 * non-null id.
 */
public ObjectId createAusserordentlicherZugang(ObjectId vorgang){

    // The request holds a single ObjectId entry named vorgang.
    ParameterHashtable paramSet= new ParameterHashtable(
        new String[] {"ObjectId", "vorgang" });
    paramSet.putObjectId("vorgang", vorgang);

    ParameterHashtable answer = null;

    try {
        answer = getFrame().sendRequestAndWait("LagerKomponente",
            "createAusserordentlicherZugang", paramSet);
    } catch(Exception e) {
        new ErrorDialog(getFrame(), "Fehler", e.getMessage(), true);
    }

    if(answer == null)
        return new ObjectId();
    else    
        return answer.getObjectId("ausserordentlicherZugang");
}
public ParameterHashtable dummyDataInput() {

    ParameterHashtable pSet = new ParameterHashtable(getFillDataDescription());
    pSet.putNamedObjectIds("alleLagerzugaenge",
        dummyIds("Zugang|Spezifikation|Menge|Zugangs Datum|",10,"String"));
    pSet.putNamedObjectId("lagerzugaenge",
        new NamedObjectId("Lagerzugaenge1",1,"String"));

    return pSet;
}
public void fillWith(ParameterHashtable recordSet){
    lagerzugaenge.contents(recordSet.getNamedObjectIds("alleLagerzugaenge"));
    lagerzugaenge.setValue(recordSet.getNamedObjectId("Lagerzugaenge"));

    // get() unwraps the value, so the record must contain isFerigprodukte.
    isFerigprodukte= recordSet.getBoolean("isFerigprodukte").get();

    vorschläge.setEnabled(!isFerigprodukte);
}
/**
 * Alternating type and key pairs, three entries: the selected receipt, the full list and the
 * finished-products flag.
 */
public String[] getFillDataDescription() {

    return new String[] {"NamedObjectId","lagerzugaenge",
        "NamedObjectIds", "alleLagerzugaenge","boolean","isFerigprodukte" };
}
public LagerZugaengeFrame getLagerZugaengeFrame(){
    return (LagerZugaengeFrame) getFrame();
}
public String getName(){
    return "Zug\u00e4nge";
}
/**
 * Vorschläge acts on the category from the management frame, bearbeiten acts on the selected table
 * row, and any other button gets the fixed id lager:1.
 */
public ObjectId getObjectIdForButton(MsButton comp) {

    if( comp== vorschläge ) {
        return ((LagerverwaltungFrame)getFrame()).getKategorieId();
    }
    else if( comp== bearbeiten ) {
    	    	return lagerzugaenge.getValue().getObjectId();
    }
    else return new ObjectId("lager:1");
}
public ObjectId getObjectIdForNewObject() {
    return new ObjectId();
}
public LagerverwaltungFrame getVerwaltungFrame(){
    return (LagerverwaltungFrame) getFrame();
}
/**
 * Each column maps a header to a record field with a width. Menge is the one column given a number
 * where the others give left.
 */
public MsTableColumns initColumns() {

    MsTableColumns columns= new MsTableColumns();

    columns.addColumn("Zugang",
    "zugangstyp", 24, "left");

   columns.addColumn("Spezifikation",
    "spezifikation", 40, "left");

   columns.addColumn("Menge",
    "erwarteteMenge", 12 ,100);

   columns.addColumn("Einheit",
    "erwarteteEinheit", 10, "left");

   columns.addColumn("Datum",
    "zugangsdatum", 10, "left");

    return columns;
}
public void initComponents() {

  setLayout(null);

	// The first width of 760 spans the table; the widths are reset below for the button row.
	setColumnPixelWidth(new int[] {760,150, 100, 100, 100, 100});
	lagerzugaenge = newTable(1,13, initColumns() );
	// Single selection means bearbeiten and getSelectedObject always refer to exactly one row.
	lagerzugaenge.singleSelection();

	setColumnPixelWidth(new int[] {355,120, 120, 120, 120, 120,120});

	bearbeiten = newButton("bearbeiten","LagerZugangsdaten",2,14);

	vorschläge = newButton("Vorschl\u00e4ge","LagerVorschlaegeZugang",3,14);

	fill();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    LagerzugaengePanel pnl = new LagerzugaengePanel(frame);
    System.out.println("Dummy: " + pnl.toString());

    frame.addPanel(pnl);
    frame.start();
}
/**
 * Enables both buttons regardless of the finished-products flag set in fillWith.
 */
public void enableButtonsDespiteOfBlocking(){
bearbeiten.setEnabled(true);
vorschläge.setEnabled(true);
}
/**
 * Read by the management frame's getTheActionObject while this tab is active.
 */
public ObjectId getSelectedObject(){
     return lagerzugaenge.getValue().getObjectId();
}
}
