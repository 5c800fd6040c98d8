/*
 * Builds a panel that holds two buttons and no data fields, so its data methods return empty
 * tables or do nothing. The frame constructor assigns parent and initial size, then initComponents
 * creates the buttons and calls fill last. main shows the panel in a new frame after printing its
 * toString.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineBestellungButtonsPanelGenerated extends beltavia.system.MsPanel
  {

/**
 * EineBestellungButtonsPanelGenerated
 * 
 * <standard button holder for EineBestellungPanel>
 */
  protected beltavia.system.MsButton lagerteil;
   protected beltavia.system.MsButton 
    bestellung;
  public
   EineBestellungButtonsPanelGenerated() {
   }

public
   EineBestellungButtonsPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    // initComponents runs only after parent and initial size are assigned; the no-argument
    // constructor never calls it, which leaves both buttons null.
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineBestellungButtonsPanelGenerated myDummyPanel=
      new EineBestellungButtonsPanelGenerated(frame);
    System.out.println("Dummy: "+myDummyPanel.toString());
    frame.addPanel(myDummyPanel);
    frame.start();
  }

  public void initComponents() {
     this.setLayout(null);
    this.newBorder("");
     this.setColumnPixelWidth(new int[] 
       {100,150,100,100,100,100} );
     // The buttons are created in order, lagerteil before bestellung, and fill is called only once
     // both exist.
     this.lagerteil = this
       .newButton("Lagerteil",
        "LagerLagerteil");
     this.bestellung = this .newButton(
       "Bestellung", 
        "EinkaufBestelldaten");
    this.fill();
  }


  /**
   * Both descriptions are empty, so getInput and dummyDataInput build tables with no entries.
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
   * Returns a new empty table for any operation, whatever the argument; createUserDataFor does the
   * same and storeTheDataFor ignores its output.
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
