/*
 * Read-only stock summary for one stock item: the last cutoff date, the stored amount, the totals
 * delivered and called off, and the current stock, all locked after filling. fillWith keeps the
 * data and the hasLagerItems flag, then sets the stock correction button through setStatus.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinLagerteilBestandPanel extends LagerteilBestandPanel {
public EinLagerteilBestandPanel() {
    super();
}

public EinLagerteilBestandPanel(MsFrame frame) {
    super(frame);
}

public void fillWith(ParameterHashtable theData) {
    this.lastStichtag.setValue(theData.getDatum("LastStichtag"));
    this.lagermenge.setValue(theData.getMenge("Lagermenge"));
    this.lagermenge.setEnabled(false);
    this.summegeliefert.setValue(theData.getMenge("Summegeliefert"));
    this.summegeliefert.setEnabled(false);
    this.summeabgerufen.setValue(theData.getMenge("Summeabgerufen"));
    this.summeabgerufen.setEnabled(false);
    this.bestand.setValue(theData.getMenge("Bestand"));
    this.bestand.setEnabled(false);

    // hasLagerItems must be present in the fill data, since get is called on it directly; its
    // value drives setStatus.
    this.hasLagerItems = theData.getBoolean("hasLagerItems").get();
    this.theData = theData;
    this.setStatus(this.hasLagerItems);
}

public EinLagerteilFrame getEinLagerteilFrame() {
    // Casts the frame; setStatus depends on the panel sitting in an EinLagerteilFrame.
    return (EinLagerteilFrame)this.getFrame();
}

public ObjectId getObjectIdForButton(MsButton aButton) {
    // Whichever button is passed, this returns the frame's current object.
    return this.getFrame().getTheObject();
}
public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinLagerteilBestandPanel dummy = new EinLagerteilBestandPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
}
/**
 * Stock correction is allowed only when the last message grants read/write rights and hasLagerItems is true.
 * Either one missing disables the button.
 */
public void setStatus(boolean hasLagerItems) {
    this.bestandskorrektur.setEnabled(this.getEinLagerteilFrame().getLastMessage().hasReadWriteRights() && hasLagerItems);
}
}
