/*
 * Withdrawal variant of EinLagerplatz2Panel: it shows a storage place's room, area and place, the
 * quantity available there in a locked field, and an entry field for a new removal. It reuses the
 * parent's field names and input key, so LagerplaetzeEntnehmenFrame reads the removal from
 * getInput or getNeuZahl just as the assigning frame reads an arrival. When the panel loses focus,
 * that frame stores the page data and rechecks its registration button.
 */
package beltavia.lager.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinLagerplatzEntnehmenPanel extends EinLagerplatz2Panel {
public EinLagerplatzEntnehmenPanel() {
    super();
}

public EinLagerplatzEntnehmenPanel(MsFrame frameX) {
    this();
    this.parent = frameX;
    this.setInitialSize(650, 140);
    this.initComponents();
}

public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummy = new ParameterHashtable(this.getFillDataDescription());
    dummy.putString("lagerraum", new MsString("Raum"));
    dummy.putString("lagerbereich", new MsString("Bereich"));
    dummy.putString("lagerplatz", new MsString("Platz"));
    dummy.putMenge("mengeneinheit", new MsMenge(100));
    dummy.putMenge("mengeneinheit1", new MsMenge(100));
    return dummy;
}
public void fillWith(ParameterHashtable theData) {
    // Fills all five fields from capitalized keys; the two quantities are the amount available and
    // the removal already entered.
    this.lagerraum.setValue(theData.getString("Lagerraum"));
    this.lagerbereich.setValue(theData.getString("Lagerbereich"));
    this.lagerplatz.setValue(theData.getString("Lagerplatz"));
    this.mengeneinheit.setValue(theData.getMenge("Mengeneinheit"));
    this.mengeneinheit1.setValue(theData.getMenge("Mengeneinheit1"));
}

public void fillWithNeuKapazität(ParameterHashtable theData) {
    this.mengeneinheit.setValue(theData.getMenge("Mengeneinheit"));
}

public MsMenge getFreieKapazität() {
    return this.mengeneinheit.getValue();
}

public ParameterHashtable getInput() {
    ParameterHashtable input = new ParameterHashtable(this.getStoreDataDescription());
    input.putMenge("mengeneinheit1", this.mengeneinheit1.getValue());
    return input;
}

public LagerplaetzeEntnehmenFrame getLagerplätzeEntnehmenFrame() {
    // Casts the frame, so the panel must sit in a LagerplaetzeEntnehmenFrame or this throws
    // ClassCastException.
    return (LagerplaetzeEntnehmenFrame)this.getFrame();
}
/**
* Gibt die neue Zahl der Mengeneinheit zurück.
*/
public MsMenge getNeuZahl() {
    return this.mengeneinheit1.getValue();
}

public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {150, 100, 100, 40, 120, 100, 100});
    this.lagerraum = this.newInfo("Raum", 0, 0);
    this.lagerbereich = this.newInfo("Bereich", 0, 1);
    this.lagerplatz = this.newInfo("Platz", 0, 2);
    this.mengeneinheit = this.newMengeField("am Platz verfuegbar in", 0, 3, 1, false);
    // The available quantity is display only; it changes only through fillWith or
    // fillWithNeuKapazität.
    this.mengeneinheit.setEnabled(false);
    // Unlike the arrival field in EinLagerplatz2Panel, this entry leaves its unit editable.
    this.mengeneinheit1 = this.newMengeField("Neuer Abgang in", 0, 4, 1, false);
    this.fill();
}

public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinLagerplatzEntnehmenPanel dummy = new EinLagerplatzEntnehmenPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
}

public void focusLost(FocusEvent evt) {
    // The data is stored before the button is rechecked, so the status reflects the entry just
    // left.
    this.getLagerplätzeEntnehmenFrame().storeThePageData();
    this.getLagerplätzeEntnehmenFrame().setStatusOfRegistrierenButton();
}
public String[] getStoreDataDescription() {
    return new String[] { "Menge", "mengeneinheit1" };
}

 public void modifyUpdateOld(DocumentEvent e) {
    this.getLagerplätzeEntnehmenFrame().setStatusOfRegistrierenButton();
 }
}
