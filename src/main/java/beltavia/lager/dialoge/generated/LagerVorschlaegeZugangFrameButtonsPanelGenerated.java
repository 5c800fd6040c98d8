package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerVorschlaegeZugangFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  /**
   * Field names follow the button labels, umlauts included, with spaces turned into underscores.
   */
  protected MsButton alles_auswählen;
  protected MsButton nichts_auswählen;
  protected MsButton menge_ändern;
  protected MsButton registrieren;
  protected MsButton abbrechen;
  // -------------------------------------------------------------------------
  /**
   * Parameterloser Konstruktor.
   */
  public LagerVorschlaegeZugangFrameButtonsPanelGenerated() {
    super();
  }
  // -------------------------------------------------------------------------
  /**
   * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
   */
  public LagerVorschlaegeZugangFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    // 720 = 6 × 120, the full width of the column grid set in initComponents().
    super.setInitialSize(720, 40);
    this.initComponents();
  }
  // end of ()
  // -------------------------------------------------------------------------
  /**
   * Erzeugt die enthaltenen Komponenten und bringt sie an den richtigen Platz.
   */
  public void initComponents() {
    super.setLayout(null); // fuer genaue Positionierung
    // Buttons sit at positions 0 to 3 and 5 in row 0; position 4 stays empty, setting abbrechen
    // apart.
    super.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
    // Spaltenbreiten in Pixeln
    this.alles_auswählen = super.newButton("alles auswählen", "allesSelektieren", 0, 0);
    // The second argument differs from the label, e.g. "nichts auswählen" uses
    // "nichtsSelektieren"; search for that name when tracing a button.
    this.nichts_auswählen = super.newButton("nichts auswählen", "nichtsSelektieren", 1, 0);
    this.menge_ändern = super.newButton("Menge ändern", "LagerzugangMengeAendern", 2, 0);
    // "registrieren" uses "imEinkaufEinzellieferungenAnlegen", a name unlike its label.
    this.registrieren = super.newButton("registrieren", "imEinkaufEinzellieferungenAnlegen", 3, 0);
    this.abbrechen = super.newButton("abbrechen", "abbrechen", 5, 0);
  } // end of initComponents ()
  // -------------------------------------------------------------------------
  /**
   * Ausführung als Programm ist nur zum Testen gedacht
   *
   * @param args
   *          Programmparameter (werden nicht ausgewertet)
   */
  public static void main(String[] args) {
    MsFrame parent; // Eltern-Fenster muss zunächst erzeugt werden
    parent = new MsFrame();
    LagerVorschlaegeZugangFrameButtonsPanelGenerated dummy;
    // parent must exist first, since the constructor stores it and then builds the buttons.
    dummy = new LagerVorschlaegeZugangFrameButtonsPanelGenerated(parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start(); // muß _nach_ addPanel() ausgeführt werden
  } // end of main ()
  // -------------------------------------------------------------------------
} // end of LagerVorschlaegeZugangFrameButtonsPanelGenerated
