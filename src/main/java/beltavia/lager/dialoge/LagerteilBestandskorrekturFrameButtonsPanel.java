/*
 * Holds the single close button of the stock-correction window. The constructor binds the panel to
 * its frame, sets its size and creates the button. Because the panel carries no data fields,
 * initComponents calls no fill. enableFrameButtonsForNoData keeps the close button usable when the
 * frame has no data.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilBestandskorrekturFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerteilBestandskorrekturFrameButtonsPanel
    extends LagerteilBestandskorrekturFrameButtonsPanelGenerated {
  //---------------------------------------------------------------------------
  public LagerteilBestandskorrekturFrameButtonsPanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilBestandskorrekturFrameButtonsPanel(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(270, 40);

    initComponents();
  }
  //---------------------------------------------------------------------------
  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilBestandskorrekturFrameButtonsPanel dummy =
      new LagerteilBestandskorrekturFrameButtonsPanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }

  /**
   * Methode "initComponents"
   * Anlegen und Konfigurieren der graphichen Komponenten auf dem Panel
   */
  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    // The button's action name is cancel, while the main stock-part window closes with ok.
    beenden = newButton("beenden", "cancel", 1, 0);

//--- Ende
  }


  /**
   * Called for the no-data case; enabling beenden leaves the user a way out of the dialog.
   */
  public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
  }
}
