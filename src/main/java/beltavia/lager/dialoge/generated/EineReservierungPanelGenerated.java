/*
 * Shows one Reservierung with three text info fields, three quantity fields, a date field and a
 * lagerteil button. fillWith loads all seven value fields from a ParameterHashtable, and getInput
 * returns only the three quantities and the date, matching the four pairs of the store
 * description. dummyDataInput builds sample values for the seven fill-description keys. The frame
 * constructor must run first, because initComponents creates every field these methods use.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineReservierungPanelGenerated extends beltavia.system.MsPanel
 {

/**
 * EineReservierungPanelGenerated
 * 
 * <reservierung einer Lagerteilangelegenheit>
 */
   //attributes
  protected beltavia.system.MsInfoField 
    spezifikation;
    protected beltavia.system.MsButton 
    lagerteil;
    protected beltavia.system.MsMengeField 
    mengeneinheit;
    /**
     * mengeneinheit, mengeneinheit1 and mengeneinheit2 carry the labels Bestand in, reserviert and
     * bestellt sind.
     */
    protected beltavia.system.MsMengeField 
    mengeneinheit1;
    protected beltavia.system.MsInfoField 
    summeReservierungen;
    protected beltavia.system.MsMengeField 
    mengeneinheit2;
    /**
     * This is the only field built with newDate, and the only value exchanged as Datum.
     */
    protected beltavia.system.DateTextField 
    bereitstellungsdatum;
    protected beltavia.system.MsInfoField 
    produktionsauftragsnummer;
  public
   EineReservierungPanelGenerated() {
   }

public
   EineReservierungPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineReservierungPanelGenerated myDummyPanel=
      new EineReservierungPanelGenerated(frame);
    System.out.println("Dummy: "+myDummyPanel.toString());
    frame.addPanel(myDummyPanel);
    frame.start();
  }

  public void initComponents() {
     this.setLayout(null);
    this.newBorder("");
     this.setColumnPixelWidth(new int[] 
       {100,150,100,100,100,100} );
     this.spezifikation = this
       .newInfo("Spezifikation");
     // The first appendNextField and restorePosition pair brackets the lagerteil button; the
     // second pair, after mengeneinheit1, brackets the summeReservierungen info field.
     this.appendNextField();
     this.lagerteil = this
       .newButton("Lagerteil",
        "Lagerteil");
     this.restorePosition();
     this.mengeneinheit = this .newMengeField(
       "Bestand in");
     this.mengeneinheit1 = this
       .newMengeField( "reserviert");
     this.appendNextField();
     this.summeReservierungen = this
       .newInfo("Summe Reservierungen");
     this.restorePosition();
     this.mengeneinheit2 = this
       .newMengeField( "bestellt sind");
     this.bereitstellungsdatum = this
       .newDate( "bereit stellen zum");
     this.produktionsauftragsnummer = this
       .newInfo("Produktionsauftrag");
    this.fill();
  }


  /**
   * Seven pairs: three String, three Menge and one Datum, each followed by its lowercase field
   * key.
   */
  public String [] getFillDataDescription() {
    return new String[] {
      "String",
      "spezifikation",
      "Menge",
      "mengeneinheit",
      "Menge",
      "mengeneinheit1",
      "String",
      "summeReservierungen",
      "Menge",
      "mengeneinheit2",
      "Datum",
      "bereitstellungsdatum",
      "String",
      "produktionsauftragsnummer"
     };
  }

  /**
   * Reads each value under a capital-initial key; summeReservierungen is filled from a String, not
   * from a Menge.
   */
  public void fillWith(beltavia.system.ParameterHashtable input) {
    this.spezifikation.setValue(
      input.getString("Spezifikation"));
    this.mengeneinheit.setValue(
      input.getMenge("Mengeneinheit"));
    this.mengeneinheit1.setValue(
      input.getMenge("Mengeneinheit1"));
    this.summeReservierungen.setValue(
      input.getString("SummeReservierungen"));
    this.mengeneinheit2.setValue(
      input.getMenge("Mengeneinheit2"));
    this.bereitstellungsdatum.setValue(
      input.getDatum("Bereitstellungsdatum"));
    this.produktionsauftragsnummer.setValue(
      input.getString("Produktionsauftragsnummer"));
  }

  /**
   * Text entries get their label as sample text, each quantity gets MsMenge(100), and the date
   * gets a new MsDate.
   */
  public beltavia.system.ParameterHashtable dummyDataInput() {
    beltavia.system.ParameterHashtable result=
      new beltavia.system.ParameterHashtable(this.getFillDataDescription());
    result.putString(
      "spezifikation",
      new beltavia.system.MsString("Spezifikation"));
    result.putMenge("mengeneinheit",
     new beltavia.system.MsMenge(0+100));
    result.putMenge("mengeneinheit1",
     new beltavia.system.MsMenge(0+100));
    result.putString(
      "summeReservierungen",
      new beltavia.system.MsString("Summe Reservierungen"));
    result.putMenge("mengeneinheit2",
     new beltavia.system.MsMenge(0+100));
    result.putDatum("bereitstellungsdatum",
      new beltavia.system.MsDate());
    result.putString(
      "produktionsauftragsnummer",
      new beltavia.system.MsString("Produktionsauftrag"));
    return result;
  }

  /**
   * Writes exactly the four keys of getStoreDataDescription; the three info fields are never read
   * back.
   */
  public ParameterHashtable getInput() {
    beltavia.system.ParameterHashtable result =
      new beltavia.system.ParameterHashtable(
        this.getStoreDataDescription());
    result.putMenge("mengeneinheit",
      this.mengeneinheit.getValue());
    result.putMenge("mengeneinheit1",
      this.mengeneinheit1.getValue());
    result.putMenge("mengeneinheit2",
      this.mengeneinheit2.getValue());
    result.putDatum("bereitstellungsdatum",
      this.bereitstellungsdatum.getValue());
    return result;
  }


  /**
   * Lists the three quantities and the date, in the same order getInput writes them.
   */
  public String [] getStoreDataDescription() {
    return new String[] {
      "Menge",
      "mengeneinheit",
      "Menge",
      "mengeneinheit1",
      "Menge",
      "mengeneinheit2",
      "Datum",
      "bereitstellungsdatum"
     };
  }

}
