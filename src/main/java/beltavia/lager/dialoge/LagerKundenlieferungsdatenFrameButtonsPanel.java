package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerKundenlieferungsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

//----------------------------------------------------------------------
/**
 * Beenden Panel für den LagerKundenlieferungsdatenFrame
 * Methoden der MsPanels NICHT verändern!
 */
//----------------------------------------------------------------------
public class LagerKundenlieferungsdatenFrameButtonsPanel
extends LagerKundenlieferungsdatenFrameButtonsPanelGenerated
{
  //----------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerKundenlieferungsdatenFrameButtonsPanel()
  {
  }
  //----------------------------------------------------------------------
  /** Konstruktor
   * @param parentFrame  Parent frame
   */
  public LagerKundenlieferungsdatenFrameButtonsPanel( MsFrame parentFrame )
  {
    // parent is assigned before initComponents creates the button.
    this();
    parent= parentFrame;

    // 145 px wide: one 120 px column plus 25 px.
    setInitialSize( 145, 40 );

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
    LagerKundenlieferungsdatenFrameButtonsPanel panel= new LagerKundenlieferungsdatenFrameButtonsPanel(dialog);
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
  public void initComponents()
  {
    // Absolute layout. Buttons are placed by the column grid below.
    setLayout(null);

    setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});

    // The only button, in column 0.
    beenden   = newButton( "beenden",  "beenden",    0, 0 );
  }
  //----------------------------------------------------------------------
  /** Den Beenden-Button auch ohne Daten enablen.
   */
  @Override
  public void enableFrameButtonsForNoData()
  {
    // Keeps beenden usable when no data is loaded, so the dialog can still be closed.
    beenden.setEnabled(true);
  }
}
