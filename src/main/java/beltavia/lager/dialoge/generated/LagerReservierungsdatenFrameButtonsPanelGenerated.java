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
public class LagerReservierungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
	{
	protected MsButton beenden;
	// -------------------------------------------------------------------------
	/**
	 * Parameterloser Konstruktor.
	 */
	public LagerReservierungsdatenFrameButtonsPanelGenerated()
		{
		super();
		}
	// -------------------------------------------------------------------------
	/**
	 * Erzeugt das Bedienelement und setzt alle uebergebenen Werte ein.
	 */
	public LagerReservierungsdatenFrameButtonsPanelGenerated(MsFrame parent)
		{
		// this() runs super() first; parent is then set before initComponents(), so the components
		// are built with the owning frame already assigned.
		this();
		super.parent = parent;
		// The 120-pixel width equals one grid column, which holds the single button at column 0.
		super.setInitialSize(120,40);
		this.initComponents();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		MsFrame parent; // Eltern-Fenster muss zunächst erzeugt werden
		parent = new MsFrame();
		LagerReservierungsdatenFrameButtonsPanelGenerated dummy;
		// The panel is built against a bare MsFrame so it can be shown on its own.
		dummy = new LagerReservierungsdatenFrameButtonsPanelGenerated(parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start(); // muß _nach_ addPanel() ausgeführt werden
		}
		// end of main ()
	// -------------------------------------------------------------------------
	/**
	 * Erzeugt die enthaltenen Komponenten und bringt sie an den richtigen
	 * Platz.
	 */
	public void initComponents()
		{
		// With no layout manager, placement follows the column widths set next.
		super.setLayout(null); // fuer genaue Positionierung
		// Six columns of 120 pixels span 720 pixels; only column 0 is filled here.
		super.setColumnPixelWidth(
			new int[]{120, 120, 120, 120, 120, 120});
			// Spaltenbreiten in Pixeln
		
		this.beenden = super.newButton("beenden","beenden",0,0);
		} // end of initComponents ()
	// -------------------------------------------------------------------------
	} // end of LagerReservierungsdatenFrameButtonsPanelGenerated
