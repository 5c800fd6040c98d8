package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Five buttons and no data. Every description is empty, so getInput, getTheDataFor and
 * dummyDataInput all return empty tables.
 */
@SuppressWarnings({ "unchecked" })
public class BestellbuttonsPanelGenerated extends MsPanel {

	protected MsButton neu;
	protected MsButton anfragen_ausw_;
	protected MsButton editieren;
	// The umlaut is a legal Java identifier character, but the source must be compiled with its
	// actual encoding.
	protected MsButton löschen;
	protected MsButton kopie_Transfer;


	public BestellbuttonsPanelGenerated(){
		super();
	}

	public BestellbuttonsPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new BestellbuttonsPanelGenerated(frame);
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

		// Button neu
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		// Three buttons reuse their label as the second argument. Anfragen ausw. and
		// Kopie/Transfer use different strings there.
		neu = newButton("neu","neu");
		// Button anfragen_ausw_
		anfragen_ausw_ = newButton("Anfragen ausw.","einkaufBestellpositionenAnlegen");
		// Button editieren
		editieren = newButton("editieren","editieren");
		// Button löschen
		löschen = newButton("löschen","löschen");
		// Button kopie_Transfer
		kopie_Transfer = newButton("Kopie/Transfer","verkaufAuftragsPositionKopierenOderTransferieren");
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
	public void actionPerformed(java.awt.event.ActionEvent e){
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
	public ParameterHashtable getTheDataFor(String command){
		return new ParameterHashtable(
			new String[] {
		});
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public void storeTheDataFor(String command, ParameterHashtable theData){
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable createUserDataFor(String command){
		return new ParameterHashtable(
			new String[] {
		});
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable dummyDataInput(){

		return new ParameterHashtable(getFillDataDescription());
	}


 }
