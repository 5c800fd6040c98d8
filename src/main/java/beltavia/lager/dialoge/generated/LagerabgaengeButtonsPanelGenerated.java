package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerabgaengeButtonsPanelGenerated extends MsPanel {
  protected MsButton bearbeiten;
  /**
   * The field name is the label "auerord. Abgang" with the dot and the space each turned into an
   * underscore.
   */
  protected MsButton auerord__Abgang;
  /**
   * The action name for "Vorschläge" is "VorschlaegeAbgang", spelled without the umlaut.
   */
  protected MsButton vorschläge;
  // -------------------------------------------------------------------------
  /**
   * Parameterloser Konstruktor.
   */
  public LagerabgaengeButtonsPanelGenerated() {
    super();
  }
  // -------------------------------------------------------------------------
  /**
   * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
   */
  public LagerabgaengeButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    // Same 396 by 240 size as the other Lagerabgang panels.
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
    LagerabgaengeButtonsPanelGenerated dummy;
    dummy = new LagerabgaengeButtonsPanelGenerated(parent);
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
    // Border with an empty title.
    super.newBorder("");
    // Column 1 is 150 pixels and the others are 100; the six columns sum to 650.
    super.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
    // Spaltenbreiten in Pixeln
    this.bearbeiten = super.newButton("bearbeiten", "LagerAbgangsdaten");
    this.auerord__Abgang = super.newButton("auerord. Abgang", "ausserordentlicherAbgang");
    this.vorschläge = super.newButton("Vorschläge", "VorschlaegeAbgang");
    // fill() comes after every button has been created.
    super.fill();
  } // end of initComponents ()
  // -------------------------------------------------------------------------
  public String[] getFillDataDescription() {
    // This panel exchanges no data: the fill and store descriptions are empty, so fillWith() has
    // nothing to set.
    return new String[] {};
  } // end of getFillDataDescription ()
  // -------------------------------------------------------------------------
  public String[] getStoreDataDescription() {
    return new String[] {};
  } // end of getStoreDataDescription ()
  // -------------------------------------------------------------------------
  public void fillWith(ParameterHashtable params) {
  } // end of fillWith ()
  // -------------------------------------------------------------------------
  public ParameterHashtable getInput() {
    return new ParameterHashtable(this.getStoreDataDescription());
  } // end of getInput ()
  // -------------------------------------------------------------------------
  public ParameterHashtable dummyDataInput() {
    // Dummy data use the empty fill description, so no test values are put.
    return new ParameterHashtable(this.getFillDataDescription());
  } // end of dummyDataInput ()
  // -------------------------------------------------------------------------
} // end of LagerabgaengeButtonsPanelGenerated
