/*
 * Displays one Bestellung with five text info fields, three quantity fields and two buttons, all
 * created in order by initComponents. fillWith copies values from a ParameterHashtable into the
 * fields, getInput writes the field values into a new table, and dummyDataInput builds sample
 * values for every entry in the fill description. Both description methods return alternating type
 * and key strings: eight pairs for filling, three Menge pairs for storing. initComponents must
 * have run before fillWith or getInput, because both dereference every field.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineBestellungPanelGenerated extends beltavia.system.MsPanel
 {

/**
 * EineBestellungPanelGenerated
 * 
 * <panel to display a Bestellung>
 */
 protected beltavia.system.MsInfoField 
    spezifikation;
    protected beltavia.system.MsButton 
    lagerteil;
    /**
     * mengeneinheit, mengeneinheit1 and mengeneinheit2 carry the labels Lagerbestand, reserviert
     * and bestellt given in initComponents.
     */
    protected beltavia.system.MsMengeField 
    mengeneinheit;
    protected beltavia.system.MsButton 
    bestellung;
    protected beltavia.system.MsMengeField 
    mengeneinheit1;
    protected beltavia.system.MsMengeField 
    mengeneinheit2;
    protected beltavia.system.MsInfoField 
    bestelldatum;
    protected beltavia.system.MsInfoField 
    lieferantenname;
    protected beltavia.system.MsInfoField 
    lieferinformationsbezeichnung;
    protected beltavia.system.MsInfoField 
    einkaufsbestellnummer;
  public
   EineBestellungPanelGenerated() {
   }

public
   EineBestellungPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    // Runs after parent and initial size are set; an instance made with the no-argument
    // constructor has only null fields.
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineBestellungPanelGenerated myDummyPanel=
      new EineBestellungPanelGenerated(frame);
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
     // Each button is created between an appendNextField call and a restorePosition call,
     // lagerteil right after spezifikation and bestellung right after mengeneinheit.
     this.appendNextField();
     this.lagerteil = this
       .newButton("Lagerteil",
        "Lagerteil");
     this.restorePosition();
     this.mengeneinheit = this .newMengeField(
       "Lagerbestand");
     this.appendNextField();
     this.bestellung = this.newButton(
       "Bestellung", 
        "EinkaufBestelldaten");
     this.restorePosition();
     this.mengeneinheit1 = this
       .newMengeField( "reserviert");
     this.mengeneinheit2 = this
       .newMengeField( "bestellt");
     this.bestelldatum = this
       .newInfo("bestellt am");
     this.lieferantenname = this
       .newInfo("Herkunft");
     this.lieferinformationsbezeichnung = this
       .newInfo("Lieferinformation");
     this.einkaufsbestellnummer = this
       .newInfo("Vorgang");
    // fill is called once, after all ten components exist.
    this.fill();
  }


  /**
   * Pairs of type name and lowercase field key: five String pairs for the info fields and three
   * Menge pairs for the quantities, eight in all.
   */
  public String [] getFillDataDescription() {
    return new String[] {
      "String",
      "spezifikation",
      "Menge",
      "mengeneinheit",
      "Menge",
      "mengeneinheit1",
      "Menge",
      "mengeneinheit2",
      "String",
      "bestelldatum",
      "String",
      "lieferantenname",
      "String",
      "lieferinformationsbezeichnung",
      "String",
      "einkaufsbestellnummer"
     };
  }

  /**
   * Info fields take their text and quantity fields their Menge directly.
   */
  public void fillWith(beltavia.system.ParameterHashtable input) {
    // Each value is read under the field name with a capital initial; for example, Mengeneinheit1
    // feeds mengeneinheit1.
    this.spezifikation.setValue(
      input.getString("Spezifikation"));
    this.mengeneinheit.setValue(
      input.getMenge("Mengeneinheit"));
    this.mengeneinheit1.setValue(
      input.getMenge("Mengeneinheit1"));
    this.mengeneinheit2.setValue(
      input.getMenge("Mengeneinheit2"));
    this.bestelldatum.setValue(
      input.getString("Bestelldatum"));
    this.lieferantenname.setValue(
      input.getString("Lieferantenname"));
    this.lieferinformationsbezeichnung.setValue(
      input.getString("Lieferinformationsbezeichnung"));
    this.einkaufsbestellnummer.setValue(
      input.getString("Einkaufsbestellnummer"));
  }

  /**
   * Each info field gets its own label text as its value, and each quantity gets MsMenge(100) from
   * 0+100.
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
    result.putMenge("mengeneinheit2",
     new beltavia.system.MsMenge(0+100));
    result.putString(
      "bestelldatum",
      new beltavia.system.MsString("bestellt am"));
    result.putString(
      "lieferantenname",
      new beltavia.system.MsString("Herkunft"));
    result.putString(
      "lieferinformationsbezeichnung",
      new beltavia.system.MsString("Lieferinformation"));
    result.putString(
      "einkaufsbestellnummer",
      new beltavia.system.MsString("Vorgang"));
    return result;
  }

  /**
   * Info fields and quantities are read from their fields. The table is created from
   * getStoreDataDescription.
   */
  public ParameterHashtable getInput() {
    beltavia.system.ParameterHashtable result =
      new beltavia.system.ParameterHashtable(
        this.getStoreDataDescription());
    // All eight displayed values are written back, the five texts through putString and the three
    // quantities through putMenge, under the same lowercase keys as the fill description.
    result.putString(
      "spezifikation",
      this.spezifikation.getValue());
    result.putMenge("mengeneinheit",
      this.mengeneinheit.getValue());
    result.putMenge("mengeneinheit1",
      this.mengeneinheit1.getValue());
    result.putMenge("mengeneinheit2",
      this.mengeneinheit2.getValue());
    result.putString(
      "bestelldatum",
      this.bestelldatum.getValue());
    result.putString(
      "lieferantenname",
      this.lieferantenname.getValue());
    result.putString(
      "lieferinformationsbezeichnung",
      this.lieferinformationsbezeichnung.getValue());
    result.putString(
      "einkaufsbestellnummer",
      this.einkaufsbestellnummer.getValue());
    return result;
  }


  /**
   * Only the three quantity keys are listed; the five text keys appear in the fill description
   * alone.
   */
  public String [] getStoreDataDescription() {
    return new String[] {
      "Menge",
      "mengeneinheit",
      "Menge",
      "mengeneinheit1",
      "Menge",
      "mengeneinheit2"
     };
  }

}
