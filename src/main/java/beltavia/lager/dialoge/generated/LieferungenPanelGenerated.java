/*
 * Shows a six-column table inside a bordered panel, in which a single row can be selected.
 * fillWith loads the rows from the "lieferpositionen" id list and sets the selection. getInput
 * returns only the selected id, under the same key. dummyDataInput supplies ten sample rows for
 * the standalone run in main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LieferungenPanelGenerated extends beltavia.system.MsPanel  {
    //+GLOBAL

    protected beltavia.system.MsTable lieferpositionen;

    public LieferungenPanelGenerated() {
        super();
    }

    public LieferungenPanelGenerated(beltavia.system.MsFrame parent_) {
        this();
        parent = parent_;
        // The size is set before initComponents builds the table. The no-argument constructor
        // leaves lieferpositionen null.
        setInitialSize(396,240);
        initComponents();
    }

    public static void main(java.lang.String[] args) {
        beltavia.system.MsFrame theFrame = new beltavia.system.MsFrame();
        LieferungenPanelGenerated theApplication = new LieferungenPanelGenerated(theFrame);
        System.out.println("Dummy: "+theApplication.toString());
        theFrame.addPanel(theApplication);
        theFrame.start();
    }


    //+UI Set up
    public void initComponents() {
        setLayout(null);
        newBorder("");
         setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100});
        // The table is created before fill, the last step, so it exists when fill runs.
        lieferpositionen = newTable(1,5, initColumns());
        lieferpositionen.singleSelection();
        fill();

    }

    //+Daten Block
    /**
    * Gibt die Datenstruktur zurück, die dieses Panel benötigt
    **/
    public java.lang.String[] getFillDataDescription() {
        // Both pairs use the key "lieferpositionen": one for the selected id and one for the list
        // of ids.
        return new String[] {  "NamedObjectId",  "lieferpositionen",  "NamedObjectIds",  "lieferpositionen"} ;
    }

    /**
    * Gibt die Datenstruktur zurück, die dieses Panel zum Speichern benötigt
    **/
    public java.lang.String[] getStoreDataDescription() {
        return new String[] {  "NamedObjectId",  "lieferpositionen"} ;
    };

    public void actionPerformed(java.awt.event.ActionEvent event) { };


    /**
    * Erstellt das Panel mit den Daten, die in dieser Hashtable übergeben werden.
    **/
    public void fillWith(beltavia.system.ParameterHashtable data) {
        // Rows are loaded before the selection is set, so the selection is chosen among them.
        lieferpositionen.contents(data.getNamedObjectIds("lieferpositionen"));
        lieferpositionen.setValue(data.getNamedObjectId("Lieferpositionen"));
    };


    /**
    * Gibt die Daten zurück, die dieses Panel bearbeitet hat.
    * @return die gespeicherten Daten als Hashtable (Keys nach String)
    **/
    public beltavia.system.ParameterHashtable getInput() {
        beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId( "lieferpositionen", lieferpositionen.getValue());
        return data;
    };


    //+Messages an Zugriffslogik-Klasse
    public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String myMessage) {
    // myMessage is not used. The list in this layout is keyed "alleLieferpositionen".
    return new ParameterHashtable(new String[] {  "NamedObjectId",  "lieferpositionen",  "NamedObjectIds",  "alleLieferpositionen"});
    };

    public void storeTheDataFor(java.lang.String myMessage,beltavia.system.ParameterHashtable data) {  };

    public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String myMessage) {
    return new ParameterHashtable(new String[] {  "NamedObjectId",  "lieferpositionen"});
    };

    //+Dummy-Daten fuer Panel-Test
     public beltavia.system.ParameterHashtable dummyDataInput()  {
        ParameterHashtable data = new ParameterHashtable( getFillDataDescription());

        // The first argument lists the six column headers of initColumns in the same order, each
        // followed by "|".
        data.putNamedObjectIds(  "lieferpositionen", MsPanel.dummyIds("name: not found|Datum|Liefermenge|Bestellposition|Bezeichnung|Bestellmenge|",10,"String"));
        data.putNamedObjectId( "lieferpositionen", new NamedObjectId("Lieferpositionen1",1,"String"));

        return data;
    }

    public beltavia.system.MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        // The third arguments of the six columns add up to 15+8+12+16+40+12 = 103. Adding,
        // removing or reordering a column here also changes the header string in dummyDataInput.
        theColumns.addColumn("name: not found", "liefernummer", 15,"left");
        theColumns.addColumn("Datum", "Lieferungsdatum", 8,"left");
        theColumns.addColumn("Liefermenge", "lieferposmenge", 12,"right");
        theColumns.addColumn("Bestellposition", "bestellposnummer", 16,"left");
        theColumns.addColumn("Bezeichnung", "bestellposbezeichnung", 40,"left");
        theColumns.addColumn("Bestellmenge", "bestellmenge", 12,"left");
        return theColumns;

    }
}
