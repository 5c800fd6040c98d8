package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Fenster fuer ein Lagerteil mit Auswahl-, Seiten- und Button-Panels.
 */
public class LagerteilFrameGenerated extends MsSingleClientPageFrame
{
	/**
	* Konstruktor
	*/
	public LagerteilFrameGenerated()
	{
		setTitle();
	}

	/**
	* Titel des Frames
	*/
	public void setTitle()
	{
		title = "Lagerteil:";
	}

	/**
	* Dummy-Main-Funktion
	*/
	public static void main(java.lang.String[] argsv)
	{
		LagerteilFrameGenerated f = new LagerteilFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	/**
	* Panel-Oberflaeche
	*/
	public void initPanels()
	{
		// All four panels are added before calcPanelPositions, so positions are computed over all
		// of them; getTheData runs only after the panels exist.
		setInitialSize(798, 580);
		addControlPanel(new LagerteilControlPanelGenerated(this));
		addPagePanel(new LagerteilAllgemeinPanelGenerated(this), "NW");
		addPagePanel(new LagerteilBestandPanelGenerated(this), "CE");
		addFrameButtonPanel(new LagerteilFrameButtonsPanelGenerated(this));
		calcPanelPositions();

		getTheData();
	}

	/**
	* Logik-Service-Class
	*/
	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}

	/**
	* Methode um alle nur vorhandene Ids zu erhalten
	*/
	public void getAllIds()
	{
		// Reads the same key, alleLagerteile, from which the control panel fills its table.
		setObjects(theData.getNamedObjectIds("alleLagerteile"));
	}
}
