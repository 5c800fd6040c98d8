/*
 * Builds a button-only panel with neu, editieren, löschen and Kopie/Transfer buttons. All its
 * descriptors are empty, fillWith does nothing, and every table it returns is created from an
 * empty layout. As a result, it passes no field data to or from its frame.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferinformationenbuttonsPanelGenerated extends MsPanel {

  // Screen-Fields
  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton kopie_Transfer;

  // public Constructors
  public LieferinformationenbuttonsPanelGenerated() {
  }

  /**
   * parent is set before initComponents builds the buttons.
   */
  public LieferinformationenbuttonsPanelGenerated (MsFrame parentFrame) {
    this();
    parent = parentFrame;
    setInitialSize (396, 240);
    initComponents();
  }

  // The main method for testing purposes
  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();
    LieferinformationenbuttonsPanelGenerated dummy = 
      new LieferinformationenbuttonsPanelGenerated (dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel (dummy);
    dummyFrame.start();
  }

  // Methods
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    neu          = newButton ("neu", "neu");
    editieren    = newButton ("editieren", "editieren");
    löschen      = newButton ("löschen", "löschen");
    // Unlike the other three buttons, the two strings passed here differ from each other.
    kopie_Transfer = newButton ("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");
    
    // fill() runs only after all four buttons exist.
    fill();
  }

  public void actionPerformed ( ActionEvent ae
) {
  }

  /**
   * Both this and the store descriptor are empty, so the panel neither shows nor returns field
   * values.
   */
  public String[] getFillDataDescription () {
    return new String[] {
      //Parameters which are used for filling the panel with values
    };
  }

  public String[] getStoreDataDescription () {
    return new String[] {
      //Parameters which can be entered by the user
    };
  }

  public void fillWith ( ParameterHashtable theParamsOfTheFillData ) {
  }

  /**
   * Returns a table created from the empty store descriptor, with nothing put into it.
   */
  public ParameterHashtable getInput () {
    return new ParameterHashtable (getStoreDataDescription());
  }

  /**
   * id is ignored, and the layout is empty.
   */
  public ParameterHashtable getTheDataFor (String id) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    });
  }

  public void storeTheDataFor (String id, 
                               ParameterHashtable theParamsToStore) {
  }                                                                            
  /**
   * entryId is ignored; the result is the same empty table as from getTheDataFor.
   */
  public ParameterHashtable createUserDataFor (String entryId) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    });
  }
  /**
   * The preview data is equally empty.
   */
  public ParameterHashtable dummyDataInput () {
    return new ParameterHashtable (getFillDataDescription());
  }

}// LieferinformationenbuttonsPanelGenerated
