package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Beenden Panel für den Dialog "Lagerteile: Bestände pflegen"
 */
public class LagerLagerteileBestue4ndePflegenFrameButtonsPanel
  extends LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated
{
  //----------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerLagerteileBestue4ndePflegenFrameButtonsPanel()
  {
  }
  //----------------------------------------------------------------------
  /** Konstruktor
   * @param parentFrame  Parent frame
   */
  public LagerLagerteileBestue4ndePflegenFrameButtonsPanel( MsFrame parentFrame )
  {
    this();
    // parent is assigned before initComponents creates the button.
    parent= parentFrame;

    // 140 px wide: one 120 px column plus 20 px.
    setInitialSize( 140, 40 );
    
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
    // Standalone test of the panel in a plain MsFrame.
    MsFrame dialog= new MsFrame();
    LagerLagerteileBestue4ndePflegenFrameButtonsPanel panel= new LagerLagerteileBestue4ndePflegenFrameButtonsPanel(dialog);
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

    // The only button, in column 0.
    beenden = newButton(  "beenden",  "cancel",    0, 0 );
  }
  //----------------------------------------------------------------------
  /** Den Beenden-Button auch ohne Daten enablen.
   */
  @Override
  public void enableFrameButtonsForNoData()
  {
    // Keeps beenden usable without data, so the dialog can always be closed.
    beenden.setEnabled(true);
  }
}
