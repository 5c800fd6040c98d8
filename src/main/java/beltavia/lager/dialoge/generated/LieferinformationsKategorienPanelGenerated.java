/*
 * Shows a one-column table in which a single row can be selected. fillWith loads the rows from the
 * "LieferinformationsKategorien" id list and then sets the selection. getInput returns only the
 * selected id, under "lieferinformationsKategorien". The table is held both in its own field and
 * in the inherited controlBox. dummyDataInput and main let the panel run alone with ten sample
 * rows.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LieferinformationsKategorienPanelGenerated extends beltavia.system.MsPageControlPanel  {
    //+GLOBAL

    protected beltavia.system.MsTable lieferinformationsKategorien;

    public LieferinformationsKategorienPanelGenerated() {
        super();
    }

    public LieferinformationsKategorienPanelGenerated(beltavia.system.MsFrame parent_) {
        this();
        parent = parent_;
        // 360 by 140 pixels. initComponents reads the initial width, so this call must come before
        // it.
        setInitialSize(360,140);
        initComponents();
    }

    public static void main(java.lang.String[] args) {
        beltavia.system.MsFrame theFrame = new beltavia.system.MsFrame();
        LieferinformationsKategorienPanelGenerated theApplication = new LieferinformationsKategorienPanelGenerated(theFrame);
        System.out.println("Dummy: "+theApplication.toString());
        theFrame.addPanel(theApplication);
        theFrame.start();
    }


    //+UI Set up
    public void initComponents() {
        setLayout(null);
        // One column as wide as the panel less 12 pixels; with the 360 set in the constructor,
        // that is 348.
        setColumnPixelWidth( new int[] {getInitialWidth()-12});
        // Chained assignment: the field and controlBox refer to the same table. Calling
        // singleSelection on controlBox therefore limits this table to one selected row.
        lieferinformationsKategorien = controlBox = newTable(1,5, initColumns());
        controlBox.singleSelection();
    }

    //+Daten Block
    /**
    * Gibt die Datenstruktur zurück, die dieses Panel benötigt
    **/
    public java.lang.String[] getFillDataDescription() {
        // Two pairs: the selected id and the list of all ids. The list key starts with a capital
        // letter and is the key the frame's getAllIds reads from theData.
        return new String[] {  "NamedObjectId",  "lieferinformationsKategorien",  "NamedObjectIds",  "LieferinformationsKategorien"} ;
    }

    /**
    * Gibt die Datenstruktur zurück, die dieses Panel zum Speichern benötigt
    **/
    public java.lang.String[] getStoreDataDescription() {
        return new String[] {  "NamedObjectId",  "lieferinformationsKategorien"} ;
    };

    public void actionPerformed(java.awt.event.ActionEvent event) { };


    /**
    * Erstellt das Panel mit den Daten, die in dieser Hashtable übergeben werden.
    **/
    public void fillWith(beltavia.system.ParameterHashtable data) {
        // Rows are loaded before the selection is set, so the selection is chosen among them.
        lieferinformationsKategorien.contents(data.getNamedObjectIds("LieferinformationsKategorien"));
        lieferinformationsKategorien.setValue(data.getNamedObjectId("LieferinformationsKategorien"));
    };


    /**
    * Gibt die Daten zurück, die dieses Panel bearbeitet hat.
    * @return die gespeicherten Daten als Hashtable (Keys nach String)
    **/
    public beltavia.system.ParameterHashtable getInput() {
        beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
        data.putNamedObjectId( "lieferinformationsKategorien", lieferinformationsKategorien.getValue());
        return data;
    };


    //+Messages an Zugriffslogik-Klasse
    public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String myMessage) {
    // myMessage is not used. The list in this layout is keyed "alleLieferinformationsKategorien".
    return new ParameterHashtable(new String[] {  "NamedObjectId",  "lieferinformationsKategorien",  "NamedObjectIds",  "alleLieferinformationsKategorien"});
    };

    public void storeTheDataFor(java.lang.String myMessage,beltavia.system.ParameterHashtable data) {  };

    public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String myMessage) {
    return new ParameterHashtable(new String[] {  "NamedObjectId",  "lieferinformationsKategorien"});
    };

    //+Dummy-Daten fuer Panel-Test
     public beltavia.system.ParameterHashtable dummyDataInput()  {
        ParameterHashtable data = new ParameterHashtable( getFillDataDescription());

        // Ten dummy ids under the same key fillWith reads for the rows.
        data.putNamedObjectIds(  "LieferinformationsKategorien", MsPanel.dummyIds("Kategorie|",10,"String"));
        data.putNamedObjectId( "lieferinformationsKategorien", new NamedObjectId("LieferinformationsKategorien1",1,"String"));

        return data;
    }

    public beltavia.system.MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        // The table's only column, headed "Kategorie".
        theColumns.addColumn("Kategorie", "LieferinformationsKategorien", 40,"left");
        return theColumns;

    }
}
