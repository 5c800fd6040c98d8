/*
 * Provides the two-button bar of a delete dialog and returns empty parameter tables for the
 * frame's data calls. The button named loeschen gets ok as its second string.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * LoeschenLagerplatzFrameButtonsPanel: 
 */
public class LoeschenLagerplatzFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // Elements:
  protected MsButton loeschen;
  protected MsButton abbrechen;

  // Constructors:
  public LoeschenLagerplatzFrameButtonsPanelGenerated () {
  }

  public LoeschenLagerplatzFrameButtonsPanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    // The width of 240 pixels is exactly two 120-pixel columns, one per button.
    setInitialSize(240, 40);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    LoeschenLagerplatzFrameButtonsPanelGenerated dummy = new LoeschenLagerplatzFrameButtonsPanelGenerated(frame);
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
          setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    // The field is named loeschen, while its second string is ok.
    loeschen = newButton("loeschen","ok",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
  } //GEN-END:initComponents



  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    // Empty descriptions, because the buttons carry no data.
    return new ParameterHashtable(new String[] {});
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {});
  }

}
