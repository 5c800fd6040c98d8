/*
 * Dialog for one storage location, with a parts panel at the top right, a location detail panel at
 * the bottom left and a button panel in the frame button row. The panels are added, laid out and
 * then filled through getTheData.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerLagerplatzFrameGenerated;
import beltavia.system.DialogManager;

/**  Dialog: Lagerplatz
 */
public class LagerLagerplatzFrame extends LagerLagerplatzFrameGenerated
{
  //--------------------------------------------------------------------------
  /** Constructor
   */
  public LagerLagerplatzFrame()
  {
    setInitialSize(798, 340);
  }
  //--------------------------------------------------------------------------
  /** -------------------------- setTitle ---------------
   */
  public void setTitle()
  {
    title = "Lagerplatz";
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    // The third argument names this class as text, so renaming the class means updating this
    // string too; the last argument is the object reference the frame opens on.
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerLagerplatzFrame",
    "lagerplatz:1");
    dm.start();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    addPanel(new Lagerteile3Panel(this),"NE");
    addPanel(new EinLagerplatzPanel(this),"SW");
    addFrameButtonPanel(new LagerLagerplatzFrameButtonsPanel(this));

    // Positions are computed once all three panels are added, and the data is fetched only after
    // that.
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
