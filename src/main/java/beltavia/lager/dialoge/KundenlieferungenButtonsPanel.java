package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.KundenlieferungenButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * A strip with a single bearbeiten button. It carries no data of its own.
 */
public class KundenlieferungenButtonsPanel
  extends KundenlieferungenButtonsPanelGenerated {

  public KundenlieferungenButtonsPanel() {
  }

  public KundenlieferungenButtonsPanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(130, 40);
    initComponents();
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */
   public static void main( String[] argv ) {
     MsFrame frame = new MsFrame();
     MsPanel panel = new KundenlieferungenButtonsPanel( frame );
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
                             {100, 150, 100, 100, 100, 100});

        // It uses the same action name as the bearbeiten button in KundenlieferungenPanel, so both
        // open the same dialog.
        bearbeiten = newButton("bearbeiten", "LagerKundenlieferungsdaten" );


        // Dieser Befehl muss an das Ende der Generierung,
        // da er die Parameter finalisiert
        fill();
    }

    /*
    * Testdaten für die Entwicklungsmethoden
    */
    public ParameterHashtable dummyDataInput(){
      // This panel has no fields, so the test data stays empty.
      return new ParameterHashtable(  getFillDataDescription() );
    }

}
