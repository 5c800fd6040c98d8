package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Single-client page frame that places the orders table at NE and its button panel at SE.
 */
public class BestellungenFrameGenerated 
	extends MsSingleClientPageFrame {

	/**
	* standard Konstruktor
	*/
	public BestellungenFrameGenerated(){
		super();
		setTitle();
	}

	/**
	* setzt den Titel
	* Generiert von MetaBuilder
	*/
	public void setTitle() {
		super.title = "Bestellungen";
	}

	/**
	* startet den Inhalt als Stand-Alone-Applikation
	* Generiert von MetaBuilder
	*/
	public static void main(String[] args) {
		MsFrame frame = new BestellungenFrameGenerated();
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}


	/**
	* Aufruf der initComponents() - Methoden aller enthaltenen Panels.
	* Generiert von MetaBuilder
	*/
	public void initPanels() {

		setInitialSize(798,580);
		// Both page panels are added before calcPanelPositions, and getTheData comes last.
		addPagePanel(new BestellungenPanelGenerated(this),"NE");
		addPagePanel(new BestellbuttonsPanelGenerated(this),"SE");
		calcPanelPositions();
		getTheData();

	}

	/**
	 * Setzt die NamedObjectIds der Dateninhalte, mit denen das
	 * Seitenpanel gefuellt werden soll.
	 * Generiert von MetaBuilder
	 */
	public void getAllIds(){
		// The page objects come from the key BestellungenEinesLieferanten, which appears in none
		// of the panels' descriptions here.
		setObjects(theData.getNamedObjectIds(
			"BestellungenEinesLieferanten"));
	}
	/**
	* Liefert den Namen der Zugriffslogik, mit der die persistenten
	* Daten dieser Page geladen und gespeichert werden.
	* Generiert von MetaBuilder
	*/
	public String getZugriffslogikName() {

		return "LagerZugriffslogik";
	}

 }
