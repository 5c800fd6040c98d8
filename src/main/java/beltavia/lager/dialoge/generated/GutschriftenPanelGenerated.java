/*
 * A panel with a single-selection table of credit notes in five columns. fillWith loads the rows
 * from an id list and the selection from a single id. getInput returns the selected row's id under
 * the key gutschriften. The description arrays are read as alternating type and key pairs.
 * dummyDataInput supplies ten generated rows and one selection, so main can show the panel with
 * sample data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class GutschriftenPanelGenerated extends MsPanel{

	protected 	MsTable gutschriften;  

	
	public GutschriftenPanelGenerated() {
	}
	public GutschriftenPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}		
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		GutschriftenPanelGenerated dummy = new GutschriftenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,  150,  100,  100,  100,  100}); 
		
		// The column set comes from initColumns, so caption or field changes belong there.
		gutschriften = newTable(1, 5, initColumns());
		// Only one row can be chosen, which matches getInput storing a single NamedObjectId.
		gutschriften.singleSelection();
		fill();
	}
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId",
			"gutschriften",
			"NamedObjectIds",
			"gutschriften"
		};
	}
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId",
			"gutschriften"
		};
	}
	public void actionPerformed(java.awt.event.ActionEvent ae) {	
	}
	public void fillWith(ParameterHashtable th) {
	// Rows are loaded before the selection is set, so setValue acts on the new contents.
	gutschriften.contents(th.getNamedObjectIds("gutschriften"));
	gutschriften.setValue(th.getNamedObjectId("Gutschriften"));
	}
	public ParameterHashtable getInput() {
		 ParameterHashtable inputHash = new ParameterHashtable(getStoreDataDescription());
	inputHash.putNamedObjectId("gutschriften", gutschriften.getValue());
		return inputHash; 
	}
	/**
	 * evt is not consulted, so every event asks for the same two entries.
	 */
	public ParameterHashtable getTheDataFor(String evt) {
		return new ParameterHashtable(new String[] {"NamedObjectId", "gutschriften",
						"NamedObjectIds", "alleGutschriften"});

	}		
	public void storeTheDataFor(String evt, ParameterHashtable th) {
	}		
	public ParameterHashtable createUserDataFor(String evt) {
		return new ParameterHashtable(new String[] {"NamedObjectId", "gutschriften"});
	}		
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
	// The five pipe-separated headers match the five columns from initColumns, and 10 String rows
	// are generated.
	dummyData.putNamedObjectIds("gutschriften", dummyIds("Gutschrifts-Nr.|Datum|Gutschr.Betrag|Kategorie|Bemerkungen|", 10, "String"));
	dummyData.putNamedObjectId("gutschriften", new NamedObjectId("Gutschriften1", 1, "String"));
		return dummyData;
	}
	public MsTableColumns initColumns() {
		MsTableColumns erg = new MsTableColumns();
		// Each column pairs a caption with a data field name, a width figure and an alignment. The
		// widths total 15+8+14+22+40 = 99.
		erg.addColumn("Gutschrifts-Nr.", "gutschriftsnummer", 15, "left");
		erg.addColumn("Datum", "gutschriftsdatum", 8, "left");
		erg.addColumn("Gutschr.Betrag", "gutschriftsbetrag", 14, "left");
		erg.addColumn("Kategorie", "kategorie", 22, "left");
		erg.addColumn("Bemerkungen", "bemerkungen", 40, "left");
		return erg;
	}
	

} //class GutschriftenPanelGenerated
