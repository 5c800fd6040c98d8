/*
 * Shows a stock part's figures (last cutoff date, stored quantity, delivered and called-off sums,
 * and stock) as read-only fields, plus a correction button. fillWith copies the values from a
 * ParameterHashtable, disables each field and stores the hasLagerItems flag. setStatus then
 * enables the button only when that flag is set and the frame's last message grants read-write
 * rights. LagerteilFrame holds this panel and calls setStatus again when child dialogs close.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilBestandPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilBestandPanel extends LagerteilBestandPanelGenerated {

  /**
   * Set by fillWith from the hasLagerItems entry and passed to setStatus.
   */
  public boolean hasLagerItems;

  public LagerteilBestandPanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilBestandPanel(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(340, 280);

    initComponents();
  }

  /**
   * Every quantity is 100 except lagerdifferenz, which gets an empty MsMenge.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription()); 

    dummy.putDatum("lastStichtag", new MsDate());
    dummy.putMenge("lagermenge", new MsMenge(100));
    dummy.putMenge("summegeliefert", new MsMenge(100));
    dummy.putMenge("summeabgerufen", new MsMenge(100));
    dummy.putMenge("lagerdifferenz", new MsMenge());
    dummy.putMenge("bestand", new MsMenge(100));
    return dummy;
  }
  //---------------------------------------------------------------------------
  public void fillWith(ParameterHashtable data) {
    lastStichtag.setValue(data.getDatum("LastStichtag"));
    lagermenge.setValue(data.getMenge("Lagermenge"));
    lagermenge.setEnabled(false);
    summegeliefert.setValue(data.getMenge("Summegeliefert"));
    summegeliefert.setEnabled(false);
    summeabgerufen.setValue(data.getMenge("Summeabgerufen"));
    summeabgerufen.setEnabled(false);

    bestand.setValue(data.getMenge("Bestand"));

    bestand.setEnabled(false);

    hasLagerItems = data.getBoolean("hasLagerItems").get();
    setStatus(hasLagerItems);
  }
  //---------------------------------------------------------------------------
  public String[] getFillDataDescription() {
    // Alternates a type name and a key for each entry; hasLagerItems is the one boolean among
    // dates and quantities.
    return new String[] {
      "Datum", "lastStichtag",
      "Menge", "lagermenge",
      "Menge", "summegeliefert",
      "Menge", "summeabgerufen",
      "Menge", "lagerdifferenz",
      "Menge", "bestand",
      "boolean", "hasLagerItems",
    };
  }
  //---------------------------------------------------------------------------
  public void initComponents() {
    setLayout(null);
    newBorder("");

    // The grid is reset before each group, so the date row, the three sums and the button row each
    // use their own column widths.
    setColumnPixelWidth(new int[]{53, 90, 10, 70, 70, 70, 100});

    lastStichtag = newDate("Saldo per", 0, 0, 1);
    lastStichtag.setEnabled(false);

    // Unlabelled, so it reads as the quantity belonging to the Saldo-per date in the same row.
    lagermenge = newMengeField("", 2, 0, 1, true);
    lagermenge.setEnabled(false);

    setColumnPixelWidth(new int[]{163, 70, 70, 70, 80, 100});

    summegeliefert = newMengeField("Summe geliefert", 0, 1, 1, true);
    summegeliefert.setEnabled(false);

    summeabgerufen = newMengeField("Summe abgerufen", 0, 2, 1, true);
    summeabgerufen.setEnabled(false);

    // Row 3 stays empty, which sets Bestand apart from the two sums above it.
    bestand = newMengeField("Bestand", 0, 4, 1, true);
    bestand.setEnabled(false);

    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100});
    // The second argument names the action the button triggers; getObjectIdForButton supplies the
    // page object it acts on.
    bestandskorrektur = newButton("Bestandskorrektur", "LagerteilBestandskorrektur", 1, 6);

//--- Ende
    fill();
  }
  //---------------------------------------------------------------------------

  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilBestandPanel dummy = new LagerteilBestandPanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }
  //---------------------------------------------------------------------------
  public void setStatus(boolean enabled){
    // Both conditions must hold; missing rights or a false flag disables the button. The rights
    // come through getLagerteilFrame, so this panel has to sit in a LagerteilFrame.
    bestandskorrektur.setEnabled(getLagerteilFrame().getLastMessage().hasReadWriteRights() && enabled);
  }
  //---------------------------------------------------------------------------
  public ObjectId getObjectIdForButtonOLd(MsButton source) {
    return getPageFrame().getThePageObject();
  }
  //---------------------------------------------------------------------------
  public LagerteilFrame getLagerteilFrame() {
    // The cast throws ClassCastException if the panel is hosted by any other frame type.
    return (LagerteilFrame)getFrame();
  }
  //---------------------------------------------------------------------------
  public ObjectId getObjectIdForButton(MsButton source) {
    return getPageFrame().getThePageObject();
  }

}
