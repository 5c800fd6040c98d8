/*
 * Shows the data of one customer delivery: one delivery panel at the top left plus the frame
 * button panel. These are laid out first and then filled through getTheData.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerKundenlieferungsdatenFrameGenerated;
import beltavia.system.DialogManager;

public class LagerKundenlieferungsdatenFrame extends LagerKundenlieferungsdatenFrameGenerated
{
  //--------------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerKundenlieferungsdatenFrame()
  {
    setInitialSize(798,260);
  }
  //--------------------------------------------------------------------------
  /** Titel des Frames setzen.
   */
  public void setTitle()
  {
    title = "Lager: Kundenlieferungsdaten";
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    // Development start: a DialogManager on the local host opens this frame by its class name,
    // passed as text, so renaming the class means changing this string, for the object reference
    // given last.
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerKundenlieferungsdatenFrame",
    "erwartetekundenlieferung:1");
    dm.start();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    addPanel(new EineKundenlieferungPanel(this),"NW");
    addFrameButtonPanel(new LagerKundenlieferungsdatenFrameButtonsPanel(this));

    // Layout is calculated after both panels are added, and the data fetch comes last.
    calcPanelPositions();
    getTheData();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void comment()
  {
  }
}
