/*
 * A panel showing customer deliveries in a single-selection, five-column table, with a bearbeiten
 * button that raises LagerKundenlieferungsdaten. fillWith fills the rows from the
 * alleKundenlieferungen id list and sets the selection from one id. The store description is
 * empty, so getInput returns a table with nothing in it. dummyDataInput feeds ten generated rows
 * to the standalone main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class KundenlieferungenPanelGenerated extends MsPanel{

	protected 	MsTable kundenlieferungen;  
	protected MsButton  bearbeiten;  
	protected MsButton  löschen;  

	
	public KundenlieferungenPanelGenerated() {
	}
	public KundenlieferungenPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}		
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
	// The five pipe-separated headers match the five columns of initColumns, and 10 String rows
	// are generated.
	dummyData.putNamedObjectIds("alleKundenlieferungen", dummyIds("Herkunft|Datum|Spezifikation|Menge|Einheit|", 10, "String"));
	dummyData.putNamedObjectId("kundenlieferungen", new NamedObjectId("Kundenlieferungen1",  1, "String"));
		return dummyData;
	}
	public void fillWith(ParameterHashtable th) {
	kundenlieferungen.contents(th.getNamedObjectIds("alleKundenlieferungen"));
	kundenlieferungen.setValue(th.getNamedObjectId("Kundenlieferungen"));
	}
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId",
			"kundenlieferungen",
			"NamedObjectIds",
			"alleKundenlieferungen"
		};
	}
	public ParameterHashtable getInput() {
		 return new ParameterHashtable(getStoreDataDescription());
	}
	public String[] getStoreDataDescription() {
		return new String[] {
		};
	}
	public MsTableColumns initColumns() {
		MsTableColumns erg = new MsTableColumns();
		// The second arguments are data field names, not captions. The widths sum to
		// 24+10+40+12+12 = 98.
		erg.addColumn("Herkunft", "kundenkurzname", 24, "left");
		erg.addColumn("Datum", "anforderungsdatum", 10, "left");
		erg.addColumn("Spezifikation", "spezifikation", 40, "left");
		erg.addColumn("Menge", "erwarteteMenge", 12, "left");
		erg.addColumn("Einheit", "MengeneinheitDerKategorie", 12, "left");
		return erg;
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,  150,  100,  100,  100,  100}); 
		
		// The table takes its columns from initColumns and allows one selected row at a time.
		kundenlieferungen = newTable(1, 5, initColumns());
		kundenlieferungen.singleSelection();
		// This event name also belongs to the button panel's bearbeiten, so both buttons raise the
		// same event.
		bearbeiten  = newButton("bearbeiten", "LagerKundenlieferungsdaten"); //second argument corresponds to the event name 
		fill();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		KundenlieferungenPanelGenerated dummy = new KundenlieferungenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	

} //class KundenlieferungenPanelGenerated
