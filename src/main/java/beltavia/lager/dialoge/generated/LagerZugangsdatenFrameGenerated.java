package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerZugangsdatenFrameGenerated extends MsFrame
	{
	// -------------------------------------------------------------------------
	/**
	 * Konstruktor; setzt den Titel des Fensters.
	 */
	public LagerZugangsdatenFrameGenerated()
		{
		super();
		// setTitle() runs after super() returns, as in the other frames.
		this.setTitle();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Titel der [Objektansicht]
	 */
	public void setTitle()
		{
		// The dialog name, written straight into the inherited title field.
		super.title = "LagerZugangsdaten";
		} // end of setTitle ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		LagerZugangsdatenFrameGenerated dummy;
		dummy = new LagerZugangsdatenFrameGenerated();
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
		// The single object view goes to "NW"; the button bar is added next through
		// addFrameButtonPanel() without a position.
		super.addPanel(new EinZugangPanelGenerated(this),"NW");
		super.addFrameButtonPanel(new LagerZugangsdatenFrameButtonsPanelGenerated(this));
		// Positions are computed after both panels are in, and getTheData() stays last so it fills
		// panels that exist.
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
	} // end of LagerZugangsdatenFrameGenerated
