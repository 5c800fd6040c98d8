/*
 * Shows a bordered form with two radio buttons, one text field and four drop-down lists, and moves
 * its values in and out through ParameterHashtable objects. Each layout is a flat array of
 * alternating type name and key. fillWith loads each list's entries and its selected value.
 * getInput reads the seven controls back into a table laid out by getStoreDataDescription.
 * dummyDataInput builds sample fill data with ten entries per list, and main shows the panel alone
 * in a new MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LieferinformationsKategoriePanelGenerated extends beltavia.system.MsPanel  {
    //+GLOBAL

    protected beltavia.system.MsRadioButton queryKategorieTyp;
    /**
     * Second radio button. It is filled and read under its own key, separate from
     * queryKategorieTyp.
     */
    protected beltavia.system.MsRadioButton queryKategorieTyp1;
    protected beltavia.system.MsTextField kategorieBezeichnung;
    /**
     * Each of the four drop-down lists takes its entries from a plural key and its selection from
     * a singular key in fillWith, but getInput returns only the selection.
     */
    protected beltavia.system.MsDropDownList mengeneinheit;
    protected beltavia.system.MsDropDownList preiseinheit;
    protected beltavia.system.MsDropDownList kostengruppe;
    protected beltavia.system.MsDropDownList kostenstelle;

    public LieferinformationsKategoriePanelGenerated() {
        super();
    }

    public LieferinformationsKategoriePanelGenerated(beltavia.system.MsFrame parent_) {
        this();
        parent = parent_;
        // The size and parent are set before initComponents builds the controls. The no-argument
        // constructor does neither, so a panel made that way has null fields until initComponents
        // is called.
        setInitialSize(396,240);
        initComponents();
    }

    public static void main(java.lang.String[] args) {
        beltavia.system.MsFrame theFrame = new beltavia.system.MsFrame();
        LieferinformationsKategoriePanelGenerated theApplication = new LieferinformationsKategoriePanelGenerated(theFrame);
        System.out.println("Dummy: "+theApplication.toString());
        theFrame.addPanel(theApplication);
        theFrame.start();
    }


    //+UI Set up
    public void initComponents() {
        setLayout(null);
        newBorder("");
         // Six column widths in pixels, 650 in all.
         setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100});
        queryKategorieTyp = newRadioButton("Typ materielle Güter");
        // queryKategorieTyp1 is the only control created between appendNextField and
        // restorePosition. Keep it there when moving lines, because the text field and the lists
        // are all created after restorePosition.
        appendNextField();
        queryKategorieTyp1 = newRadioButton("Typ Dienstleistung");
        restorePosition();
        kategorieBezeichnung = newText("Bezeichnung");
        mengeneinheit = newDropDownList("Mengeneinheit");
        preiseinheit = newDropDownList("Preiseinheit");
        kostengruppe = newDropDownList("Kostengruppe");
        kostenstelle = newDropDownList("Kostenstelle");
        // fill is called last, once every control field is assigned.
        fill();

    }

    //+Daten Block
    /**
    * Gibt die Datenstruktur zurück, die dieses Panel benötigt
    **/
    public java.lang.String[] getFillDataDescription() {
        // Eleven type/key pairs. First come the three plain values. Then each list has a
        // NamedObjectId for its selection followed by NamedObjectIds for its entries, for example
        // "mengeneinheit" and "mengeneinheiten". dummyDataInput builds its table from this layout.
        return new String[] {  "Boolean",  "queryKategorieTyp",  "Boolean",  "queryKategorieTyp1",  "String",  "kategorieBezeichnung",  "NamedObjectId",  "mengeneinheit",  "NamedObjectIds",  "mengeneinheiten",  "NamedObjectId",  "preiseinheit",  "NamedObjectIds",  "preiseinheiten",  "NamedObjectId",  "kostengruppe",  "NamedObjectIds",  "kostengruppen",  "NamedObjectId",  "kostenstelle",  "NamedObjectIds",  "kostenstellen"} ;
    }

    /**
    * Gibt die Datenstruktur zurück, die dieses Panel zum Speichern benötigt
    **/
    public java.lang.String[] getStoreDataDescription() {
        // Seven pairs, one per control, with the entry lists left out because only selections come
        // back from getInput. createUserDataFor returns the same layout.
        return new String[] {  "Boolean",  "queryKategorieTyp",  "Boolean",  "queryKategorieTyp1",  "String",  "kategorieBezeichnung",  "NamedObjectId",  "mengeneinheit",  "NamedObjectId",  "preiseinheit",  "NamedObjectId",  "kostengruppe",  "NamedObjectId",  "kostenstelle"} ;
    };

    public void actionPerformed(java.awt.event.ActionEvent event) { };


    /**
    * Erstellt das Panel mit den Daten, die in dieser Hashtable übergeben werden.
    **/
    public void fillWith(beltavia.system.ParameterHashtable data) {
        queryKategorieTyp.setValue(data.getBoolean("QueryKategorieTyp"));
        queryKategorieTyp1.setValue(data.getBoolean("QueryKategorieTyp1"));
        kategorieBezeichnung.setValue(data.getString("KategorieBezeichnung"));
        // Each list's entries are set with contents before setValue picks the selection, so the
        // selection is chosen among the entries just loaded.
        mengeneinheit.contents(data.getNamedObjectIds("mengeneinheiten"));
        mengeneinheit.setValue(data.getNamedObjectId("Mengeneinheit"));
        preiseinheit.contents(data.getNamedObjectIds("preiseinheiten"));
        preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
        kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
        kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
        kostenstelle.contents(data.getNamedObjectIds("kostenstellen"));
        kostenstelle.setValue(data.getNamedObjectId("Kostenstelle"));
    };


    /**
    * Gibt die Daten zurück, die dieses Panel bearbeitet hat.
    * @return die gespeicherten Daten als Hashtable (Keys nach String)
    **/
    public beltavia.system.ParameterHashtable getInput() {
        // Built from getStoreDataDescription, then filled with one put per control under the same
        // keys, giving the seven stored pairs.
        beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
        data.putBoolean( "queryKategorieTyp", queryKategorieTyp.getValue());
        data.putBoolean( "queryKategorieTyp1", queryKategorieTyp1.getValue());
        data.putString( "kategorieBezeichnung", kategorieBezeichnung.getValue());
        data.putNamedObjectId( "mengeneinheit", mengeneinheit.getValue());
        data.putNamedObjectId( "preiseinheit", preiseinheit.getValue());
        data.putNamedObjectId( "kostengruppe", kostengruppe.getValue());
        data.putNamedObjectId( "kostenstelle", kostenstelle.getValue());
        return data;
    };


    //+Messages an Zugriffslogik-Klasse
    public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String myMessage) {
    // myMessage is not used, so every message gets the same eleven-pair layout. Here the list keys
    // are alleMengeneinheit, allePreiseinheit, alleKostengruppe and alleKostenstelle.
    return new ParameterHashtable(new String[] {  "Boolean",  "queryKategorieTyp",  "Boolean",  "queryKategorieTyp1",  "String",  "kategorieBezeichnung",  "NamedObjectId",  "mengeneinheit",  "NamedObjectIds",  "alleMengeneinheit",  "NamedObjectId",  "preiseinheit",  "NamedObjectIds",  "allePreiseinheit",  "NamedObjectId",  "kostengruppe",  "NamedObjectIds",  "alleKostengruppe",  "NamedObjectId",  "kostenstelle",  "NamedObjectIds",  "alleKostenstelle"});
    };

    public void storeTheDataFor(java.lang.String myMessage,beltavia.system.ParameterHashtable data) {  };

    public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String myMessage) {
    // myMessage is not used here either. The layout has the same seven pairs as
    // getStoreDataDescription.
    return new ParameterHashtable(new String[] {  "Boolean",  "queryKategorieTyp",  "Boolean",  "queryKategorieTyp1",  "String",  "kategorieBezeichnung",  "NamedObjectId",  "mengeneinheit",  "NamedObjectId",  "preiseinheit",  "NamedObjectId",  "kostengruppe",  "NamedObjectId",  "kostenstelle"});
    };

    //+Dummy-Daten fuer Panel-Test
     public beltavia.system.ParameterHashtable dummyDataInput()  {
        // Sample data for the standalone test. Each list gets ten ids from MsPanel.dummyIds and a
        // selection built as a NamedObjectId with 1 as its second argument. All eleven keys of the
        // fill description are filled.
        ParameterHashtable data = new ParameterHashtable( getFillDataDescription());

        data.putBoolean( "queryKategorieTyp", new MsBoolean("Typ materielle Güter"));
        data.putBoolean( "queryKategorieTyp1", new MsBoolean("Typ Dienstleistung"));
        data.putString(  "kategorieBezeichnung", new MsString("Bezeichnung"));
        data.putNamedObjectIds(  "mengeneinheiten", MsPanel.dummyIds("Mengeneinheit",10,"String"));
        data.putNamedObjectId( "mengeneinheit", new NamedObjectId("Mengeneinheit1",1,"String"));
        data.putNamedObjectIds(  "preiseinheiten", MsPanel.dummyIds("Preiseinheit",10,"String"));
        data.putNamedObjectId( "preiseinheit", new NamedObjectId("Preiseinheit1",1,"String"));
        data.putNamedObjectIds(  "kostengruppen", MsPanel.dummyIds("Kostengruppe",10,"String"));
        data.putNamedObjectId( "kostengruppe", new NamedObjectId("Kostengruppe1",1,"String"));
        data.putNamedObjectIds(  "kostenstellen", MsPanel.dummyIds("Kostenstelle",10,"String"));
        data.putNamedObjectId( "kostenstelle", new NamedObjectId("Kostenstelle1",1,"String"));

        return data;
    }
}
