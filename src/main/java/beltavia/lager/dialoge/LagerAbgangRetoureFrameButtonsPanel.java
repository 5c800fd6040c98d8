package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgangRetoureFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * OK/cancel strip for an outgoing return. Its buttons trigger the frame actions ok and cancel.
 */
public class LagerAbgangRetoureFrameButtonsPanel
  extends LagerAbgangRetoureFrameButtonsPanelGenerated {

  public LagerAbgangRetoureFrameButtonsPanel() {
  }

  public LagerAbgangRetoureFrameButtonsPanel(MsFrame f) {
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
     MsPanel panel = new LagerAbgangRetoureFrameButtonsPanel( frame );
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
        ok = newButton("ok", "ok", 0, 0 );
        abbrechen = newButton("abbrechen", "cancel", 1, 0 );
    }

  /*
   * Bei vielen Anwendungen sollen bestimmte Buttons, auch wenn
   * der Rest des Bildschirms geblockt ist, enabled sein. Diese
   * Methode siehe Dokumentation in MsFrame
   */
  public void enableFrameButtonsForNoData(){
    // abbrechen stays enabled when no data arrived, so the dialog can still be closed.
    abbrechen.setEnabled( true );
  }

}
