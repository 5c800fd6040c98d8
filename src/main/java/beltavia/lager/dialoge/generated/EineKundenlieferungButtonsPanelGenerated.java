/*
 * Builds a panel holding a single lagerteil button and no data fields, so every data method
 * returns an empty table or does nothing. The frame constructor assigns parent and size and then
 * calls initComponents, which creates the button and ends with fill.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class EineKundenlieferungButtonsPanelGenerated extends beltavia.system.MsPanel
  {

/**
 * EineKundenlieferungButtonsPanelGenerated
 * 
 * <standard button holder for EineKundenlieferungPanel>
 */
 protected beltavia.system.MsButton 
    lagerteil;
  public
   EineKundenlieferungButtonsPanelGenerated() {
   }

public
   EineKundenlieferungButtonsPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    super.parent=parent;
    this.setInitialSize(396, 240);
    // Called only from the frame constructor; after the no-argument constructor, lagerteil stays
    // null.
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    beltavia.system.MsFrame frame=new beltavia.system.MsFrame();
    EineKundenlieferungButtonsPanelGenerated myDummyPanel=
      new EineKundenlieferungButtonsPanelGenerated(frame);
    System.out.println("Dummy: "+myDummyPanel.toString());
    frame.addPanel(myDummyPanel);
    frame.start();
  }

  public void initComponents() {
     this.setLayout(null);
    this.newBorder("");
     this.setColumnPixelWidth(new int[] 
       {100,150,100,100,100,100} );
     // The second argument is LagerLagerteil here, while the lagerteil button in
     // EineKundenlieferungPanelGenerated passes Lagerteil.
     this.lagerteil = this
       .newButton("Lagerteil",
        "LagerLagerteil");
    this.fill();
  }


  /**
   * Both descriptions are empty, so getInput and dummyDataInput return tables without entries.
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
   * Ignores the operation and returns a new empty table; createUserDataFor behaves the same and
   * storeTheDataFor drops its output.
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
