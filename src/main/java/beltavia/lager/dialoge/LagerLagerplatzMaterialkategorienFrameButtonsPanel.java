package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

//----------------------------------------------------------------------
/** 
 * ok/abbrechen Panel für den LagerLagerplatzMaterialkategorienFrame
 * Methoden der MsPanels NICHT verändern!
 */
//----------------------------------------------------------------------
public class LagerLagerplatzMaterialkategorienFrameButtonsPanel
  extends LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated
{
  //----------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerLagerplatzMaterialkategorienFrameButtonsPanel()
  {
  }
  //----------------------------------------------------------------------
  /** Konstruktor
   * @param parentFrame  Parent frame
   */
  public LagerLagerplatzMaterialkategorienFrameButtonsPanel( MsFrame parentFrame )
  {
    this();
    // parent is assigned before initComponents creates the buttons.
    parent= parentFrame;

    // 272 px wide: two used columns of 120 px take 240, which leaves 32 px.
    setInitialSize( 272, 40 );
    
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
    LagerLagerplatzMaterialkategorienFrameButtonsPanel panel= new LagerLagerplatzMaterialkategorienFrameButtonsPanel(dialog);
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
    setLayout(null);

    setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});

    // ok in column 0 and abbrechen in column 1.
    ok        = newButton( "ok",  "ok",              0, 0 );
    abbrechen = newButton( "abbrechen", "abbrechen",   1, 0 );
  }
  //----------------------------------------------------------------------
  /** Den Abbrechen-Button auch ohne Daten enablen.
   */
  @Override
  public void enableFrameButtonsForNoData()
  {
    // Only abbrechen is enabled without data, so the dialog can be left. ok keeps its inherited
    // state.
    abbrechen.setEnabled(true);
  }
}
