package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerLagerplatzFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Buttons panel of LagerLagerplatzFrame with two buttons in columns 0 and 1.
 */
public class LagerLagerplatzFrameButtonsPanel extends LagerLagerplatzFrameButtonsPanelGenerated
{
  //----------------------------------------------------------------------
  public LagerLagerplatzFrameButtonsPanel()
  {
  }
  //----------------------------------------------------------------------
  public LagerLagerplatzFrameButtonsPanel( MsFrame parentFrame )
  {
    this();
    // parent is assigned before initComponents creates the buttons.
    parent= parentFrame;

    // 270 px wide: two used columns of 120 px take 240, which leaves 30 px.
    setInitialSize( 270, 40 );
    
    initComponents();
  }

  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  /**  Main method
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  //------------------------------------------------------------------------
  public static void main(String[] args )
  {
    MsFrame dialog= new MsFrame();
    LagerLagerplatzFrameButtonsPanel panel= new LagerLagerplatzFrameButtonsPanel(dialog);
    System.out.println("Dummy: "+panel.toString());
    dialog.addPanel(panel);
    dialog.start();
  }
  //----------------------------------------------------------------------
  /** Diese Methode wird generiert - nicht der Konstruktor! 
   * Viele Methoden greifen beim Zurückkehren von Dialogen auf 
   * Komponenten im Panel zu, die bei mehrmaligem Aufruf des Konstruktors
   * zu einer Null Pointer Exception führen! Bsp: getTheData(); 
   */
  @Override
  public void initComponents()
  {
    setLayout(null);

    setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});

    // Column 0 of the six-column grid.
    löschen = newButton( "ok",  "ok",    0, 0 );
    // Column 1, next to the first button.
    beenden  = newButton( "abbrechen", "cancel",   1, 0 );
  }
}
