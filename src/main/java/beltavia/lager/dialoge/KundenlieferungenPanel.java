package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.KundenlieferungenPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * A table of customer deliveries. bearbeiten and the hidden delete action both work on the
 * selected row.
 */
public class KundenlieferungenPanel
  extends KundenlieferungenPanelGenerated {

  public KundenlieferungenPanel() {
  }

  public KundenlieferungenPanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(396, 240);
    initComponents();
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */
   public static void main( String[] argv ) {
     MsFrame frame = new MsFrame();
     MsPanel panel = new KundenlieferungenPanel( frame );
     System.out.println( "Dummy: " + panel.toString() );
     frame.addPanel( panel );
     frame.start();
   }


   /*
    *
    *  Implementation
    *
    */

   public void initComponents() {

        // Basis Layout setzen
        setLayout( null );

        // initComponents  ends  with  fill
        // Zwischen diesen beiden Anweisungen stehen die Anweisungen
        // für die Komponenten

        // Layout direkt setzen
        // siehe MsPanel und MsLayout

        setColumnPixelWidth( new int[]
                             {760, 150, 100, 100, 100, 100});
        kundenlieferungen = newTable( 1,13, initColumns() );
        // Single selection is required because getObjectIdForButton and getSelectedObject read one
        // value from the table.
        kundenlieferungen.singleSelection();

        // New widths for the components below the table. The 760 px first column was only for the
        // table.
        setColumnPixelWidth( new int[]
                             {515, 120, 120, 130, 120, 120, 120, 120});

        // löschen wird nicht im Panel angezeigt
        löschen = new MsButton();
        bearbeiten = newButton("bearbeiten", "LagerKundenlieferungsdaten", 2, 14 );

        // Dieser Befehl muss an das Ende der Generierung,
        // da er die Parameter finalisiert
        fill();
    }

    /*
    * Testdaten für die Entwicklungsmethoden
    */
    public ParameterHashtable dummyDataInput(){
      ParameterHashtable dummy = new ParameterHashtable(  getFillDataDescription() );
      // The header string lists the table columns in order, separated by "|", and asks for 10 test
      // rows.
      dummy.putNamedObjectIds(  "alleKundenlieferungen",  dummyIds(
      "Herkunft|Datum|Spezifikation|Menge|Einheit|", 10,
      "String"));
      dummy.putNamedObjectId(  "kundenlieferungen",  new NamedObjectId( "Kundenlieferungen1", 1 , "String" ));

      return dummy;
    }

    /*
     * Spalten der Tabelle der Kundenlieferungen
     */
    public MsTableColumns initColumns(){
        MsTableColumns tc = new MsTableColumns();
        // Each column takes a heading, the attribute key it shows, and a width.
        tc.addColumn( "Herkunft",  "kundenkurzname", 24, "left");
        tc.addColumn( "Datum",     "anforderungsdatum", 10, "left");
        tc.addColumn( "Spezifikation", "spezifikation", 40, "left");
        tc.addColumn( "Menge",         "erwarteteMenge", 12, 100 );
        tc.addColumn( "Einheit",        "MengeneinheitDerKategorie", 12, "left");
        return tc;
    }


    public String getName(){
      return "Kundenlieferungen";
    }

    /*
     * Wenn ein Button nach seiner ObjektId befragt werden
     * soll, soll diese Methode erfolgreich überladen werden
     */
    public ObjectId getObjectIdForButton( MsButton buttonFrom ) {
        // Every button on this panel acts on the object of the selected delivery.
        return kundenlieferungen.getValue().getObjectId();
    }


  public void actionPerformed( Object source) {
    // The Swing component of the button is compared here, not the MsButton itself.
    if( source == löschen.getJComponent() ) {
      // The title note shows only while the server command runs; it is reset in both outcomes.
      getFrame().appendTitle( " - Kundenlieferung wird gelöscht");
      if( ! getFrame().sendCommand("lagerverwaltung", "removeBewegungen",
                                   kundenlieferungen.getValuesAsXml(  "bewegungen", "bewegung")) ) {
       new ErrorDialog( getFrame(), "Error", "Kundenlieferung konnte nicht gelöscht werden", true);
     } else {
       // Rows leave the table only after the server confirms. On failure the table stays unchanged
       // and an error dialog appears.
       kundenlieferungen.removeSelectedElements();
     }
     getFrame().appendTitle( " ");
    }
    // Every source is still passed on to the superclass, including the delete action.
    super.actionPerformed(source);
  }

    public void actionPerformedOLD(ActionEvent ae) {
      if ( ae.getSource() == löschen) {
        getFrame().appendTitle( " - Kundenlieferung wird gelöscht");
        if( ! getFrame().sendCommand("lagerverwaltung", "removeBewegungen",
                                     kundenlieferungen.getValuesAsXml(  "bewegungen", "bewegung")) ) {
         new ErrorDialog( getFrame(), "Error", "Kundenlieferung konnte nicht gelöscht werden", true);
       } else {
         kundenlieferungen.removeSelectedElements();
       }
       getFrame().appendTitle( " ");
      }
      super.actionPerformed(ae);
    }



        /*
         * Bei vielen Anwendungen sollen bestimmte Buttons, auch wenn
         * der Rest des Bildschirms geblockt ist, enabled sein. Diese
         * Methode siehe Dokumentation in MsFrame
         */
        public void enableButtonsDespiteOfBlocking(){
          // bearbeiten stays usable while the screen is blocked.
          bearbeiten.setEnabled( true );
        }

        /**
          * Bei Aufruf der Methode muss der Name des gewaehlten Objektes
          * in der NamedObjectId stehen.
          *
          */
        public ObjectId getSelectedObject() {
                return kundenlieferungen.getValue().getObjectId();
        }



}
