/*
 * Corrects the stock of one storage place after a count: the computed stock and the free capacity
 * are shown locked, and the user enters the counted stock and a remark. The document-change
 * handler modifyUpdate enables registrieren only for a count that differs from the computed stock
 * and fits into the place. Clicking registrieren sends an extraordinary arrival or removal to
 * LagerKomponente through createVorgang. Only if that succeeds does it copy the count into the
 * computed field, shift the capacity by the difference and clear the remark.
 */
package beltavia.lager.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.lager.dialoge.generated.EinLagerplatz3PanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinLagerplatz3Panel extends EinLagerplatz3PanelGenerated {
    protected MsMenge freieKapazität;
public EinLagerplatz3Panel() {
    super();
}

public EinLagerplatz3Panel(MsFrame frameX) {
    this();
    this.parent = frameX;
    this.setInitialSize(753, 170);
    this.initComponents();
}

public boolean createVorgang() {
    // The difference is counted minus computed, so its sign picks the direction. Counted 120
    // against computed 100 gives 20, an arrival of 20. Counted 80 gives -20, a removal that abs
    // turns into 20, so the request never carries a negative amount. A zero difference would take
    // the removal branch, but modifyUpdate keeps the button off when both values are equal.
    MsMenge menge = MsMenge.sub(this.ermittelterBestand.getValue(), this.errechneterBestand.getValue());
    String createRequest;
    String vorgangText;
    if (menge.isGreaterZero()) {
        createRequest = "ausserordentlichenZugangRegistrieren";
        vorgangText = "Zugang";
    } else {
        createRequest = "ausserordentlichenAbgangRegistrieren";
        vorgangText = "abgang";
        menge.abs();
    }
    return this.createVorgang(vorgangText, menge, createRequest);
}

public boolean createVorgang(String vorgangText, MsMenge menge, String createRequest) {
    boolean result = true;
    String messageText = "";
    // The title gets the notice before the blocking request and the outcome after it: the error
    // text on failure, while on success messageText stays as initialised.
    this.getFrame().appendTitle("- "+vorgangText+" wird registriert");
    // The description names type and key in pairs, matching the four put calls below.
    ParameterHashtable data=new ParameterHashtable(new String[] { "NamedObjectId", "lagerItem", "Menge", "menge",
        "Datum", "datum", "String", "bemerkung" });
    // The booking is tied to the panel's current object, wrapped as a NamedObjectId.
    data.putNamedObjectId("lagerItem", new NamedObjectId("", this.theObject));
    data.putMenge("menge", menge);
    data.putDatum("datum", new MsDate());
    data.putString("bemerkung", this.bemerkung.getValue());
    try {
        // Any exception from the request counts as failure: result turns false, and
        // actionPerformed then leaves the fields unchanged.
        this.getFrame().sendRequestAndWait("LagerKomponente", createRequest, data);
    } catch (Exception e) {
        result=false;
        messageText = " Fehler bei Registrierung!!!";
    }
    this.getFrame().appendTitle(messageText);
    return result;
}

public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummy = new ParameterHashtable(this.getFillDataDescription());
    dummy.putString("lagerraum", new MsString("Große Halle"));
    dummy.putString("lagerbereich", new MsString("Bereich 3"));
    dummy.putString("lagerplatz", new MsString("Platz 3"));
    dummy.putMenge("errechneterBestand", new MsMenge(100));
    dummy.putMenge("ermittelterBestand", new MsMenge(100));
    return dummy;
}

public void fillWith(ParameterHashtable theData) {
    this.lagerraum.setValue(theData.getString("Lagerraum"));
    this.lagerbereich.setValue(theData.getString("Lagerbereich"));
    this.lagerplatz.setValue(theData.getString("Lagerplatz"));
    this.errechneterBestand.setValue(theData.getMenge("ErrechneterBestand"));
    // The computed stock and the capacity are shown but locked; only the counted stock is
    // editable, and its unit stays fixed.
    this.errechneterBestand.setEnabled(false);
    this.kapazitaet.setValue(theData.getMenge("kapazitaet"));
    this.kapazitaet.setEnabled(false);
    this.ermittelterBestand.setValue(theData.getMenge("ErmittelterBestand"));
    this.ermittelterBestand.setEinheitEnabled(false);
    this.bemerkung.setValue(theData.getString("Bemerkung"));
}
public String[] getFillDataDescription() {
    // Type and key pairs for the seven values this panel is filled with.
    return new String[] {
        "String", "lagerraum",
        "String", "lagerbereich",
        "String", "lagerplatz",
        "Menge", "errechneterBestand",
        "Menge", "kapazitaet",
        "Menge", "ermittelterBestand" ,
        "String", "bemerkung"
    };
}

public ParameterHashtable getInput() {
    ParameterHashtable input = new ParameterHashtable(this.getStoreDataDescription());
    // Only the counted stock goes back as input; the remark travels with createVorgang instead.
    input.putMenge("ermittelterBestand", this.ermittelterBestand.getValue());
    return input;
}

public LagerteilBestandskorrekturFrame getLagerteilBestandskorrekturFrame() {
    return (LagerteilBestandskorrekturFrame)this.getFrame();
}
public String[] getStoreDataDescription() {
    return new String[] { "Menge", "ermittelterBestand" };
}

public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100});
    this.lagerraum = this.newInfo("Lagerplatz", 0, 0);
    // Area and place sit unlabelled in columns 2 and 3 of row 0, beside the labelled room field.
    this.lagerbereich = this.newInfoBasic(2, 0);
    this.lagerplatz = this.newInfoBasic(3, 0);
    this.setColumnPixelWidth(new int[] {120, 100, 100, 50, 120, 100, 100, 100});
    this.errechneterBestand = this.newMengeField("errechneter Bestand", 0, 2, 1, true);
    this.errechneterBestand.setEnabled(false);
    this.kapazitaet = this.newMengeField("freie Kapazität", 4, 2, 1, true);
    this.kapazitaet.setEnabled(false);
    this.ermittelterBestand = this.newMengeField("ermittelter Bestand", 0, 3, 1, true);
    this.ermittelterBestand.setEinheitEnabled(false);

    // The remark area starts at row 4; registrieren goes below it at column 3, row 5.
    this.setPosition(0, 4);
    this.setColumnPixelWidth(new int[] {120, 300, 100, 150, 100, 100, 100, 100});
    this.bemerkung = this.newTextArea("Bemerkung", 2);
    this.registrieren = this.newButton("registrieren", "registrieren", 3, 5);

    this.fill();
}

public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinLagerplatz3Panel dummy = new EinLagerplatz3Panel(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
}

public void setStatusOfRegistrierenButton(boolean status) {
    this.registrieren.setEnabled(status);
}

/***************************************** Events ***********************************************/
public void actionPerformed(Object o) {
    // The fields are updated locally once createVorgang has registered. Example: capacity 50,
    // errechnet 100, ermittelt 120 gives differenz -20, so the capacity becomes 30 and errechnet
    // becomes 120.
    if (o == this.registrieren.getJComponent()) {
        if (!this.createVorgang())
            return;
        MsMenge differenz = MsMenge.sub(this.errechneterBestand.getValue(), this.ermittelterBestand.getValue());
        this.errechneterBestand.setValue(this.ermittelterBestand.getValue());
        this.kapazitaet.setValue(MsMenge.add(this.kapazitaet.getValue(), differenz));
        // Clearing the remark keeps it from being sent again with the next correction.
        this.bemerkung.setValue(new MsString(""));
        MsSystem.println("Bemerkung ist gelöscht");
    } else
        super.actionPerformed(o);
}

public void modifyUpdate(DocumentEvent e) {
    // registrieren only when the counted stock differs and fits into the capacity
    this.setStatusOfRegistrierenButton(
        (!this.ermittelterBestand.getValue().equals(this.errechneterBestand.getValue()))
        && MsMenge.add(
            this.kapazitaet.getValue(),
            this.errechneterBestand.getValue()
        ).isGreaterOrEquals(this.ermittelterBestand.getValue()));
}

public void removeUpdateOLD(DocumentEvent e) {
    // Removals are handled the same way as insertions.
    this.insertUpdate(e);
}
}
