package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerReservierungsdatenFrameGenerated extends MsFrame
	{
	// -------------------------------------------------------------------------
	/**
	 * Konstruktor; setzt den Titel des Fensters.
	 */
	public LagerReservierungsdatenFrameGenerated()
		{
		super();
		// The title is assigned after super() returns, as in the other frames.
		this.setTitle();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Titel der [Objektansicht]
	 */
	public void setTitle()
		{
		// The dialog name serves as the window title and is written straight into the inherited
		// field.
		super.title = "LagerReservierungsdaten";
		} // end of setTitle ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		LagerReservierungsdatenFrameGenerated dummy;
		dummy = new LagerReservierungsdatenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start(); // muß _nach_ addPanel() ausgeführt werden
		} // end of main ()
	// -------------------------------------------------------------------------
	/**
	 * Zunächst werden die Bestandteile der Objektansicht an Position dieses Frames
	 * eingefügt, sodann wird das zugehörige Zugriffslogik-Objekt angelegt und
	 * mit seiner Hilfe die Daten eingelesen.
	 */
	public void initPanels()
		{
		super.setInitialSize(798,600);
		// The single object view goes to "NW"; the button bar is added separately through
		// addFrameButtonPanel() without a position.
		super.addPanel(new EineReservierungPanelGenerated(this),"NW");
		super.addFrameButtonPanel(new LagerReservierungsdatenFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are in, and getTheData() runs last so it
		// fills panels that exist.
		super.calcPanelPositions();
		super.getTheData();
		} // end of initPanels ()
	// -------------------------------------------------------------------------
	/**
	 * Ermittelt den Klassennamen bzw. den Variablennamen unter denen auf die
	 * zugehörige Zugriffslogik zugegriffen wird.
	 * @return der Name der Zugriffslogik-Klasse dieses Dialoges
	 */
	public String getZugriffslogikName()
		{ // z.B. "BeispielZugriffslogik"
		// Same access logic name as the other Lager frames.
		return "LagerZugriffslogik";
		} // end of getZugriffslogikName ()
	// -------------------------------------------------------------------------
	} // end of LagerReservierungsdatenFrameGenerated
