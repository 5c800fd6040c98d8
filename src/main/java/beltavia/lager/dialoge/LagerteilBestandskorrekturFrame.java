/*
 * Assembles the stock-correction window from four panels: the stock info header, a storage-place
 * control list, a single storage-place page and a button row. initPanels adds them, computes
 * positions once all are present, then loads data. The button panel is also kept in a field. main
 * starts the frame through a DialogManager with the fixed object key lagerteil:1.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilBestandskorrekturFrameGenerated;
import beltavia.system.DialogManager;

public class LagerteilBestandskorrekturFrame extends LagerteilBestandskorrekturFrameGenerated {

  protected LagerteilBestandskorrekturFrameButtonsPanel buttonPanel;
  //----------------------------------------------------------------------------
  public LagerteilBestandskorrekturFrame() {
    super(); //Frame
    setInitialSize(798, 500);
  }


  public void comment() {
  }
  //----------------------------------------------------------------------------
  public int getHeaderHeight() {
    // The header height is taken from the toolbar's current height.
    return toolBar.getHeight();
  }




  public void initPanels(){
    addHeaderPanel(new LagerteilBestandsInfoPanel(this),"NW");   //optional
    addControlPanel(new Lagerplaetze2Panel(this));     //optional
    addPagePanel(new EinLagerplatz3Panel(this), "SW");
    addFrameButtonPanel(buttonPanel = new LagerteilBestandskorrekturFrameButtonsPanel(this)); //optional
    // Positions are calculated only after every panel is added, and data is loaded last so each
    // panel exists when it is filled.
    calcPanelPositions();
    getTheData();
  }

  //----------------------------------------------------------------------------
  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    DialogManager dummy = new DialogManager("localhost",
        "123",
        "beltavia.lager.dialoge.LagerteilBestandskorrekturFrame",
        "lagerteil:1");
    dummy.start();
  }

 public void setTitle() {
   title = "Lagerteil: Bestandskorrektur";
 }

}
