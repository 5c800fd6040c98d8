/*
 * Shows what is needed before a storage place is deleted: three info fields and a quantity field
 * for the stock. fillWith sets all four from a ParameterHashtable, but getInput and the store
 * description carry only bestand, so the three strings flow in and never back out. dummyDataInput
 * fills every field with a sample value.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * LoeschenLagerplatzPanel: 
 */
public class LoeschenLagerplatzPanelGenerated extends MsPanel {

  // Elements:
  /* 0= Form, Kiste, 1=Palette */
  protected MsInfoField ebene;
  /* Darf ich das Lager loeschen ?? */
  protected MsInfoField loeschen;
  /* Name des Lagers */
  protected MsInfoField name;
  protected MsMengeField bestand;

  // Constructors:
  public LoeschenLagerplatzPanelGenerated () {
  }

  public LoeschenLagerplatzPanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    // Parent and size are set before initComponents creates the fields.
    setInitialSize(396, 240);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    LoeschenLagerplatzPanelGenerated dummy = new LoeschenLagerplatzPanelGenerated(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  // Methods:

  /**
   * Init all the components (buttons, boxes, ...)
   */
  public void initComponents() {        //GEN-BEGIN:initComponents // Called from within the constructor to initialize the Dialogue
  setLayout (null);
          newBorder("");
          setColumnPixelWidth(new int[] {100,150,100,100,100,100});
    // The fields are created in the same order as the pairs in getFillDataDescription.
    ebene = newInfo("Ebene");
    loeschen = newInfo("loeschen");
    name = newInfo("Name");
    bestand = newMengeField("Bestand");
    // Called after all four fields exist.
    fill();
  } //GEN-END:initComponents

  public String[] getFillDataDescription() {
    // Three String pairs for the info fields and one Menge pair for the stock.
    return new String[] {"String","ebene","String","loeschen","String","name","Menge","bestand"};
  }
  public String[] getStoreDataDescription() {
    // Only the stock quantity is stored.
    return new String[] {"Menge","bestand"};
  }



  /**
   * Implementation of panel methods
   */
  public void fillWith(ParameterHashtable pht) {
    ebene.setValue(pht.getString("Ebene"));
    loeschen.setValue(pht.getString("Loeschen"));
    name.setValue(pht.getString("Name"));
    bestand.setValue(pht.getMenge("Bestand"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    // The returned table has a single entry, bestand.
    pht.putMenge("bestand",bestand.getValue());
    return pht;
  }

  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    // Both getTheDataFor and createUserDataFor use the full four-pair description, which includes
    // strings that getInput never sets.
    return new ParameterHashtable(new String[] {"String","ebene","String","loeschen","String","name","Menge","bestand"});
    }
  public void storeTheDataFor (String sortBy, ParameterHashtable pht) {
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {"String","ebene","String","loeschen","String","name","Menge","bestand"});
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());
    // Each info string is set to its own label, and the stock is set to 100.
    pht.putString("ebene",new MsString("Ebene"));
    pht.putString("loeschen",new MsString("loeschen"));
    pht.putString("name",new MsString("Name"));
    pht.putMenge("bestand",new MsMenge(100));
    return pht;
  }

}
