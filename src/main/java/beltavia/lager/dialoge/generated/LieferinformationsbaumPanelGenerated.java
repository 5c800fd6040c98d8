package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

/**
 * Panel with no fields: every description is empty, fillWith does nothing, and getInput returns an
 * empty table.
 */
public class LieferinformationsbaumPanelGenerated extends beltavia.system.MsPanel  {

    public LieferinformationsbaumPanelGenerated() {
        super();
    }

    public LieferinformationsbaumPanelGenerated(beltavia.system.MsFrame parent_) {
        this();
        parent = parent_;
        setInitialSize(396,240);
        initComponents();
    }

    public static void main(java.lang.String[] args) {
        beltavia.system.MsFrame theFrame = new beltavia.system.MsFrame();
        LieferinformationsbaumPanelGenerated theApplication = new LieferinformationsbaumPanelGenerated(theFrame);
        System.out.println("Dummy: "+theApplication.toString());
        theFrame.addPanel(theApplication);
        theFrame.start();
    }


    //+UI Set up
    public void initComponents() {
        setLayout(null);
        newBorder("");
         // Six column widths, 650 pixels in all, although no widgets are placed.
         setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100});
        fill();

    }

    //+Daten Block
    /**
    * Gibt die Datenstruktur zurück, die dieses Panel benötigt
    **/
    public java.lang.String[] getFillDataDescription() {
        return new String[] {} ;
    }

    /**
    * Gibt die Datenstruktur zurück, die dieses Panel zum Speichern benötigt
    **/
    public java.lang.String[] getStoreDataDescription() {
        return new String[] {} ;
    };

    public void actionPerformed(java.awt.event.ActionEvent event) { };


    /**
    * Erstellt das Panel mit den Daten, die in dieser Hashtable übergeben werden.
    **/
    public void fillWith(beltavia.system.ParameterHashtable data) {
    };


    /**
    * Gibt die Daten zurück, die dieses Panel bearbeitet hat.
    * @return die gespeicherten Daten als Hashtable (Keys nach String)
    **/
    public beltavia.system.ParameterHashtable getInput() {
        // Built from the empty store description, so it holds no entries.
        return new beltavia.system.ParameterHashtable(getStoreDataDescription());
    };


    //+Messages an Zugriffslogik-Klasse
    public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String myMessage) {
    // Empty for every message.
    return new ParameterHashtable(new String[] {});
    };

    public void storeTheDataFor(java.lang.String myMessage,beltavia.system.ParameterHashtable data) {  };

    public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String myMessage) {
    return new ParameterHashtable(new String[] {});
    };

    //+Dummy-Daten fuer Panel-Test
    public beltavia.system.ParameterHashtable dummyDataInput()  {
        // An empty table built from the empty fill description.
        return new ParameterHashtable( getFillDataDescription());
    }
}
