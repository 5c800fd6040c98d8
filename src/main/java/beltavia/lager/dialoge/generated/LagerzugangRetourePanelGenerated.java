/*
 * Builds the data panel for returning a Lagerzugang: two info fields show Spezifikation and
 * Zugangstyp, while two quantity fields and a Bemerkung text area take input. fillWith loads the
 * fields from a ParameterHashtable. getInput collects their values into a table created from
 * getStoreDataDescription, and dummyDataInput feeds sample values to the standalone preview in
 * main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class LagerzugangRetourePanelGenerated extends MsPanel {

  // Screen-Fields
  protected MsInfoField spezifikation;
  protected MsInfoField zugangstyp;
  /**
   * Both quantity fields have the Menge type; their on-screen labels are "Menge in" and
   * "retourniert".
   */
  protected MsMengeField mengeneinheit;
  protected MsMengeField mengeneinheit1;
  protected MsTextArea bemerkung;

  // public Constructors
  public LagerzugangRetourePanelGenerated() {
  }

  /**
   * parent is set before initComponents, so it is in place when fill() runs at the end of setup.
   */
  public LagerzugangRetourePanelGenerated (MsFrame parentFrame) {
    this();
    parent = parentFrame;
    setInitialSize (396, 240);
    initComponents();
  }

  // The main method for testing purposes
  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();
    LagerzugangRetourePanelGenerated dummy = 
      new LagerzugangRetourePanelGenerated (dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel (dummy);
    dummyFrame.start();
  }

  // Methods
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    spezifikation = newInfo ("Spezifikation");
    zugangstyp = newInfo ("betrifft");
    mengeneinheit = newMengeField ("Menge in");
    mengeneinheit1 = newMengeField ("retourniert");
    bemerkung = newTextArea ("Bemerkung", 5);
    
    // Called after all five fields exist, because fillWith dereferences each of them.
    fill();
  }

  /**
   * Type/name pairs: 10 strings give 5 fields, with "Menge" and then "mengeneinheit1" at indices 6
   * and 7.
   */
  public String[] getFillDataDescription () {
    return new String[] {
      //Parameters which are used for filling the panel with values
      "String","spezifikation","String","zugangstyp","Menge","mengeneinheit",
      "Menge","mengeneinheit1","String","bemerkung"
    };
  }

  /**
   * Three pairs naming the user-editable fields; the two info fields are not among them.
   */
  public String[] getStoreDataDescription () {
    return new String[] {
      //Parameters which can be entered by the user
      "Menge","mengeneinheit","Menge","mengeneinheit1","String","bemerkung"
    };
  }

  public void fillWith ( ParameterHashtable theParamsOfTheFillData ) {
    spezifikation.setValue (theParamsOfTheFillData.getString ("Spezifikation"));
    zugangstyp.setValue (theParamsOfTheFillData.getString ("Zugangstyp"));
    mengeneinheit.setValue (theParamsOfTheFillData.getMenge ("Mengeneinheit"));
    mengeneinheit1.setValue (theParamsOfTheFillData.getMenge ("Mengeneinheit1"));
    bemerkung.setValue (theParamsOfTheFillData.getString ("Bemerkung"));
  }

  /**
   * Reads all five fields, keyed by their lowercase names, into a table created from the store
   * descriptor.
   */
  public ParameterHashtable getInput () {
    ParameterHashtable returnData = 
      new ParameterHashtable (getStoreDataDescription());
    returnData.putString ("spezifikation", spezifikation.getValue());
    returnData.putString ("zugangstyp", zugangstyp.getValue());
    returnData.putMenge ("mengeneinheit", mengeneinheit.getValue());
    returnData.putMenge ("mengeneinheit1", mengeneinheit1.getValue());
    returnData.putString ("bemerkung", bemerkung.getValue());
    return returnData;
  }

  /**
   * Preview data for main: each string uses its field's label text, and both quantities use
   * MsMenge(100).
   */
  public ParameterHashtable dummyDataInput () {
    ParameterHashtable returnData = 
      new ParameterHashtable (getFillDataDescription());
    returnData.putString ("spezifikation", new MsString ("Spezifikation"));
    returnData.putString ("zugangstyp", new MsString ("betrifft"));
    returnData.putMenge ("mengeneinheit", new MsMenge (100));
    returnData.putMenge ("mengeneinheit1", new MsMenge (100));
    returnData.putString ("bemerkung", new MsString ("Bemerkung"));
    return returnData;
  }

}// LagerzugangRetourePanelGenerated
