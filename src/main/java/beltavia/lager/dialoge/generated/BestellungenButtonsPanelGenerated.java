package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * One button and no data. Both descriptions are empty, so getInput and dummyDataInput return empty
 * tables.
 */
@SuppressWarnings({ "unchecked" })
public class BestellungenButtonsPanelGenerated extends MsPanel {

	protected MsButton bearbeiten;


	public BestellungenButtonsPanelGenerated(){
		super();
	}

	public BestellungenButtonsPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new BestellungenButtonsPanelGenerated(frame);
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();			
	}

	/**
	* Initialisiert den Inhalt des Panels mit Swing-Komponenten
	* und wird einmal direkt vor dem Aufbau des Panels gerufen.
	* Generiert von MetaBuilder
	*/
	public void initComponents() {

		// Button bearbeiten
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		// Same label and second argument as the bearbeiten button in BestellungenPanelGenerated.
		bearbeiten = newButton("bearbeiten","LagerBestelldaten");
		// fill runs with an empty description, and fillWith does nothing.
		fill();

	}

	/**
	* Liefert eine Beschreibung der Namen und Datentypen fuer eine 
	* ParameterHashtable, in der die Daten enthalten sind, die mit
	* diesem Panel angezeigt werden.
	* Generiert von MetaBuilder
	*/
	public String[] getFillDataDescription(){

		return new String[] {
		};
	}
	/**
	 * Liefert eine ParameterHashtable, in der mit dem Panel angezeigte
	 * und geaenderte Daten formatiert enthalten sind
	 * Generiert von MetaBuilder
	 */
	public String[] getStoreDataDescription(){

		return new String[] {
		};
	}
	
	/**
	 * Generiert von MetaBuilder
	 */
	public void fillWith(ParameterHashtable ph){	
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getInput(){
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable dummyDataInput(){

		return new ParameterHashtable(getFillDataDescription());
	}


 }
