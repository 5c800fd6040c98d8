package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class AusserordentlicherZugangFrameGenerated 
	extends MsFrame {

	/**
	* standard Konstruktor
	*/
	public AusserordentlicherZugangFrameGenerated(){
		super();
		// The title is set in the constructor, so it is already in place when main calls
		// initMenusAndListener and start.
		setTitle();
	}

	/**
	* setzt den Titel
	* Generiert von MetaBuilder
	*/
	public void setTitle() {
		super.title = "AusserordentlicherZugang";
	}

	/**
	* startet den Inhalt als Stand-Alone-Applikation
	* Generiert von MetaBuilder
	*/
	public static void main(String[] args) {
		MsFrame frame = new AusserordentlicherZugangFrameGenerated();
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
		// Every panel is added before calcPanelPositions runs. getTheData comes last, once the
		// layout is fixed.
		addPanel(new LagerAusserordentlicherZugangPanelGenerated(this),"CC");
		addFrameButtonPanel(new AusserordentlicherZugangFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();

	}

	/**
	* Liefert den Namen der Zugriffslogik, mit der die persistenten
	* Daten dieser Page geladen und gespeichert werden.
	* Generiert von MetaBuilder
	*/
	public String getZugriffslogikName() {

		// BestellungenFrameGenerated returns the same access-logic name.
		return "LagerZugriffslogik";
	}

 }
