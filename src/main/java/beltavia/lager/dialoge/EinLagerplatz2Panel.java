/*
 * Shows one storage place's room, area and place as info fields, its free capacity in a locked
 * quantity field, and an entry field for a new arrival quantity. The enclosing
 * LagerplaetzeVergebenFrame reads the entry through getInput or getNeuZahl, and it pushes new
 * capacity back through updateMenge or fillWithNeuKapazität. When the panel loses focus, the frame
 * stores the page data and rechecks its registration button, so the frame's state follows what was
 * typed here.
 */
package beltavia.lager.dialoge;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.event.DocumentEvent;

import beltavia.lager.dialoge.generated.EinLagerplatz2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinLagerplatz2Panel extends EinLagerplatz2PanelGenerated implements FocusListener {
public EinLagerplatz2Panel() {
    super();
}

public EinLagerplatz2Panel(MsFrame frameX) {
    this();
    // parent is assigned before initComponents builds and fills the fields, and only then does the
    // panel start listening to its own focus changes.
    this.parent = frameX;
    this.setInitialSize(650, 140);
    this.initComponents();
    this.addFocusListener(this);
}

public void actionPerformed(Object o) {
    // Clicks on anwenden end here and never reach the superclass handler; every other source goes
    // on to super.
    if(o == anwenden.getJComponent()) {
        return;
    }
    super.actionPerformed(o);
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

public void fillWithNeuKapazität(ParameterHashtable theData) {
    this.mengeneinheit.setValue(theData.getMenge("Mengeneinheit"));
}

public void focusLost(FocusEvent evt) {
    // The data is stored before the button is rechecked, so the button status is judged on the
    // entry just stored.
    this.getLagerplätzeVergebenFrame().storeThePageData();
    this.getLagerplätzeVergebenFrame().setStatusOfRegistrierenButton();
}

public MsMenge getFreieKapazität() {
    return this.mengeneinheit.getValue();
}

public ParameterHashtable getInput() {
    ParameterHashtable input = new ParameterHashtable(this.getStoreDataDescription());
    input.putMenge("mengeneinheit1", this.mengeneinheit1.getValue());
    return input;
}

public LagerplaetzeVergebenFrame getLagerplätzeVergebenFrame() {
    // Casts the panel's frame, so this works only inside a LagerplaetzeVergebenFrame; any other
    // frame throws ClassCastException.
    return (LagerplaetzeVergebenFrame)this.getFrame();
}
/**
* Gibt die neue Zahl der Mengeneinheit zurück.
*/
public MsMenge getNeuZahl() {
    return this.mengeneinheit1.getValue();
}
public String[] getStoreDataDescription() {
    return new String[] { "Menge", "mengeneinheit1" };
}

public void initComponents() {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[] {150, 100, 100, 150, 100, 100, 100, 100});
    this.lagerraum = this.newInfo("Raum");
    this.lagerbereich = this.newInfo("Bereich", 0, 1);
    this.lagerplatz = this.newInfo("Platz", 0, 2);
    this.mengeneinheit = this.newMengeField("freier Lagerplatz in", 0, 3, 1, false);
    // Locked for the user; free capacity changes only from code, through updateMenge or
    // fillWithNeuKapazität.
    this.mengeneinheit.setEnabled(false);
  
    this.mengeneinheit1 = this.newMengeField("Neuzugang in", 0, 4, 1, false);
    // Only the number of the arrival is editable; its unit stays fixed.
    this.mengeneinheit1.setEinheitEnabled(false);
   
    // The fourth column narrows from 150 to 50 pixels before the anwenden button is placed at
    // column 4, row 4.
    this.setColumnPixelWidth(new int[] {150, 100, 100, 50, 100, 100, 100, 100});
    this.anwenden = this.newButton("anwenden", 4, 4);

    this.fill();
}

public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinLagerplatz2Panel dummy = new EinLagerplatz2Panel(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
}

 public void modifyUpdateOLd(DocumentEvent e) {
    this.getLagerplätzeVergebenFrame().setStatusOfRegistrierenButton();
 }

public void updateMenge(MsMenge theValue) {
    this.mengeneinheit.setValue(theValue);
}
}
