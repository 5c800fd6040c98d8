/*
 * Builds the panel for one stock issue: info fields for specification, issue type, process number,
 * date and returned state, a quantity field, four buttons, and a single-selection table of storage
 * places. fillWith copies values from a ParameterHashtable into the controls, loading the table's
 * rows before selecting one. getInput returns only the quantity and the selected place, the two
 * pairs that getStoreDataDescription names. updateAbgangstypDependencies asks the frame for fresh
 * data keyed on abgangstyp and refreshes the process number. dummyDataInput and main let the panel
 * be shown with sample values.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinAbgangPanelGenerated extends beltavia.system.MsPanel {

    //IDE System Variables
    protected beltavia.system.MsInfoField spezifikation;
    protected beltavia.system.MsButton lagerteil;
    protected beltavia.system.MsMengeField mengeneinheit;
    protected beltavia.system.MsButton prod_auftrag;
    protected beltavia.system.MsInfoField abgangstyp;
    protected beltavia.system.MsButton retoure;
    protected beltavia.system.MsInfoField vorgangsnummer;
    protected beltavia.system.MsButton lagerplätze;
    protected beltavia.system.MsInfoField abgangsdatum;
    protected beltavia.system.MsInfoField retourniert;
    protected beltavia.system.MsInfoField titelLagerplaetze;
    protected beltavia.system.MsTable lagerplaetze;

    public EinAbgangPanelGenerated() {

    }

    public EinAbgangPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        spezifikation = newInfo("Spezifikation");
        // Each button is placed between appendNextField and restorePosition right after an info or
        // quantity field; the next three rows repeat this pattern.
        appendNextField();
        lagerteil = newButton("Lagerteil", "Lagerteil");
        restorePosition();
        mengeneinheit = newMengeField("Menge in");
        appendNextField();
        prod_auftrag = newButton("Prod.auftrag", "ProduktionsauftraegeBearbeiten");
        restorePosition();
        abgangstyp = newInfo("Abgang");
        appendNextField();
        retoure = newButton("Retoure", "LagerAbgangRetoure");
        restorePosition();
        vorgangsnummer = newInfo("Vorgangsnummer");
        appendNextField();
        lagerplätze = newButton("Lagerplätze", "LagerplaetzeVergeben");
        restorePosition();
        abgangsdatum = newInfo("Datum");
        retourniert = newInfo("retourniert");
        titelLagerplaetze = newInfo("Lagerplätze");
        // Columns come from initColumns, which defines six of them.
        lagerplaetze = newTable(1, 5, initColumns());
        // getInput reads the table's value as a single NamedObjectId, which relies on this single
        // selection.
        lagerplaetze.singleSelection();
        fill();
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        // The keys written here match the two names in getStoreDataDescription.
        result.putMenge("mengeneinheit", mengeneinheit.getValue());
        // Under single selection the table's value is the one chosen place, stored as a single
        // NamedObjectId.
        result.putNamedObjectId("lagerplaetze", lagerplaetze.getValue());
        return result;
    }

    public String[] getFillDataDescription() {
        // A flat list of type and name pairs: 18 entries make 9 pairs, ending with
        // alleLagerplaetze, which holds every row for the table as NamedObjectIds.
        return new String[]{"String", "spezifikation", "Menge", "mengeneinheit", "String", "abgangstyp", "String", "vorgangsnummer", "String", "abgangsdatum", "String", "retourniert", "String", "titelLagerplaetze", "NamedObjectId", "lagerplaetze", "NamedObjectIds", "alleLagerplaetze"};
    }

    public String[] getStoreDataDescription() {
        // Two pairs: the quantity and the selected place, which is all getInput reads back.
        return new String[]{
                "Menge", "mengeneinheit", "NamedObjectId", "lagerplaetze"};
    }

    public ParameterHashtable getTheDataFor(String controlId) {
        // controlId is ignored; the description equals the fill description.
        return new ParameterHashtable(new String[]{"String", "spezifikation", "Menge", "mengeneinheit", "String", "abgangstyp", "String", "vorgangsnummer", "String", "abgangsdatum", "String", "retourniert", "String", "titelLagerplaetze", "NamedObjectId", "lagerplaetze", "NamedObjectIds", "alleLagerplaetze"});
    }

    /**
     * Empty, so data passed in for any control is dropped.
     */
    public void storeTheDataFor(String controlId, ParameterHashtable controlData) {
    }

    public ParameterHashtable createUserDataFor(String controlId) {
        // Same as the fill description minus its last pair, alleLagerplaetze: 16 entries, 8 pairs.
        return new ParameterHashtable(new String[]{"String", "spezifikation", "Menge", "mengeneinheit", "String", "abgangstyp", "String", "vorgangsnummer", "String", "abgangsdatum", "String", "retourniert", "String", "titelLagerplaetze", "NamedObjectId", "lagerplaetze"});
    }

    public void fillWith(ParameterHashtable values) {
        spezifikation.setValue(values.getString("Spezifikation"));
        mengeneinheit.setValue(values.getMenge("Mengeneinheit"));
        abgangstyp.setValue(values.getString("Abgangstyp"));
        vorgangsnummer.setValue(values.getString("Vorgangsnummer"));
        abgangsdatum.setValue(values.getString("Abgangsdatum"));
        retourniert.setValue(values.getString("Retourniert"));
        titelLagerplaetze.setValue(values.getString("TitelLagerplaetze"));
        // The rows are loaded first so that the following setValue selects a place inside the new
        // contents.
        lagerplaetze.contents(values.getNamedObjectIds("alleLagerplaetze"));
        lagerplaetze.setValue(values.getNamedObjectId("Lagerplaetze"));
    }

    public void updateAbgangstypDependencies() {
        // Only vorgangsnummer is refreshed from the returned table; no other control changes when
        // the issue type changes.
        beltavia.system.ParameterHashtable newValues = getFrame().getNewData(this, "abgangstyp");
        vorgangsnummer.setValue(newValues.getString("Vorgangsnummer"));

    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        beltavia.system.MsPanel dummy = new EinAbgangPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        result.putString("spezifikation", new MsString("Spezifikation"));
        result.putMenge("mengeneinheit", new MsMenge(100));
        result.putString("abgangstyp", new MsString("Abgang"));
        result.putString("vorgangsnummer", new MsString("Vorgangsnummer"));
        result.putString("abgangsdatum", new MsString("Datum"));
        result.putString("retourniert", new MsString("retourniert"));
        result.putString("titelLagerplaetze", new MsString("Lagerplätze"));
        // The pipe-separated header names six fields, one per table column, and 10 sample rows are
        // asked for.
        result.putNamedObjectIds("alleLagerplaetze", MsPanel.dummyIds("Raum|Bereich|Reihe|Fläche|Platz|Menge|", 10, "String"));
        // The sample selection is a single NamedObjectId with the number 1.
        result.putNamedObjectId("lagerplaetze", new NamedObjectId("Raum1", 1, "String"));
        return result;
    }

    /**
     * Six columns, each 16 wide and left-aligned; the last, headed Menge, is keyed by
     * aufPlatzVomAbgangEntnommeneMenge.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Raum", "lagerraum", 16, "left");
        columns.addColumn("Bereich", "lagerbereich", 16, "left");
        columns.addColumn("Reihe", "lagerreihe", 16, "left");
        columns.addColumn("Fläche", "lagerflaeche", 16, "left");
        columns.addColumn("Platz", "lagerplatz", 16, "left");
        columns.addColumn("Menge", "aufPlatzVomAbgangEntnommeneMenge", 16, "left");
        return columns;
    }

}
