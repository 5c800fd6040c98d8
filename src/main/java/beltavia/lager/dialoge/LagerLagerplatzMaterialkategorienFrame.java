/*
 * Dialog listing the material categories of one storage location. It holds a single categories
 * panel at the top left and the ok/abbrechen frame button panel, followed by layout and data load.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerLagerplatzMaterialkategorienFrameGenerated;
import beltavia.system.DialogManager;

/**  Dialog: Materialkategorien eines Lagerplatzes
 */
public class LagerLagerplatzMaterialkategorienFrame extends LagerLagerplatzMaterialkategorienFrameGenerated
{
  //--------------------------------------------------------------------------
  /** Constructor
   */
  public LagerLagerplatzMaterialkategorienFrame()
  {
    setInitialSize(798, 150);
  }
  //--------------------------------------------------------------------------
  /** -------------------------- setTitle ---------------
   */
  public void setTitle()
  {
    title = "Lagerplatz: Materialkategorien";
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    // Development start through a DialogManager on the local host; the third argument must name
    // this class exactly as text, and the fourth is the object reference the frame opens on.
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerLagerplatzMaterialkategorienFrame",
    "lagerplatz:1");
    dm.start();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    addPanel(new LagerplatzMaterialkategorienPanel(this),"NW");
    addFrameButtonPanel(new LagerLagerplatzMaterialkategorienFrameButtonsPanel(this));

    // Layout comes after both panels are added, and the data fetch comes last so the panels exist
    // when it runs.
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
