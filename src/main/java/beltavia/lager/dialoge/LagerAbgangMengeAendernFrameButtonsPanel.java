package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgangMengeAendernFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * OK/cancel strip for changing a movement quantity. The OK button is labelled registrieren.
 */
public class LagerAbgangMengeAendernFrameButtonsPanel
  extends LagerAbgangMengeAendernFrameButtonsPanelGenerated {

  public LagerAbgangMengeAendernFrameButtonsPanel() {
  }

  public LagerAbgangMengeAendernFrameButtonsPanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(270, 40);
    initComponents();
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */
   public static void main( String[] argv ) {
     MsFrame frame = new MsFrame();
     MsPanel panel = new LagerAbgangMengeAendernFrameButtonsPanel( frame );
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

        // Layout direkt setzen
        // siehe MsPanel und MsLayout
        setColumnPixelWidth( new int[]
                             {120, 120, 120, 120, 120, 120});
        ok = newButton("registrieren", "ok", 0, 0 );
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0 );
    }

  /*
   * Bei vielen Anwendungen sollen bestimmte Buttons, auch wenn
   * der Rest des Bildschirms geblockt ist, enabled sein. Diese
   * Methode siehe Dokumentation in MsFrame
   */
  public void enableFrameButtonsForNoData(){
    abbrechen.setEnabled( true );
  }

  /**
   * Lets the frame switch registering on or off, for example while the input is not valid.
   */
  public void setRegisterEnabled(boolean b){
    ok.setEnabled( b );
  }

  /**
   * Only the registrieren button, ignoring case, counts as a take-over action. name must not be
   * null.
   */
  public boolean isButtonActionÜbernehmen( MsButton button, String name, String actionName ){
    if( name.equalsIgnoreCase("registrieren")) return true;
    return false;
  }

}
