/*
 * Edits the settings of one storage place: its maximum capacity, what it is occupied with, which
 * category it suits, and whether it is in use or being dissolved. fillWith locks every editable
 * control when the place is a default one. The category can be changed only for a place that is
 * not default and whose occupancy text starts with '0'.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EinLagerplatzPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinLagerplatzPanel extends EinLagerplatzPanelGenerated {
/**
 * Set from the fill data; true locks the capacity, the status buttons and the category list.
 */
protected MsBoolean isDefault;
public EinLagerplatzPanel() {
    super();
}

public EinLagerplatzPanel(MsFrame frameX) {
    this();
    this.parent = frameX;
    this.setInitialSize(780, 90);
    this.initComponents();
}

public void fillWith(ParameterHashtable theData) {
    this.isDefault = theData.getBoolean("isDefault");
    this.maximaleLagerkapazitaet.setValue(theData.getMenge("MaximaleLagerkapazitaet"));
    this.maximaleLagerkapazitaet.setEnabled(!isDefault.get());
    this.maximaleLagerkapazitaet.setEinheitEnabled(false);
    this.belegt.setValue(theData.getString("Belegt"));
    this.lagerplatzeignung.contents(theData.getNamedObjectIds("alleKategorien"));
    this.lagerplatzeignung.setValue(theData.getNamedObjectId("Lagerplatzeignung"));
    this.statusLagerplatz.setValue(theData.getBoolean("StatusLagerplatz"));
    this.statusLagerplatz1.setValue(theData.getBoolean("StatusLagerplatz1"));
    this.statusLagerplatz.setEnabled(!isDefault.get());
    this.statusLagerplatz1.setEnabled(!isDefault.get());
    // Example: a place that is not default with Belegt "0 ..." enables the list, while Belegt
    // starting with "5" keeps it locked. Belegt must hold at least one character, or charAt
    // throws.
    this.lagerplatzeignung.setEnabled(!isDefault.get() && (theData.getString("Belegt").get().charAt(0) == '0'));
}
public String[] getFillDataDescription() {
    return new String[] {
        "Menge", "maximaleLagerkapazitaet",
        "String", "belegt",
        "NamedObjectId", "lagerplatzeignung",
        "NamedObjectIds", "alleKategorien",
        "Boolean", "statusLagerplatz",
        "Boolean", "statusLagerplatz1",
        "Boolean", "isDefault"
    };
}

public void initComponents() {
  
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int [] {190, 120, 80, 50, 80, 150, 100, 100, 100,  100});
    this.maximaleLagerkapazitaet = this.newMengeField("max. Kapazität", 0, 0, 1, true);
    this.maximaleLagerkapazitaet.setEinheitEnabled(false);
    this.belegt = this.newInfo("belegt mit", 4, 0, 2);
    this.lagerplatzeignung = this.newDropDownList("geeignet zur Lagerung von", 0, 1, 2);
    // Starts locked; fillWith decides whether it opens.
    this.lagerplatzeignung.setEnabled(false);
    this.statusLagerplatz = this.newRadioButton("in Gebrauch", 0, 2);
    this.statusLagerplatz1 = this.newRadioButton("wird aufgelöst", 1, 2, 2);
    // Grouping makes the two status buttons exclusive; in Gebrauch is preselected until fillWith
    // sets the stored values.
    MsButtonGroup group = new MsButtonGroup();
    group.add(this.statusLagerplatz);
    group.add(this.statusLagerplatz1);
    this.statusLagerplatz.setSelected(true);

    this.fill();
}

public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinLagerplatzPanel dummy = new EinLagerplatzPanel(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
}    
}
