/*
 * Shows the data of one outgoing and reloads it whenever a child dialog closes. getNewData fetches
 * the data from the component through the DialogManager, falls back to the dummy input on failure
 * or when fetching is not allowed, and passes the result to abgangPanel.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgangsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class LagerAbgangsdatenFrame
  extends LagerAbgangsdatenFrameGenerated {

  public LagerAbgangsdatenFrame(){
    setInitialSize( 798, 420 );
  }
  public void comment() {
  }
  /**
   * Set in initPanels; getNewData writes the fetched data into this panel.
   */
  EinAbgangPanel abgangPanel;
  public void initPanels() {

    addPanel(    abgangPanel = new EinAbgangPanel(this), "NW" );
    addFrameButtonPanel( new LagerAbgangsdatenFrameButtonsPanel(this) );
    calcPanelPositions();
    getTheData();
  }

  public static void main(String[] argv){
    new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerAbgangsdatenFrame", "abgangwgreservierung:"+1 ).start();
  }

  public void setTitle(){
    title = "Lager: Abgangsdaten";
  }

  /**
   * Calls the inherited handling first, then reloads so changes made in the child dialog show up
   * here.
   */
  public void childDialogClosed( MsFrame f , boolean remove_from_manager){
    super.childDialogClosed(f, remove_from_manager);
    getTheData();
  }

  public void childDialogClosedOLD( MsFrame f ){
    getTheData();
  }

  /** Holt - wenn erlaubt - aus der Komponente neue Daten. Wenn nicht, dann wird
    * der unter getTheDummyInput bereitgestellte Block verwendet.
    */
    public ParameterHashtable getNewData( ParameterHashtable request ){
      // theData is cleared first, so an exception or a null answer both lead to the dummy input
      // below.
      if( queryGetDataFromKomponente() ) {
        theData = null;
        try {
          theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, request  ).getParameter();
        } catch ( Exception e ){
          MsSystem.println("Exception: getNewData");
        }
        if( theData == null ) theData = getTheDummyInput();
      } else {
        theData = getTheDummyInput();
      }
      abgangPanel.fillNewData( theData );
      return theData;
    }

}
