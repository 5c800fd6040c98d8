/*
 * Shows orders in a single-selection table, with a "bearbeiten" button that sends the command
 * "LagerBestelldaten". The frame constructor sets the parent and size, then initComponents builds
 * the table from initColumns and calls fill. fillWith loads the rows from the
 * "alleLagerbestellungen" id list and sets the selection from the "Lagerbestellungen" entry.
 * getInput returns a table with no keys, because the store description is empty.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

@SuppressWarnings({ "unchecked" })
public class BestellungenPanelGenerated extends MsPanel {

	protected MsTable lagerbestellungen;
	protected MsButton bearbeiten;
	protected MsButton löschen;


	public BestellungenPanelGenerated(){
		super();
	}

	public BestellungenPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		setInitialSize(396,240);
		// The no-argument constructor builds no components, so only this constructor leaves the
		// panel ready to show.
		initComponents();
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable dummyDataInput(){

		ParameterHashtable ph = 
			new ParameterHashtable(getFillDataDescription());
			// Ten placeholder rows whose seven "|"-separated titles match, in order, the seven
			// columns of initColumns.
			ph.putNamedObjectIds("alleLagerbestellungen",
				MsPanel.dummyIds("Herkunft|Bestellnummer|Datum|Lieferinformation|Spezifikation|Menge|Einheit|",10,"String"));
			ph.putNamedObjectId("lagerbestellungen",
				new NamedObjectId("Bestellungen1",1,"String"));
		return ph;
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public void fillWith(ParameterHashtable ph){	
		lagerbestellungen.contents(ph.getNamedObjectIds("alleLagerbestellungen"));
		lagerbestellungen.setValue(ph.getNamedObjectId("Lagerbestellungen"));
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public String[] getFillDataDescription(){

		// Entries come in pairs of type name and key, giving two keys here.
		return new String[] {
			"NamedObjectId", "lagerbestellungen"
			, "NamedObjectIds", "alleLagerbestellungen"
		};
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getInput(){
		// The table selection is not returned, since the store description lists no keys.
		return new ParameterHashtable(getStoreDataDescription());
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public String[] getStoreDataDescription(){

		return new String[] {
		};
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public MsTableColumns initColumns(){
		
		// Each column takes a header, the field name for its rows, a width value and an alignment.
		MsTableColumns result = new MsTableColumns();
		result.addColumn("Herkunft", "lieferantenname", 24, "left");
		result.addColumn("Bestellnummer", "bestellnummer", 16, "left");
		result.addColumn("Datum", "bestelldatum", 10, "left");
		result.addColumn("Lieferinformation", "lieferinformationsbezeichnung", 24, "left");
		result.addColumn("Spezifikation", "spezifikation", 40, "left");
		result.addColumn("Menge", "bestellmenge", 12, "left");
		result.addColumn("Einheit", "mengeneinheitDerKategorie", 12, "left");
		return result;
		}
	/**
	* Initialisiert den Inhalt des Panels mit Swing-Komponenten
	* und wird einmal direkt vor dem Aufbau des Panels gerufen.
	* Generiert von MetaBuilder
	*/
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});		// Liste lagerbestellungen
		// Tabelle lagerbestellungen
		lagerbestellungen = newTable(1,5,initColumns());
		lagerbestellungen.singleSelection();
		bearbeiten = newButton("bearbeiten","LagerBestelldaten");
		// Comes after the table and button exist, so any filling finds them in place.
		fill();
	}

	/**
	* startet den Inhalt als Stand-Alone-Applikation
	* Generiert von MetaBuilder
	*/
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		// Shows this panel alone in a plain frame, with no surrounding page.
		beltavia.system.MsPanel panel = new BestellungenPanelGenerated(frame);
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();			
	}

 }
