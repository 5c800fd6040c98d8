/*
 * Builds the panel for checking one storage place's stock: five read-only location fields (room,
 * area, row, surface, place), quantity fields for computed stock, capacity and counted stock, a
 * register button and a remark area. fillWith copies nine values from a ParameterHashtable into
 * these controls. getInput returns just the three quantities and the remark, the four pairs that
 * getStoreDataDescription names. getThePageDataFor and createUserDataFor both return the full
 * nine-pair description whatever controlId is passed, and storeThePageDataFor keeps nothing.
 * dummyDataInput fills sample text and 100 for each quantity so main can show the panel alone.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinLagerplatz3PanelGenerated extends beltavia.system.MsPanel {

    //IDE System Variables
    protected beltavia.system.MsInfoField lagerraum;
    protected beltavia.system.MsInfoField lagerbereich;
    protected beltavia.system.MsInfoField lagerreihe;
    protected beltavia.system.MsInfoField lagerflaeche;
    protected beltavia.system.MsInfoField lagerplatz;
    protected beltavia.system.MsMengeField errechneterBestand;
    protected beltavia.system.MsMengeField kapazitaet;
    protected beltavia.system.MsMengeField ermittelterBestand;
    protected beltavia.system.MsButton registrieren;
    protected beltavia.system.MsTextArea bemerkung;

    public EinLagerplatz3PanelGenerated() {

    }

    public EinLagerplatz3PanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        lagerraum = newInfo("Lagerplatz");
        // lagerraum is followed by four location fields, each placed between appendNextField and
        // restorePosition.
        appendNextField();
        lagerbereich = newInfo("name: not found");
        restorePosition();
        appendNextField();
        lagerreihe = newInfo("name: not found");
        restorePosition();
        appendNextField();
        lagerflaeche = newInfo("name: not found");
        restorePosition();
        appendNextField();
        lagerplatz = newInfo("name: not found");
        restorePosition();
        // The three quantity fields that follow the location fields are created without
        // appendNextField.
        errechneterBestand = newMengeField("errechneter Bestand");
        kapazitaet = newMengeField("kapazitaet");
        ermittelterBestand = newMengeField("ermittelter Bestand");
        // The second argument to newButton repeats the button's label.
        registrieren = newButton("registrieren", "registrieren");
        // The remark area is the only control here created with newTextArea, and its text is
        // stored as a String.
        bemerkung = newTextArea("Bemerkung", 3);
        fill();
    }

    /**
     * The five location fields are not read; only editable values go into the result.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putMenge("errechneterBestand", errechneterBestand.getValue());
        result.putMenge("kapazitaet", kapazitaet.getValue());
        result.putMenge("ermittelterBestand", ermittelterBestand.getValue());
        // The remark is stored as a String next to the three quantities.
        result.putString("bemerkung", bemerkung.getValue());
        return result;
    }

    public String[] getFillDataDescription() {
        // Nine pairs, 18 entries: five location Strings, three Menge values and the remark.
        return new String[]{"String", "lagerraum", "String", "lagerbereich", "String", "lagerreihe", "String", "lagerflaeche", "String", "lagerplatz", "Menge", "errechneterBestand", "Menge", "kapazitaet", "Menge", "ermittelterBestand", "String", "bemerkung"};
    }

    public String[] getStoreDataDescription() {
        // Four pairs: three Menge values and the remark, which getInput fills.
        return new String[]{
                "Menge", "errechneterBestand", "Menge", "kapazitaet", "Menge", "ermittelterBestand", "String", "bemerkung"};
    }

    public ParameterHashtable getThePageDataFor(String controlId) {
        // controlId is ignored; the same full nine-pair description is always returned.
        return new ParameterHashtable(new String[]{"String", "lagerraum", "String", "lagerbereich", "String", "lagerreihe", "String", "lagerflaeche", "String", "lagerplatz", "Menge", "errechneterBestand", "Menge", "kapazitaet", "Menge", "ermittelterBestand", "String", "bemerkung"});
    }

    /**
     * Empty, so data passed in for any control is dropped.
     */
    public void storeThePageDataFor(String controlId, ParameterHashtable controlData) {
    }

    public ParameterHashtable createUserDataFor(String controlId) {
        // Identical to getThePageDataFor's result, again independent of controlId.
        return new ParameterHashtable(new String[]{"String", "lagerraum", "String", "lagerbereich", "String", "lagerreihe", "String", "lagerflaeche", "String", "lagerplatz", "Menge", "errechneterBestand", "Menge", "kapazitaet", "Menge", "ermittelterBestand", "String", "bemerkung"});
    }

    /**
     * Keys are read with a capital first letter, for example Lagerraum and ErrechneterBestand.
     */
    public void fillWith(ParameterHashtable values) {
        lagerraum.setValue(values.getString("Lagerraum"));
        lagerbereich.setValue(values.getString("Lagerbereich"));
        lagerreihe.setValue(values.getString("Lagerreihe"));
        lagerflaeche.setValue(values.getString("Lagerflaeche"));
        lagerplatz.setValue(values.getString("Lagerplatz"));
        errechneterBestand.setValue(values.getMenge("ErrechneterBestand"));
        kapazitaet.setValue(values.getMenge("Kapazitaet"));
        ermittelterBestand.setValue(values.getMenge("ErmittelterBestand"));
        bemerkung.setValue(values.getString("Bemerkung"));
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        beltavia.system.MsPanel dummy = new EinLagerplatz3PanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        // Each sample string repeats the label given to its field in initComponents.
        result.putString("lagerraum", new MsString("Lagerplatz"));
        result.putString("lagerbereich", new MsString("name: not found"));
        result.putString("lagerreihe", new MsString("name: not found"));
        result.putString("lagerflaeche", new MsString("name: not found"));
        result.putString("lagerplatz", new MsString("name: not found"));
        // All three quantity fields get the sample value 100.
        result.putMenge("errechneterBestand", new MsMenge(100));
        result.putMenge("kapazitaet", new MsMenge(100));
        result.putMenge("ermittelterBestand", new MsMenge(100));
        result.putString("bemerkung", new MsString("Bemerkung"));
        return result;
    }

}
