/*
 * Button row of the stock-part window, with movements, reservations and close. Each button gets
 * its action name at creation, and getObjectIdForButton hands the current page object to whatever
 * a button triggers. LagerteilFrame switches movements and reservations on and off through the two
 * status setters. Separate hooks enable the close button when there is no data and reservations in
 * the blocking case.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.LagerteilFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class LagerteilFrameButtonsPanel extends LagerteilFrameButtonsPanelGenerated {
  //---------------------------------------------------------------------------
  public LagerteilFrameButtonsPanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilFrameButtonsPanel(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(555, 40);

    initComponents();
  }
  //---------------------------------------------------------------------------
  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilFrameButtonsPanel dummy = new LagerteilFrameButtonsPanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }

  /**
   * Methode "initComponents"
   * Anlegen und Konfigurieren der graphichen Komponenten auf dem Panel
   */
  public void initComponents() {    setLayout(null);
    // The buttons occupy columns 1 to 3, so the 143-pixel column 0 acts as a left margin.
    setColumnPixelWidth(new int[]{143,120,137, 120,137,120});
    bewegungen = newButton("Bewegungen","LagerBewegungenEinLagerteil",1,0);
    reservierungen = newButton("Reservierungen","LagerReservierungen",2,0);
    // Closes with action ok; the correction dialog's close button uses cancel instead.
    beenden = newButton("beenden","ok",3,0);

//--- Ende
  }

  public void actionPerformedOLD (ActionEvent ae) {
    if (ae.getSource() == bewegungen) {
      LagerBewegungenFrame frame = (LagerBewegungenFrame)getFrame();

      frame.getNewData(getInput());
    }
  }
  //----------------------------------------------------------------------------
  public ObjectId getObjectIdForButton(MsButton source) {
    return getPageFrame().getThePageObject();
  }

  /**
   * Keeps the close button usable when no data is loaded.
   */
  public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
  }

  public void setStatusBewegungen(boolean status) {
    bewegungen.setEnabled(status);
  }

  /**
   * Only reservations are re-enabled in this case; movements have no matching hook.
   */
  public void enableButtonsDespiteOfBlocking() {
    reservierungen.setEnabled(true);
  }

  public void setStatusReservierungen(boolean status) {
    reservierungen.setEnabled(status);
  }

}
