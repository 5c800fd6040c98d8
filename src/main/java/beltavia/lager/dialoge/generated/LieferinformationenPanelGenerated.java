/*
 * Builds a panel that shows one read-only Lieferinformationsbezeichnung. Its fill descriptor holds
 * a single type/name pair, and its store descriptor, which lists user-entered parameters, is
 * empty. fillWith sets the field from the key "Lieferinformationsbezeichnung", and dummyDataInput
 * gives main a sample value.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LieferinformationenPanelGenerated extends MsPanel {

  // Screen-Fields
  protected MsInfoField lieferinformationsbezeichnung;
  
  // public Constructors
  public LieferinformationenPanelGenerated() {
  }

  /**
   * parent is assigned before initComponents, which ends by calling fill().
   */
  public LieferinformationenPanelGenerated (MsFrame parentFrame) {
    this();
    parent = parentFrame;
    setInitialSize (396, 240);
    initComponents();
  }

  // The main method for testing purposes
  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();
    LieferinformationenPanelGenerated dummy = 
      new LieferinformationenPanelGenerated (dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel (dummy);
    dummyFrame.start();
  }

  // Methods
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    lieferinformationsbezeichnung = newInfo ("Lieferinformationen");
    
    // Runs after the info field exists, since fillWith dereferences it.
    fill();
  }

  public void actionPerformed ( ActionEvent ae
) {
  }

  /**
   * One pair: type "String", name "lieferinformationsbezeichnung".
   */
  public String[] getFillDataDescription () {
    return new String[] {
      //Parameters which are used for filling the panel with values
      "String","lieferinformationsbezeichnung"
    };
  }

  /**
   * Empty, so the panel lists no user-entered parameters.
   */
  public String[] getStoreDataDescription () {
    return new String[] {
      //Parameters which can be entered by the user
    };
  }

  public void fillWith ( ParameterHashtable theParamsOfTheFillData ) {
    lieferinformationsbezeichnung.setValue 
      (theParamsOfTheFillData.getString ("Lieferinformationsbezeichnung"));
  }

  /**
   * Builds the table from the empty store descriptor and puts the current field text under
   * "lieferinformationsbezeichnung".
   */
  public ParameterHashtable getInput () {
    ParameterHashtable returnData = 
      new ParameterHashtable (getStoreDataDescription());
    returnData.putString ("lieferinformationsbezeichnung", 
                          lieferinformationsbezeichnung.getValue());
    return returnData;
  }

  /**
   * id is not used; the result has the fill layout and no values.
   */
  public ParameterHashtable getTheDataFor (String id) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
      "String","lieferinformationsbezeichnung"
    });
  }

  public void storeTheDataFor (String id, 
                               ParameterHashtable theParamsToStore) {
  }
//ReplaceStart//MultiData
  public ParameterHashtable createUserDataFor (String entryId) {
    // Same as getTheDataFor: entryId is ignored, and only the one-pair layout is returned.
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
      "String","lieferinformationsbezeichnung"
    });
  }
//ReplaceEnd
  public ParameterHashtable dummyDataInput () {
    // The sample uses the field's own label text as its value.
    ParameterHashtable returnData = 
      new ParameterHashtable (getFillDataDescription());
    returnData.putString ("lieferinformationsbezeichnung", 
                          new MsString ("Lieferinformationen"));
    return returnData;
  }

}// LieferinformationenPanelGenerated
