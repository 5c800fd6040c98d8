/*
 * Main window for one stock part: a selection list on top, a general page and a stock page side by
 * side, and a button row for movements and reservations. getNewData asks the server-side logic
 * through the DialogManager and falls back to dummy input when the request fails or the component
 * is not queried. After each page fill and each child-dialog close, the frame recomputes button
 * states from read-write rights and the hasLagerItems flag.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class LagerteilFrame extends LagerteilFrameGenerated {
  /**
   * Kept so the child-dialog callbacks can re-gate the correction button.
   */
  protected LagerteilBestandPanel bestandPanel;
  /**
   * Kept so fillPageBasic and the status setters can reach the movement and reservation buttons.
   */
  protected LagerteilFrameButtonsPanel buttonsPanel;
  //----------------------------------------------------------------------------
  public LagerteilFrame() {
    super(); //Frame
    setInitialSize(798, 540);

  }

  //----------------------------------------------------------------------------
  public void comment() {
  }
  //----------------------------------------------------------------------------
  /**
   * Aufruf aus einem Childframe, wenn dieser geschlossen wird
   * bzw. in die Rolle eines Vater tritt;
   * sinnvoll, wenn Kinder Eigenschaften des Masters verändern
   */
  public void childDialogClosed(MsFrame frame) {
    // This overload takes the flag from theData and does not reload.
    boolean hasItems =  theData.getBoolean("hasLagerItems").get();
    bestandPanel.setStatus(hasItems);
  }
  //----------------------------------------------------------------------------
  public void childDialogClosed(MsFrame frame, boolean update) {
    // The flag is read from thePageData before getTheData reloads, so setStatus sees the state as
    // it was before the reload.
    boolean hasItems =  thePageData.getBoolean("hasLagerItems").get();
    bestandPanel.setStatus(hasItems);
    getTheData();
  }
  //----------------------------------------------------------------------------
  public void fillPageBasic() {
    super.fillPageBasic();
    // Movements need both read-write rights and stock items; reservations need only the rights.
    setStatusBewegungen(lastMessage.hasReadWriteRights() &&
        thePageData.getBoolean("hasLagerItems").get());
    setStatusReservierungen(lastMessage.hasReadWriteRights());
  }

  public void setStatusBewegungen(boolean status) {
    buttonsPanel.setStatusBewegungen(status);
  }

  public void setStatusReservierungen(boolean status) {
    buttonsPanel.setStatusReservierungen(status);
  }

  //----------------------------------------------------------------------------
  public LagerteilFrame getFrameBestimmt() {
    return this;
  }
  //----------------------------------------------------------------------------
  public ParameterHashtable getNewData(ParameterHashtable controlInput) {
    // When the component is not queried, dummy input is used directly.
    if (queryGetDataFromKomponente()) {
      // Cleared first so a failed request leaves null and triggers the fallback rather than
      // keeping the previous answer.
      theData = null;
      try {

        theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData",
            theObject, controlInput).getParameter();
      } catch (Exception ex) {
        // The exception is only logged; theData stays null and the dummy fallback below applies.
        MsSystem.println("Exception: getNewData");
      }
      MsSystem.println("LagerBewegungenFrame getNewData: answer is: " + theData);
      if (theData == null) {
        theData = getTheDummyInput();
      }
    } else {
      theData = getTheDummyInput();
    }
    return theData;
  }
  //----------------------------------------------------------------------------
  public void initPanels(){
    // bestandPanel and buttonsPanel are assigned here, so the status methods that use them work
    // only after initPanels has run.
    addControlPanel(new LagerteilControlPanel(this)); //optional
    addPagePanel(new LagerteilAllgemeinPanel(this), "NW"); //required
    addPagePanel(bestandPanel = new LagerteilBestandPanel(this), "NE");
    addFrameButtonPanel(buttonsPanel = new LagerteilFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }


  public static void main(String args[]) {
    DialogManager dummy = new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerteilFrame", "kategorie:2");

    dummy.start();

  }



  public void queryEnableButtonsOld(){
    super.queryEnableButtons();
    setStatusBewegungen();
  }

   public void setStatusBewegungen(){
     // Enables movements from the flag alone, without the read-write check used in fillPageBasic.
     buttonsPanel.setStatusBewegungen(thePageData.getBoolean("hasLagerItems").get());
  }

  public void setTitle() {
    title = "Lagerteil:";
  }

  public void setNowObjectInIds(NamedObjectIds selectIds) {
    // Marks the part stored in theData under lagerteil as the current entry of the selection list.
    selectIds.setNowObject(theData.getNamedObjectId("lagerteil"));
  }


}
