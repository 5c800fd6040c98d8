/*
 * Shows one reservation for display: specification, stock, reserved and ordered quantities in
 * read-only fields, the reservation sum and the production order, plus one editable provision
 * date. initComponents places the fields on a column grid and must end with fill(). fillWith loads
 * values from a ParameterHashtable. getInput sends back only the date, under the key that
 * getStoreDataDescription declares. The Lagerteil button stays usable while the rest of the screen
 * is blocked.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EineReservierungPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EineReservierungPanel
  extends EineReservierungPanelGenerated {

  public EineReservierungPanel() {
  }

  /**
   * Sets the parent frame and the initial size before initComponents builds the fields; the
   * no-argument constructor on its own creates no components.
   */
  public EineReservierungPanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(780, 150);
    initComponents();
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */
   public static void main( String[] argv ) {
     // Development harness that shows the panel alone in a bare MsFrame.
     MsFrame frame = new MsFrame();
     MsPanel panel = new EineReservierungPanel( frame );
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

        // Abstand zum Rand

        newBorder( "" );
        // Column widths are set twice: spezifikation is created between the two calls, so it uses
        // this set with a 250-pixel second column, and every later field uses the set with a
        // 100-pixel second column.
        setColumnPixelWidth( new int[]
                             {120, 250, 100, 150, 150, 10, 100, 100, 100, 100});

        spezifikation = newInfo("Spezifikation", 0, 0, 2 );

        setColumnPixelWidth( new int[]{
                             120, 100, 100, 150, 150, 10, 100, 100, 100, 100});

        lagerteil = newButton("Lagerteil", "EinLagerteil", 6, 0 );

        // The three quantity fields are display-only; fillWith disables them again after setting
        // each value.
        mengeneinheit = newMengeField("Bestand in", 0, 1,1,false);
        mengeneinheit.setEnabled( false );
        mengeneinheit1 = newMengeField("reserviert", 0, 2,1,false);
        mengeneinheit1.setEnabled( false );
        summeReservierungen = newInfo("Summe Reservierungen", 3, 2 );
        mengeneinheit2 = newMengeField("bestellt sind", 0, 3,1,false);
        mengeneinheit2.setEnabled( false );
        bereitstellungsdatum = newDate("bereit stellen zum", 0, 4,1 );
        produktionsauftragsnummer = newInfo("Produktionsauftrag", 0, 5, 2 );


        // Dieser Befehl muss an das Ende der Generierung,
        // da er die Parameter finalisiert
        fill();
    }

    /*
    * Testdaten für die Entwicklungsmethoden
    */
    public ParameterHashtable dummyDataInput(){
      // Test values keyed by the lowercase field names and checked against the fill data
      // description.
      ParameterHashtable dummy = new ParameterHashtable(  getFillDataDescription() );
      dummy.putString(  "spezifikation",        new MsString( "Spezifikation" ));
      dummy.putMenge(   "mengeneinheit",           new MsMenge( 100 ));
      dummy.putMenge(   "mengeneinheit1",           new MsMenge( 100 ));
      dummy.putString(  "summeReservierungen",  new MsString( "Summe Reservierungen"));
      dummy.putMenge(   "mengeneinheit2",           new MsMenge( 100 ));
      dummy.putDatum(  "bereitstellungsdatum",     new MsDate());
      dummy.putString(  "produktionsauftragsnummer",  new MsString( "Produktionsauftrag"));
      return dummy;
    }

    /*
     * Wenn ein Button nach seiner ObjektId befragt werden
     * soll, soll diese Methode erfolgreich überladen werden
     */
    public ObjectId getObjectIdForButtonOLD( MsButton buttonFrom ) {
        return this.getPageFrame().getThePageObject();
    }

    /*
     *
     * Befehle zur Kommunikation
     *
     */

    public void fillWith( ParameterHashtable data ) {
        // Each setValue on a quantity field is followed by setEnabled(false), so loading data
        // never leaves those fields editable.
        spezifikation.setValue( data.getString(  "Spezifikation"));
        mengeneinheit.setValue( data.getMenge(  "Mengeneinheit"));
        mengeneinheit.setEnabled( false );
        mengeneinheit1.setValue( data.getMenge(  "Mengeneinheit1"));
        mengeneinheit1.setEnabled( false );
        summeReservierungen.setValue( data.getString(  "SummeReservierungen"));
        mengeneinheit2.setValue( data.getMenge(  "Mengeneinheit2"));
        mengeneinheit2.setEnabled( false );
        bereitstellungsdatum.setValue( data.getDatum(  "Bereitstellungsdatum"));
        produktionsauftragsnummer.setValue( data.getString(  "Produktionsauftragsnummer"));
    }


        /**
         * Only bereitstellungsdatum is returned; every other field is display-only and is not sent
         * back.
         */
        public ParameterHashtable getInput() {
                ParameterHashtable input = new ParameterHashtable( getStoreDataDescription() );

                input.putDatum(  "bereitstellungsdatum",              bereitstellungsdatum.getValue());

                return input;
        }

        /**
         * Type and key alternate in pairs, so this one pair ("Datum", "bereitstellungsdatum")
         * matches the single entry that getInput puts.
         */
        public String[] getStoreDataDescription(){
                String[] description = {
            "Datum",            "bereitstellungsdatum",
       };
                return description;
        }

  /**
   * Keeps the Lagerteil button usable while the rest of the panel is blocked.
   */
  public void enableButtonsDespiteOfBlocking(){
    lagerteil.setEnabled( true );
  }


}
