/*
 * Warehouse dialog for customer deliveries. It sets its start size and title. During panel setup
 * it places a deliveries panel at the top right and a buttons panel at the bottom right, computes
 * the layout, and then loads the data through getTheData.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerKundenlieferungenFrameGenerated;

public class LagerKundenlieferungenFrame extends LagerKundenlieferungenFrameGenerated
{
  //--------------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerKundenlieferungenFrame()
  {
    setInitialSize(798,488);
  }
  //--------------------------------------------------------------------------
  /** Titel des Frames setzen.
   */
  public void setTitle()
  {
    title = "Lager: Kundenlieferungen";
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    // Started directly, without a DialogManager, so menus and listeners are set up by hand before
    // start.
    LagerKundenlieferungenFrame dialog = new LagerKundenlieferungenFrame();
    System.out.println("Dummy: "+dialog.toString());
    dialog.initMenusAndListener();
    dialog.start();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    addPanel(new KundenlieferungenPanel(this),"NE");
    addPanel(new KundenlieferungenButtonsPanel(this),"SE");

    // Positions are computed only after both panels are added, and the data is fetched last, once
    // the panels exist.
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
