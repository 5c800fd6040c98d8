package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerReservierungenFrameGenerated extends MsFrame
	{
	// -------------------------------------------------------------------------
	/**
	 * Konstruktor; setzt den Titel des Fensters.
	 */
	public LagerReservierungenFrameGenerated()
		{
		super();
		// setTitle() runs only after super() returns, so the title is not yet set while the
		// MsFrame constructor runs.
		this.setTitle();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Titel der [Auswahlliste]
	 */
	public void setTitle()
		{
		// Writes the inherited title field directly; the value is the dialog name without spaces.
		super.title = "LagerReservierungen";
		} // end of setTitle ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		LagerReservierungenFrameGenerated dummy;
		dummy = new LagerReservierungenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start(); // muß _nach_ addPanel() ausgeführt werden
		} // end of main ()
	// -------------------------------------------------------------------------
	/**
	 * Zunächst werden die Bestandteile der Auswahlliste an Position dieses Frames
	 * eingefügt, sodann wird das zugehörige Zugriffslogik-Objekt angelegt und
	 * mit seiner Hilfe die Daten eingelesen.
	 */
	public void initPanels()
		{
		// Keep this order: size first, then the list at "NE" and its buttons at "SW", then
		// positions, then data.
		super.setInitialSize(798,600);
		super.addPanel(new ReservierungenPanelGenerated(this),"NE");
		super.addPanel(new ReservierungsButtonsPanelGenerated(this),"SW");
		super.calcPanelPositions();
		// Data are read last, once every panel that shows them has been added.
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
		// The other Lager frames return this same access logic name.
		return "LagerZugriffslogik";
		} // end of getZugriffslogikName ()
	// -------------------------------------------------------------------------
	} // end of LagerReservierungenFrameGenerated
