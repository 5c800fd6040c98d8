package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button strip of the return dialog, handed to LagerzugangRetoureFrameGenerated through
 * addFrameButtonPanel.
 */
public class LagerzugangRetoureFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // Components
  protected MsButton retournieren;
  protected MsButton abbrechen;
  
  // Constructors
  /**
   * Creates a new <code>LagerzugangRetoureFrameButtonsPanelGenerated</code> instance.
   * The default constructor.
   */
  public LagerzugangRetoureFrameButtonsPanelGenerated () {
  }

  /**
   * Creates a new <code>LagerzugangRetoureFrameButtonsPanelGenerated</code> instance.
   * The constructor can be used by the frame.
   *
   * @param parentFrame a <code>MsFrame</code> value
   */
  public LagerzugangRetoureFrameButtonsPanelGenerated ( MsFrame parentFrame ) {
    this();
    parent = parentFrame;
    // 240 by 40 pixels, enough for one row of buttons.
    setInitialSize (240,40);                                                  
    initComponents();                                                         
  }  
  
  // The main method for testing purposes
  public static void main ( String[] args ) {
    MsFrame dummyFrame = new MsFrame();                                       
    LagerzugangRetoureFrameButtonsPanelGenerated dummy = 
      new LagerzugangRetoureFrameButtonsPanelGenerated (dummyFrame);
    System.out.println ("Dummy: "+dummy.toString());
    dummyFrame.addPanel(dummy);
    dummyFrame.start();                                                       
  }

  // The method to configure the GUI-elements 
  public void initComponents () {
    setLayout (null);
    // Six columns of 120 pixels, 720 in total, wider than the 240 initial size.
    setColumnPixelWidth (new int[] {120, 120, 120, 120, 120, 120});
    // Positions 0,0 and 1,0 are passed explicitly, which the other button panels here leave out.
    retournieren = newButton ("retournieren", "retournieren", 0, 0);
    abbrechen    = newButton ("abbrechen",    "abbrechen", 1, 0);    
  }
  
}// LagerzugangRetoureFrameButtonsPanelGenerated
