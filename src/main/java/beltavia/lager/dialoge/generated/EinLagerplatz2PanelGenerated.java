/*
 * Shows one storage place as read-only room, area and place fields, with two quantity fields for
 * free space and new arrival. fillWith sets each of the five controls from a ParameterHashtable,
 * and getInput reads all five back into a table created from the two-pair store description.
 * dummyDataInput supplies sample strings and a quantity of 100 for both quantity fields, and main
 * shows the panel in a new frame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinLagerplatz2PanelGenerated extends beltavia.system.MsPanel {

    //IDE System Variables
    protected beltavia.system.MsInfoField lagerraum;
    protected beltavia.system.MsInfoField lagerbereich;
    protected beltavia.system.MsInfoField lagerplatz;
    protected beltavia.system.MsMengeField mengeneinheit;
    protected beltavia.system.MsMengeField mengeneinheit1;
    protected beltavia.system.MsButton anwenden;

    public EinLagerplatz2PanelGenerated() {

    }

    public EinLagerplatz2PanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        // The initial size is set before initComponents creates the controls.
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        lagerraum = newInfo("Raum");
        lagerbereich = newInfo("Bereich");
        lagerplatz = newInfo("Platz");
        // The two quantity fields are created in this order, free space first and new arrival
        // second, and getInput reads them back in the same order.
        mengeneinheit = newMengeField("freier Lagerplatz in");
        mengeneinheit1 = newMengeField("Neuzugang in");
        fill();
    }

    public ParameterHashtable getInput() {
        // The table starts from the store description, which lists only the two Menge pairs; the
        // three location strings are put in on the following lines as well.
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putString("lagerraum", lagerraum.getValue());
        result.putString("lagerbereich", lagerbereich.getValue());
        result.putString("lagerplatz", lagerplatz.getValue());
        result.putMenge("mengeneinheit", mengeneinheit.getValue());
        result.putMenge("mengeneinheit1", mengeneinheit1.getValue());
        return result;
    }

    public String[] getFillDataDescription() {
        // Five type and name pairs, 10 entries, one for each created control.
        return new String[]{"String", "lagerraum", "String", "lagerbereich", "String", "lagerplatz", "Menge", "mengeneinheit", "Menge", "mengeneinheit1"};
    }

    public String[] getStoreDataDescription() {
        // Two pairs: the free-space and new-arrival quantities.
        return new String[]{"Menge", "mengeneinheit", "Menge", "mengeneinheit1"};
    }

    /**
     * Each control is set from the key named after it with a capital first letter.
     */
    public void fillWith(ParameterHashtable values) {
        lagerraum.setValue(values.getString("Lagerraum"));
        lagerbereich.setValue(values.getString("Lagerbereich"));
        lagerplatz.setValue(values.getString("Lagerplatz"));
        mengeneinheit.setValue(values.getMenge("Mengeneinheit"));
        mengeneinheit1.setValue(values.getMenge("Mengeneinheit1"));
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        beltavia.system.MsPanel dummy = new EinLagerplatz2PanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        result.putString("lagerraum", new MsString("Raum"));
        result.putString("lagerbereich", new MsString("Bereich"));
        result.putString("lagerplatz", new MsString("Platz"));
        // Both quantity fields get the same sample value of 100.
        result.putMenge("mengeneinheit", new MsMenge(100));
        result.putMenge("mengeneinheit1", new MsMenge(100));
        return result;
    }

}
