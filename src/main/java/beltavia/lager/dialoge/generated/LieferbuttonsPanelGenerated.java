package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Three-button panel with no data: all descriptions are empty and getInput returns an empty table.
 */
public class LieferbuttonsPanelGenerated extends MsPanel {

  // Screen-Fields
  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton löschen;

  // public Constructors
  public LieferbuttonsPanelGenerated() {
  }

  public LieferbuttonsPanelGenerated (MsFrame parentFrame) {
    this();
    parent = parentFrame;
    // Same 396 by 240 size as the data panels, although it only holds buttons.
    setInitialSize (396, 240);
    initComponents();
  }

  // The main method for testing purposes
  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();
    LieferbuttonsPanelGenerated dummy = 
      new LieferbuttonsPanelGenerated (dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel (dummy);
    dummyFrame.start();
  }

  // Methods
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // Label and second argument are the same for each button. No grid position is passed.
    neu        = newButton ("neu", "neu");
    editieren  = newButton ("editieren", "editieren");
    löschen    = newButton ("löschen", "löschen");
    
    fill();
  }

  /**
   * Empty handler, so a click on any of the three buttons does nothing in this panel.
   */
  public void actionPerformed ( ActionEvent ae
) {
  }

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

  public ParameterHashtable getInput () {
    return new ParameterHashtable (getStoreDataDescription());
  }

  /**
   * The id is ignored. Returns a table with no fields.
   */
  public ParameterHashtable getTheDataFor (String id) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    });
  }

  /**
   * Nothing is stored, whatever the id or parameters.
   */
  public void storeTheDataFor (String id, 
                               ParameterHashtable theParamsToStore) {
  }                                                                            
  /**
   * entryId is ignored. Returns the same empty layout.
   */
  public ParameterHashtable createUserDataFor (String entryId) {
    return new ParameterHashtable (new String[] {
      //Parameters which are used for filling the panel with values
    });
  }
  public ParameterHashtable dummyDataInput () {
    return new ParameterHashtable (getFillDataDescription());
  }

}// LieferbuttonsPanelGenerated
