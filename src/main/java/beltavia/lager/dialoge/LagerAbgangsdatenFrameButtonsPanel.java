package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgangsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * A strip with only a beenden button, which closes the frame through the cancel action.
 */
public class LagerAbgangsdatenFrameButtonsPanel
  extends LagerAbgangsdatenFrameButtonsPanelGenerated {

  public LagerAbgangsdatenFrameButtonsPanel() {
  }

  public LagerAbgangsdatenFrameButtonsPanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(145, 40);
    initComponents();
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */
   public static void main( String[] argv ) {
     MsFrame frame = new MsFrame();
     MsPanel panel = new LagerAbgangsdatenFrameButtonsPanel( frame );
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
        beenden = newButton("beenden", "cancel", 0, 0 );
    }

  /*
   * Bei vielen Anwendungen sollen bestimmte Buttons, auch wenn
   * der Rest des Bildschirms geblockt ist, enabled sein. Diese
   * Methode siehe Dokumentation in MsFrame
   */
  public void enableFrameButtonsForNoData(){
    // beenden stays enabled without data so the frame can always be left.
    beenden.setEnabled( true );
  }

}
