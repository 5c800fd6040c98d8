/*
 * Builds a fixed-layout row of three buttons for a price-list frame and returns empty parameter
 * tables, so the panel takes part in the frame's data calls without holding data of its own. The
 * one-argument constructor stores the parent, sets the size and only then creates the buttons.
 * Button events reach an empty handler.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * ListenpreiseFrameButtonsPanel: 
 */
public class ListenpreiseFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // Elements:
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;

  // Constructors:
  public ListenpreiseFrameButtonsPanelGenerated () {
  }

  /**
   * The parent and initial size are set before initComponents runs, so component creation sees
   * both.
   */
  public ListenpreiseFrameButtonsPanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(360, 40);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    ListenpreiseFrameButtonsPanelGenerated dummy = new ListenpreiseFrameButtonsPanelGenerated(frame);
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
          // Six 120-pixel columns are declared, but the buttons use only the first three. Each
          // button gets its own value 0, 1 or 2 in the third argument, while the fourth stays 0.
          setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    neu = newButton("neu","neu",0,0);
    // The label keeps the umlaut, while the second string is spelled with oe.
    löschen = newButton("löschen","loeschen",1,0);
    beenden = newButton("beenden","beenden",2,0);
  } //GEN-END:initComponents



  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    // An empty description gives a table with no entries, because the buttons carry no data.
    return new ParameterHashtable(new String[] {});
    }
  public void storeTheDataFor (String sortBy, ParameterHashtable pht) {
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {});
  }

  /** 
   * Process button events 
   */
  public void actionPerformed (ActionEvent evt) { //GEN-BEGIN:actionPerformed
  } //GEN-END:actionPerformed

}
