package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerZugaengeFrameGenerated extends MsFrame
	{
	// -------------------------------------------------------------------------
	/**
	 * Konstruktor; setzt den Titel des Fensters.
	 */
	public LagerZugaengeFrameGenerated()
		{
		super();
		// setTitle() runs after super(), so the title holds once construction ends.
		this.setTitle();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Titel der [Auswahlliste]
	 */
	public void setTitle()
		{
		// The dialog name, assigned to the inherited title field.
		super.title = "LagerZugaenge";
		} // end of setTitle ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		LagerZugaengeFrameGenerated dummy;
		dummy = new LagerZugaengeFrameGenerated();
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
		super.setInitialSize(798,600);
		super.addPanel(new LagerzugaengePanelGenerated(this),"NE");
		// Unlike the data frames, the buttons here are an ordinary panel placed at "SW", not a
		// frame button bar.
		super.addPanel(new LagerzugaengeButtonsPanelGenerated(this),"SW");
		// Computed after both panels are added; getTheData() follows once both panels exist.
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
	} // end of LagerZugaengeFrameGenerated
