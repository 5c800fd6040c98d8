/*
 * Shows and edits the quantities of one stock withdrawal against a reservation: two read-only info
 * fields for reservation number and specification, three quantity fields, and two radio choices
 * for what happens to the reservation. The frame-taking constructor links the panel to its parent
 * and builds the components through initComponents, which must run before fillWith or getInput
 * because both use the fields. Data goes in and out as ParameterHashtable objects whose layout
 * comes from flat arrays of alternating type name and key. fillWith copies a table into the
 * fields, getInput reads them back, and dummyDataInput supplies sample values for the test run.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerabgangMengeAendernPanelGenerated extends MsPanel {
  /**
   * Display-only fields that are listed in the fill description but not in the store description.
   */
  protected MsInfoField produktionsauftragsnummer;
  protected MsInfoField spezifikation;
  protected MsMengeField reservierteMenge;
  protected MsMengeField verfügbareMenge;
  protected MsMengeField entnommeneMenge;
  /**
   * Two separate radio buttons, one per choice for the remaining reservation, each carried as its
   * own Boolean entry.
   */
  protected MsRadioButton wasTunMitReservierung;
  protected MsRadioButton wasTunMitReservierung1;
  // -------------------------------------------------------------------------
  /**
   * Parameterloser Konstruktor.
   */
  public LagerabgangMengeAendernPanelGenerated() {
    super();
  }
  // -------------------------------------------------------------------------
  /**
   * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
   */
  public LagerabgangMengeAendernPanelGenerated(MsFrame parent) {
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
    LagerabgangMengeAendernPanelGenerated dummy;
    dummy = new LagerabgangMengeAendernPanelGenerated(parent);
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
    // Six column widths totalling 650 pixels (100+150+100+100+100+100), which is wider than the
    // 396-pixel initial size set in the constructor.
    super.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
    // Spaltenbreiten in Pixeln
    this.produktionsauftragsnummer = super.newInfo("Reservierung");
    this.spezifikation = super.newInfo("Spezifikation");
    this.reservierteMenge = super.newMengeField("reserviert");
    this.verfügbareMenge = super.newMengeField("verfügbar");
    this.entnommeneMenge = super.newMengeField("entnommen");
    // These label texts are reused as the sample Boolean values in dummyDataInput.
    this.wasTunMitReservierung = super.newRadioButton("Reservierung mit Restmenge stehen lassen");
    this.wasTunMitReservierung1 = super.newRadioButton("Reservierung aufheben");
    super.fill();
  } // end of initComponents ()
  // -------------------------------------------------------------------------
  public String[] getFillDataDescription() {
    // Seven type/key pairs in field order; each even index names the type of the key at the next
    // odd index, for example "Menge" at index 4 for "reservierteMenge" at index 5.
    return new String[] {
      "String",
      "produktionsauftragsnummer",
      "String",
      "spezifikation",
      "Menge",
      "reservierteMenge",
      "Menge",
      "verfügbareMenge",
      "Menge",
      "entnommeneMenge",
      "Boolean",
      "wasTunMitReservierung",
      "Boolean",
      "wasTunMitReservierung1" };
  } // end of getFillDataDescription ()
  // -------------------------------------------------------------------------
  public String[] getStoreDataDescription() {
    // Holds only the five editable values, the three quantities and the two radio choices; the two
    // info strings are left out.
    return new String[] {
      "Menge",
      "reservierteMenge",
      "Menge",
      "verfügbareMenge",
      "Menge",
      "entnommeneMenge",
      "Boolean",
      "wasTunMitReservierung",
      "Boolean",
      "wasTunMitReservierung1" };
  } // end of getStoreDataDescription ()
  // -------------------------------------------------------------------------
  public void fillWith(ParameterHashtable params) {
    // Looks up keys whose first letter is upper case, such as "ReservierteMenge", while the
    // descriptions use "reservierteMenge"; the table passed in must carry the upper-case spellings
    // for the fields to receive its values.
    this.produktionsauftragsnummer.setValue(params.getString("Produktionsauftragsnummer"));
    this.spezifikation.setValue(params.getString("Spezifikation"));
    this.reservierteMenge.setValue(params.getMenge("ReservierteMenge"));
    this.verfügbareMenge.setValue(params.getMenge("VerfügbareMenge"));
    this.entnommeneMenge.setValue(params.getMenge("EntnommeneMenge"));
    this.wasTunMitReservierung.setValue(params.getBoolean("WasTunMitReservierung"));
    this.wasTunMitReservierung1.setValue(params.getBoolean("WasTunMitReservierung1"));
  } // end of fillWith ()
  // -------------------------------------------------------------------------
  public ParameterHashtable getInput() {
    // Starts from the five-pair store description and then puts all seven current values, so the
    // two info strings are added on top of the described entries.
    ParameterHashtable hashResult = new ParameterHashtable(this.getStoreDataDescription());
    hashResult.putString(
      "produktionsauftragsnummer",
      this.produktionsauftragsnummer.getValue());
    hashResult.putString(
      "spezifikation",
      this.spezifikation.getValue());
    hashResult.putMenge("reservierteMenge", this.reservierteMenge.getValue());
    hashResult.putMenge("verfügbareMenge", this.verfügbareMenge.getValue());
    hashResult.putMenge("entnommeneMenge", this.entnommeneMenge.getValue());
    hashResult.putBoolean(
      "wasTunMitReservierung",
      this.wasTunMitReservierung.getValue());
    hashResult.putBoolean(
      "wasTunMitReservierung1",
      this.wasTunMitReservierung1.getValue());
    return hashResult;
  } // end of getInput ()
  // -------------------------------------------------------------------------
  public ParameterHashtable getTheDataFor(String desc) {
    // The desc argument is not read; every call returns a new table built from the same seven
    // pairs as getFillDataDescription.
    return new ParameterHashtable(new String[] {
      "String",
      "produktionsauftragsnummer",
      "String",
      "spezifikation",
      "Menge",
      "reservierteMenge",
      "Menge",
      "verfügbareMenge",
      "Menge",
      "entnommeneMenge",
      "Boolean",
      "wasTunMitReservierung",
      "Boolean",
      "wasTunMitReservierung1" });
  } // end of getTheDataFor ()
  // -------------------------------------------------------------------------
  public void storeTheDataFor(String desc, ParameterHashtable params) {
  } // end of storeTheDataFor ()
  // -------------------------------------------------------------------------
  public ParameterHashtable createUserDataFor(String desc) {
    // Like getTheDataFor, the result does not depend on desc and is built from the seven fill
    // pairs.
    return new ParameterHashtable(new String[] {
      "String",
      "produktionsauftragsnummer",
      "String",
      "spezifikation",
      "Menge",
      "reservierteMenge",
      "Menge",
      "verfügbareMenge",
      "Menge",
      "entnommeneMenge",
      "Boolean",
      "wasTunMitReservierung",
      "Boolean",
      "wasTunMitReservierung1" });
  } // end of createUserDataFor ()
  // -------------------------------------------------------------------------
  public ParameterHashtable dummyDataInput() {
    // Sample data for the test run: the keys use the lower-case spellings of the descriptions,
    // each quantity is 100, and each Boolean is built from its radio label text.
    ParameterHashtable data = new ParameterHashtable(this.getFillDataDescription());
    data.putString("produktionsauftragsnummer", new MsString("Reservierung"));
    data.putString("spezifikation", new MsString("Spezifikation"));
    data.putMenge("reservierteMenge", new MsMenge(100));
    data.putMenge("verfügbareMenge", new MsMenge(100));
    data.putMenge("entnommeneMenge", new MsMenge(100));
    data.putBoolean(
      "wasTunMitReservierung",
      new MsBoolean("Reservierung mit Restmenge stehen lassen"));
    data.putBoolean("wasTunMitReservierung1", new MsBoolean("Reservierung aufheben"));
    return data;
  } // end of dummyDataInput ()
  // -------------------------------------------------------------------------
} // end of LagerabgangMengeAendernPanelGenerated
