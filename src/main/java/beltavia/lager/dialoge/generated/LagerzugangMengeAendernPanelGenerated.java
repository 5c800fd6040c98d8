/*
 * Builds a panel for a Lagerzugang quantity change that shows three read-only info fields, three
 * quantity fields and a Chargennummer text field. Two descriptors list the fields as type/name
 * pairs: getFillDataDescription covers everything displayed, and getStoreDataDescription covers
 * what getInput returns. fillWith copies a ParameterHashtable into the fields, and getInput reads
 * them back. dummyDataInput supplies sample values for the standalone preview started by main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class LagerzugangMengeAendernPanelGenerated extends MsPanel {

  /**
   * The three info fields are filled but not read back by getInput; the remaining four fields are
   * put into the table it returns.
   */
  protected MsInfoField zugangstyp;
  protected MsInfoField vorgangsnummer;
  protected MsInfoField spezifikation;
  protected MsMengeField liefermenge;
  protected MsMengeField erwarteteMenge;
  protected MsFixedDecimalField erwarteteMengeMinusLiefermenge;
  protected MsTextField chargennummer;

  public LagerzugangMengeAendernPanelGenerated() {
  }

  /**
   * The frame is stored in parent before initComponents runs, so it is already set by the time
   * fill() is reached.
   */
  public LagerzugangMengeAendernPanelGenerated(MsFrame parentFrame) {
    this();
    parent = parentFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();
    LagerzugangMengeAendernPanelGenerated dummy = 
      new LagerzugangMengeAendernPanelGenerated(dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel(dummy);
    dummyFrame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths, 650 pixels in total, define the columns that the following new... calls
    // place fields on.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    zugangstyp = newInfo("Vorgang");
    vorgangsnummer = newInfo("Vorgang");
    spezifikation = newInfo("Spezifikation");
    liefermenge = newMengeField("Liefermenge");
    // appendNextField and restorePosition bracket the second and third quantity fields, so
    // reordering these calls changes where those fields appear.
    appendNextField();
    erwarteteMenge = newMengeField("erwartete Menge");
    restorePosition();
    appendNextField();
    erwarteteMengeMinusLiefermenge = newFixedDecimal("Restmenge");
    restorePosition();
    chargennummer = newText("Chargennummer");
    // fill() comes after every field is created, since fillWith dereferences each field and would
    // fail on one that is still null.
    fill();
  }

  /**
   * Entries alternate type then name, so these 14 strings describe 7 fields; for example, index 6
   * is "Menge" and index 7 is "liefermenge".
   */
  public String[] getFillDataDescription () {
    return new String[] {
      //Parameters which are used for filling the panel with values
    "String","zugangstyp","String","vorgangsnummer","String","spezifikation","Menge","liefermenge","Menge","erwarteteMenge","FixedDecimal","erwarteteMengeMinusLiefermenge","String","chargennummer"};
  }

  /**
   * Holds only 4 of the 7 pairs, leaving out the three info fields, and matches exactly the four
   * keys getInput puts.
   */
  public String[] getStoreDataDescription () {
    return new String[] {
      //Parameters which can be entered by the user
    "Menge","liefermenge","Menge","erwarteteMenge","FixedDecimal","erwarteteMengeMinusLiefermenge","String","chargennummer"
    };
  }

  public void fillWith (ParameterHashtable theParamsOfTheFillData) {
    zugangstyp.setValue (theParamsOfTheFillData.getString ("Zugangstyp"));
    vorgangsnummer.setValue (theParamsOfTheFillData.getString ("Vorgangsnummer"));
    spezifikation.setValue (theParamsOfTheFillData.getString ("Spezifikation"));
    liefermenge.setValue (theParamsOfTheFillData.getMenge ("Liefermenge"));
    erwarteteMenge.setValue (theParamsOfTheFillData.getMenge ("ErwarteteMenge"));
    erwarteteMengeMinusLiefermenge.setValue (theParamsOfTheFillData.getFixedDecimal ("ErwarteteMengeMinusLiefermenge"));
    chargennummer.setValue (theParamsOfTheFillData.getString ("Chargennummer"));
  }

  /**
   * The table's layout comes from getStoreDataDescription, and each put uses one of its four names
   * with the matching typed put method.
   */
  public ParameterHashtable getInput () {
    ParameterHashtable returnData = 
      new ParameterHashtable (getStoreDataDescription());
    returnData.putMenge ("liefermenge", liefermenge.getValue());
    returnData.putMenge ("erwarteteMenge", erwarteteMenge.getValue());
    returnData.putFixedDecimal ("erwarteteMengeMinusLiefermenge", 
      erwarteteMengeMinusLiefermenge.getValue());
    returnData.putString ("chargennummer", chargennummer.getValue());

    return returnData;
  }

  /**
   * Ignores id and returns a table built only from the fill layout, without putting any values.
   */
  public ParameterHashtable getTheDataFor (String id) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    "String","zugangstyp","String","vorgangsnummer","String","spezifikation","Menge","liefermenge","Menge","erwarteteMenge","FixedDecimal","erwarteteMengeMinusLiefermenge","String","chargennummer"});
  }

  public void storeTheDataFor (String id, 
                               ParameterHashtable theParamsToStore) {
  }                                                                            

  /**
   * Gives the same result as getTheDataFor: id is unused, and the table carries the layout with no
   * values.
   */
  public ParameterHashtable createUserDataFor (String id) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    "String","zugangstyp","String","vorgangsnummer","String","spezifikation","Menge","liefermenge","Menge","erwarteteMenge","FixedDecimal","erwarteteMengeMinusLiefermenge","String","chargennummer"});
  }

  /**
   * Sample values for the preview in main; both quantities use MsMenge(100).
   */
  public ParameterHashtable dummyDataInput () {
    ParameterHashtable returnData = 
      new ParameterHashtable (getFillDataDescription());
    returnData.putString ("zugangstyp", new MsString ("Vorgang"));
    returnData.putString ("vorgangsnummer", new MsString ("Vorgang"));
    returnData.putString ("spezifikation", new MsString ("Spezifikation"));
    returnData.putMenge ("liefermenge", new MsMenge (100));
    returnData.putMenge ("erwarteteMenge", new MsMenge (100));
    returnData.putFixedDecimal ("erwarteteMengeMinusLiefermenge", new MsFixedDecimal ("Restmenge"));
    returnData.putString ("chargennummer", new MsString ("Chargennummer"));
    return returnData;
  }

}// LagerzugangMengeAendernPanelGenerated
