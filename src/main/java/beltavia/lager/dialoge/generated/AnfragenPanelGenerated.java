package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel with one single-selection table of request positions. The fill description carries the
 * list and the selected id, while the store description carries only the selected id.
 */
@SuppressWarnings({ "unchecked" })
public class AnfragenPanelGenerated extends MsPanel {

	protected MsTable anfragepositionen;


	public AnfragenPanelGenerated(){
		super();
	}

	public AnfragenPanelGenerated(MsFrame parent){
		// this() runs the no-argument constructor first, so parent and size are set before
		// initComponents builds anything.
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new AnfragenPanelGenerated(frame);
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

		// Liste anfragepositionen
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		// Tabelle anfragepositionen
		anfragepositionen = newTable(1,5,initColumns());
		// At most one row can be selected, which matches the single NamedObjectId that getInput
		// stores.
		anfragepositionen.singleSelection();
		// This must run after the table exists, because fillWith dereferences anfragepositionen.
		fill();

	}

	/**
	* Liefert eine Beschreibung der Namen und Datentypen fuer eine 
	* ParameterHashtable, in der die Daten enthalten sind, die mit
	* diesem Panel angezeigt werden.
	* Generiert von MetaBuilder
	*/
	public String[] getFillDataDescription(){

		// The entries are pairs of type name and key. Both pairs use the key "anfragepositionen"
		// with different types.
		return new String[] {
			"NamedObjectId", "anfragepositionen"
			, "NamedObjectIds", "anfragepositionen"
		};
	}
	/**
	 * Liefert eine ParameterHashtable, in der mit dem Panel angezeigte
	 * und geaenderte Daten formatiert enthalten sind
	 * Generiert von MetaBuilder
	 */
	public String[] getStoreDataDescription(){

		return new String[] {
			"NamedObjectId", "anfragepositionen"
		};
	}
	public void actionPerformed(java.awt.event.ActionEvent e){
	}

	
	/**
	 * Generiert von MetaBuilder
	 */
	public void fillWith(ParameterHashtable ph){	
		anfragepositionen.contents(ph.getNamedObjectIds("anfragepositionen"));
		anfragepositionen.setValue(ph.getNamedObjectId("Anfragepositionen"));
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
		// Only the selected row goes back; the row list itself is never stored.
		ph.putNamedObjectId("anfragepositionen",anfragepositionen.getValue());
		return ph;
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getTheDataFor(String command){
		// The command argument is ignored, so every command gets the same description.
		return new ParameterHashtable(
			new String[] {
				"NamedObjectId", "anfragepositionen"
				, "NamedObjectIds", "alleAnfragepositionen"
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
				"NamedObjectId", "anfragepositionen"
		});
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable dummyDataInput(){

		ParameterHashtable ph = 
			new ParameterHashtable(getFillDataDescription());
			// The header has eight '|'-separated titles in the same order as initColumns, and 10
			// dummy rows are built from it.
			ph.putNamedObjectIds("anfragepositionen",
				MsPanel.dummyIds("Ü|Anfragenummer|Datum|Bezeichnung|Menge|Preisart|Preis|USt.%|",10,"String"));
			ph.putNamedObjectId("anfragepositionen",
				new NamedObjectId("Anfragepositionen1",1,"String"));
		return ph;
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public MsTableColumns initColumns(){
		
		// The widths add up to 1+15+8+40+14+10+12+6 = 106. Only Menge and Preis are right-aligned.
		MsTableColumns result = new MsTableColumns();
		result.addColumn("Ü", "posübernommen", 1, "left");
		result.addColumn("Anfragenummer", "anfragenummer", 15, "left");
		result.addColumn("Datum", "angebotsdatum", 8, "left");
		result.addColumn("Bezeichnung", "anfrageposbezeichnung", 40, "left");
		result.addColumn("Menge", "anfrageposmenge", 14, "right");
		result.addColumn("Preisart", "tagesOderListenpreis", 10, "left");
		result.addColumn("Preis", "anfragepospreis", 12, "right");
		result.addColumn("USt.%", "umsatzsteuersatz", 6, "left");
		return result;
		}
 }
