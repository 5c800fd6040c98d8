package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerabgaengePanelGenerated extends MsPanel {
  /**
   * Lists all stock withdrawals; only one row can be selected at a time.
   */
  protected MsTable lagerabgaenge;
  protected MsButton bearbeiten;
  protected MsButton vorschläge;
  // -------------------------------------------------------------------------
  /**
   * Parameterloser Konstruktor.
   */
  public LagerabgaengePanelGenerated() {
    super();
  }
  // -------------------------------------------------------------------------
  /**
   * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
   */
  public LagerabgaengePanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    super.setInitialSize(396, 240);
    this.initComponents();
  }
  // end of ()
  // -------------------------------------------------------------------------
  /**
   * Ausführung als Programm ist nur zum Testen gedacht
   *
   * @param args
   *          Programmparameter (werden nicht ausgewertet)
   */
  public static void main(String[] args) {
    MsFrame parent; // Eltern-Fenster muss zunächst erzeugt werden
    parent = new MsFrame();
    LagerabgaengePanelGenerated dummy;
    dummy = new LagerabgaengePanelGenerated(parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start(); // muß _nach_ addPanel() ausgeführt werden
  } // end of main ()
  // -------------------------------------------------------------------------
  /**
   * Erzeugt die enthaltenen Komponenten und bringt sie an den richtigen Platz.
   */
  public void initComponents() {
    super.setLayout(null); // fuer genaue Positionierung
    super.newBorder("");
    super.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
    // Spaltenbreiten in Pixeln
    this.lagerabgaenge = super.newTable(1, 5, this.initColumns());
    // Single selection fits the one selected "lagerabgaenge" id kept in the descriptions.
    this.lagerabgaenge.singleSelection();
    this.bearbeiten = super.newButton("bearbeiten", "LagerAbgangsdaten");
    this.vorschläge = super.newButton("Vorschläge", "VorschlaegeAbgang");
    super.fill();
  } // end of initComponents ()
  // -------------------------------------------------------------------------
  public String[] getFillDataDescription() {
    // Entries come in pairs of type name and key: the selected id as "lagerabgaenge" and all rows
    // as "alleLagerabgaenge".
    return new String[] {
      "NamedObjectId",
      "lagerabgaenge",
      "NamedObjectIds",
      "alleLagerabgaenge" };
  } // end of getFillDataDescription ()
  // -------------------------------------------------------------------------
  public String[] getStoreDataDescription() {
    // Nothing is stored back from this panel.
    return new String[] {};
  } // end of getStoreDataDescription ()
  // -------------------------------------------------------------------------
  public void fillWith(ParameterHashtable params) {
    // Rows are loaded first, so the entry to select is already in the table when setValue() runs.
    this.lagerabgaenge.contents(params.getNamedObjectIds("alleLagerabgaenge"));
    this.lagerabgaenge.setValue(params.getNamedObjectId("Lagerabgaenge"));
  } // end of fillWith ()
  // -------------------------------------------------------------------------
  public ParameterHashtable getInput() {
    return new ParameterHashtable(this.getStoreDataDescription());
  } // end of getInput ()
  // -------------------------------------------------------------------------
  public ParameterHashtable getTheDataFor(String desc) {
    // desc is not consulted; every call gets the same four entries as getFillDataDescription().
    return new ParameterHashtable(new String[] {
      "NamedObjectId",
      "lagerabgaenge",
      "NamedObjectIds",
      "alleLagerabgaenge" });
  } // end of getTheDataFor ()
  // -------------------------------------------------------------------------
  public void storeTheDataFor(String desc, ParameterHashtable params) {
  } // end of storeTheDataFor ()
  // -------------------------------------------------------------------------
  public ParameterHashtable createUserDataFor(String desc) {
    // Only the selected id, not the row list.
    return new ParameterHashtable(new String[] { "NamedObjectId", "lagerabgaenge" });
  } // end of createUserDataFor ()
  // -------------------------------------------------------------------------
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable data = new ParameterHashtable(this.getFillDataDescription());
    // The pipe-separated titles repeat the four column titles of initColumns(), in the same order,
    // with a count of 10.
    data.putNamedObjectIds(
      "alleLagerabgaenge",
      MsPanel.dummyIds("Abgang|Spezifikation|Menge|Datum|", 10, "String"));
    // Preset selection for the test data, named "Lagerabgaenge1" with number 1.
    data.putNamedObjectId("lagerabgaenge", new NamedObjectId("Lagerabgaenge1", 1, "String"));
    return data;
  } // end of dummyDataInput ()
  // ------------------------------------------------------------------------
  public MsTableColumns initColumns() {
    MsTableColumns cols;
    cols = new MsTableColumns();
    // Arguments are title, name, width and "left"; the widths 24, 40, 12 and 10 add up to 86.
    cols.addColumn("Abgang", "abgangstyp", 24, "left");
    cols.addColumn("Spezifikation", "spezifikation", 40, "left");
    cols.addColumn("Menge", "abgangsmenge", 12, "left");
    // Keep this column order in step with the dummyIds titles in dummyDataInput().
    cols.addColumn("Datum", "abgangsdatum", 10, "left");
    return cols;
  } // end of initColumns ()
  // ------------------------------------------------------------------------
} // end of LagerabgaengePanelGenerated
