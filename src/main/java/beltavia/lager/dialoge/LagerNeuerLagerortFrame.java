/*
 * Dialog for creating a new storage place: a creation panel and its frame button panel, laid out
 * and then filled. After filling, the title is taken from the data's typ value, and ok hands a
 * progress message to the inherited ok handling.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerNeuerLagerortFrameGenerated;
import beltavia.system.DialogManager;

/**  Dialog: Neuer Lagerort
 */
public class LagerNeuerLagerortFrame extends LagerNeuerLagerortFrameGenerated
{
  //--------------------------------------------------------------------------
  /** Constructor
   */
  public LagerNeuerLagerortFrame()
  {
    setInitialSize(520, 270);
  }
  //--------------------------------------------------------------------------
  /** -------------------------- setTitle ---------------
   */
  public void setTitle()
  {
    // Start title only: fill later replaces it with "neuer " plus the data's typ, so a typ of
    // Lagerort gives "neuer Lagerort".
    title = "Neuer Lagerort";
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    // Development start through a DialogManager on the local host, with this class named as text
    // and the object reference given last.
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerNeuerLagerortFrame",
    "lagerbereich:1");
    dm.start();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    addPanel(new LagerNeuerLagerortPanel(this),"NW");
    addFrameButtonPanel(new LagerNeuerLagerortFrameButtonsPanel(this));

    // Positions are computed after both panels are added, and the data is fetched last.
    calcPanelPositions();
    getTheData();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void comment()
  {
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   */
  @Override
  public void fill()
  {
    //evt. Data Objekt mit Daten füllen
    super.fill();

    //Title anpassen
    title = "neuer " + theData.getString("typ").get();
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void ok()
  {
    // Only the message text is set here; the action itself runs in the inherited ok(String).
    super.ok("Neuer Lagerort wird angelegt");
  }
}
