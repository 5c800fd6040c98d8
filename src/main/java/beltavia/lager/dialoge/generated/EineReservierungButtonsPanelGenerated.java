/*
 * Builds a panel that holds three buttons and no data fields: lagerteil, bestellung and löschen.
 * The frame constructor assigns parent and initial size before initComponents creates the buttons
 * in that order and calls fill. Every data method either returns an empty table or does nothing,
 * so the panel neither shows nor returns values.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineReservierungButtonsPanelGenerated extends beltavia.system.MsPanel
  {

/**
 * EineReservierungButtonsPanelGenerated
 * 
 * <standard button holder for EineReservierungPanel>
 */
   //attributes
  protected beltavia.system.MsButton lagerteil;
   protected beltavia.system.MsButton 
    bestellung;
    protected beltavia.system.MsButton 
    löschen;
  public
   EineReservierungButtonsPanelGenerated() {
   }

public
   EineReservierungButtonsPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    // initComponents runs last; the no-argument constructor skips it, so all three button fields
    // stay null.
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineReservierungButtonsPanelGenerated myDummyPanel=
      new EineReservierungButtonsPanelGenerated(frame);
    System.out.println("Dummy: "+myDummyPanel.toString());
    frame.addPanel(myDummyPanel);
    frame.start();
  }

  public void initComponents() {
     this.setLayout(null);
    this.newBorder("");
     this.setColumnPixelWidth(new int[] 
       {100,150,100,100,100,100} );

     this.lagerteil = this
       .newButton("Lagerteil",
        "LagerLagerteil");
     this.bestellung = this .newButton(
       "Bestellung", 
        "EinkaufBestelldaten");
     // The field name keeps its umlaut, while the second argument is written loeschen.
     this.löschen = this .newButton(
       "löschen", 
        "loeschen");
    // fill follows the third button, so every button already exists when it runs.
    this.fill();
  }


  /**
   * Both descriptions are empty, so getInput and dummyDataInput produce tables without entries.
   */
  public String [] getFillDataDescription() {
    return new String[] {
     };
  }

  public String [] getStoreDataDescription() {
    return new String[] {
     };
  }

public void actionPerformed(java.awt.event.ActionEvent ae) {
  }


  public void fillWith(
     beltavia.system.ParameterHashtable input) {
  }


  public ParameterHashtable getInput() {
    return new beltavia.system.ParameterHashtable(
        this.getStoreDataDescription());
  }

  /**
   * Any operation yields a new empty table; createUserDataFor does the same, and storeTheDataFor
   * and actionPerformed have empty bodies.
   */
  public beltavia.system.ParameterHashtable getTheDataFor(
    java.lang.String someOperation) {
    return new beltavia.system.ParameterHashtable(new String[0]);
  }

  public void storeTheDataFor(
    java.lang.String operation,
    beltavia.system.ParameterHashtable output) {
  }


  public beltavia.system.ParameterHashtable createUserDataFor(
     String operation) {
    return new beltavia.system.ParameterHashtable(new String[0]);
  }


  public beltavia.system.ParameterHashtable dummyDataInput() {
    return new beltavia.system.ParameterHashtable(this.getFillDataDescription());
  }


}
