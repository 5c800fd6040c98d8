/*
 * Displays one Kundenlieferung with four text info fields, two quantity fields and a lagerteil
 * button. fillWith copies values from a ParameterHashtable into the fields, and dummyDataInput
 * fills every fill-description key with a sample value. The store description is empty, so
 * getInput reads no field. The frame constructor must run first, because fillWith dereferences
 * fields that only initComponents creates.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineKundenlieferungPanelGenerated extends beltavia.system.MsPanel
 {

/**
 * EineKundenlieferungPanelGenerated
 * 
 * <panel to display a Kundenlieferung>
 */
  protected beltavia.system.MsInfoField 
    spezifikation;
    protected beltavia.system.MsButton 
    lagerteil;
    /**
     * mengeneinheit and mengeneinheit1 carry the labels Lagerbestand and erwartet set in
     * initComponents.
     */
    protected beltavia.system.MsMengeField 
    mengeneinheit;
    protected beltavia.system.MsMengeField 
    mengeneinheit1;
    protected beltavia.system.MsInfoField 
    anforderungsdatum;
    protected beltavia.system.MsInfoField 
    kundenkurzname;
    protected beltavia.system.MsInfoField 
    produktionsauftragsnummer;
  public
   EineKundenlieferungPanelGenerated() {
   }

public
   EineKundenlieferungPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineKundenlieferungPanelGenerated myDummyPanel=
      new EineKundenlieferungPanelGenerated(frame);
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
     // Only the lagerteil button sits between appendNextField and restorePosition, right after
     // spezifikation; every later field is created without that pairing.
     this.appendNextField();
     this.lagerteil = this
       .newButton("Lagerteil",
        "Lagerteil");
     this.restorePosition();
     this.mengeneinheit = this .newMengeField(
       "Lagerbestand");
     this.mengeneinheit1 = this
       .newMengeField( "erwartet");
     this.anforderungsdatum = this
       .newInfo("angefordert am");
     this.kundenkurzname = this
       .newInfo("Herkunft");
     this.produktionsauftragsnummer = this
       .newInfo("Vorgang");
    this.fill();
  }


  /**
   * Six pairs of type name and lowercase key: four String pairs for the info fields and two Menge
   * pairs for the quantities.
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
      "anforderungsdatum",
      "String",
      "kundenkurzname",
      "String",
      "produktionsauftragsnummer"
     };
  }

  /**
   * Info fields and the two quantities are set directly.
   */
  public void fillWith(beltavia.system.ParameterHashtable input) {
    // Keys carry a capital initial; for example, Produktionsauftragsnummer feeds
    // produktionsauftragsnummer.
    this.spezifikation.setValue(
      input.getString("Spezifikation"));
    this.mengeneinheit.setValue(
      input.getMenge("Mengeneinheit"));
    this.mengeneinheit1.setValue(
      input.getMenge("Mengeneinheit1"));
    this.anforderungsdatum.setValue(
      input.getString("Anforderungsdatum"));
    this.kundenkurzname.setValue(
      input.getString("Kundenkurzname"));
    this.produktionsauftragsnummer.setValue(
      input.getString("Produktionsauftragsnummer"));
  }

  /**
   * Each text entry gets its field's label as sample text, and both quantities get MsMenge(100).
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
      "anforderungsdatum",
      new beltavia.system.MsString("angefordert am"));
    result.putString(
      "kundenkurzname",
      new beltavia.system.MsString("Herkunft"));
    result.putString(
      "produktionsauftragsnummer",
      new beltavia.system.MsString("Vorgang"));
    return result;
  }

  /**
   * Builds the table from the empty store description and adds nothing, so no displayed value is
   * returned.
   */
  public ParameterHashtable getInput() {
    return new beltavia.system.ParameterHashtable(
        this.getStoreDataDescription());
  }


  public String [] getStoreDataDescription() {
    return new String[] {

     };
  }

}
