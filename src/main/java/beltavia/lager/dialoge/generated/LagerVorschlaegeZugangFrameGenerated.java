package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Diese Klasse und alle darin enthaltenen Informationen wurden durch einen
 * Generator vollautomatisch erzeugt! Ob deshalb allerdings schon die in ihr
 * verkörperte Funktionalität stimmt, ist nicht garantiert. Vielmehr ist nur
 * garantiert, dass die erforderlichen Schnittstellen vorhanden sind.
 */
public class LagerVorschlaegeZugangFrameGenerated extends MsFrame
	{
	// -------------------------------------------------------------------------
	/**
	 * Konstruktor; setzt den Titel des Fensters.
	 */
	public LagerVorschlaegeZugangFrameGenerated()
		{
		super();
		// setTitle() follows super(), so the title is set once the frame is constructed.
		this.setTitle();
		} // end of ()
	// -------------------------------------------------------------------------
	/**
	 * Titel der [Auswahlliste]
	 */
	public void setTitle()
		{
		// The dialog name, written straight into the inherited title field.
		super.title = "LagerVorschlaegeZugang";
		} // end of setTitle ()
	// -------------------------------------------------------------------------
	/**
	 * Ausführung als Programm ist nur zum Testen gedacht
	 * @param args Programmparameter (werden nicht ausgewertet)
	 */
	public static void main(String[] args)
		{
		LagerVorschlaegeZugangFrameGenerated dummy;
		dummy = new LagerVorschlaegeZugangFrameGenerated();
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
		// The list goes to "NE" and the selection parameters to "SW"; the button bar has no
		// position and goes through addFrameButtonPanel().
		super.addPanel(new VorschlaegeZugangPanelGenerated(this),"NE");
		super.addPanel(new AuswahlparameterVorschlaegeZugangPanelGenerated(this),"SW");
		super.addFrameButtonPanel(new LagerVorschlaegeZugangFrameButtonsPanelGenerated(this));
		// Positions are computed only once all three panels are added.
		super.calcPanelPositions();
		// Data are read last, after every panel exists.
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
	} // end of LagerVorschlaegeZugangFrameGenerated
