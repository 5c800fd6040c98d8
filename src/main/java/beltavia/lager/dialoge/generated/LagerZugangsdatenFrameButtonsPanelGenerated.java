package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

// ****************************************************************************
/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerZugangsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
// --- Components ---------------------------------------------------------
 protected MsButton beenden;
// ------------------------------------------------------------------------
  /**
   * Parameterloser Konstruktor.
   */
   public LagerZugangsdatenFrameButtonsPanelGenerated()
   {
   super();
   } // end of ()

// ------------------------------------------------------------------------
  /**
   * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
   */
   public LagerZugangsdatenFrameButtonsPanelGenerated(MsFrame parent)
   {
   // this() runs super() first; parent is set before initComponents(), so the components are built
   // with the owning frame assigned.
   this();
   super.parent = parent;
   // The 120-pixel width equals one grid column, which holds the single button at column 0.
   super.setInitialSize(120,40);
   this.initComponents();
   } // end of ()

// ------------------------------------------------------------------------
  /**
   * Ausführung als Programm ist nur zum Testen gedacht
   * @param args Programmparameter (werden nicht ausgewertet)
   */
   public static void main(String[] args)
   {
   MsFrame parent; // Eltern-Fenster muss zunächst erzeugt werden
   parent = new MsFrame();
   LagerZugangsdatenFrameButtonsPanelGenerated dummy;
   // Built against a bare MsFrame so the panel can be tried alone.
   dummy = new LagerZugangsdatenFrameButtonsPanelGenerated(parent);
   System.out.println("Dummy: " + dummy.toString());
   parent.addPanel(dummy);
   parent.start(); // muß _nach_ addPanel() ausgeführt werden
   } // end of main ()

//-------------------------------------------------------------------------
 /**
  * Erzeugt die enthaltenen Komponenten und bringt sie an den richtigen
  * Platz.
  */
  public void initComponents()
  {
    // No layout manager is used; placement follows the column widths below.
    super.setLayout(null); // fuer genaue Positionierung
    // Six 120-pixel columns make 720 pixels in all, of which this panel uses only the first.
    super.setColumnPixelWidth(
      new int[]{120, 120, 120, 120, 120, 120});
    // Spaltenbreiten in Pixeln
    this.beenden = super.newButton("beenden","beenden",0,0);
  } // end of initComponents ()

} // end of LagerZugangsdatenFrameButtonsPanelGenerated
