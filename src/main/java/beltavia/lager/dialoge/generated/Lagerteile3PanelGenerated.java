/*
 * Shows stock parts in a single-selection table with category, specification, quantity and
 * batch-mark columns. The real constructor sizes the panel to 396 x 240 and builds the table,
 * which ends with fill(). fillWith loads the "alleLagerteile" list and sets the selection, and
 * getInput returns the selection under "lagerteile". Dummy data for main is built from the fill
 * description, with four headings matching the table columns.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerteile3PanelGenerated extends MsPanel
{
	/*
	* Definition der enthaltenen Elemente
	*/
	protected MsTable lagerteile;

	/**
	* Dummy-Konstruktor
	*/
	public Lagerteile3PanelGenerated()
	{
	}

	/**
	* Echter Konstruktor
	*/
	public Lagerteile3PanelGenerated(MsFrame p)
	{
		this();
		// parent is set before initComponents so the table is created inside a panel that already
		// knows its frame.
		this.parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * externer Dummy-Test
	 */
	public static void main(java.lang.String[] args)
	{
		MsFrame f = new MsFrame();
		Lagerteile3PanelGenerated dummy = new Lagerteile3PanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	/**
	 * Komponenten initialisieren
	 */
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100});
		// The table field must be assigned before fill() below, because fillWith writes into it.
		lagerteile = newTable(1, 5, initColumns());
		lagerteile.singleSelection();
		fill();
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getFillDataDescription()
	{
		// These are alternating type and key entries: the selection as one NamedObjectId, and all
		// rows as a NamedObjectIds list.
		return new String[] { "NamedObjectId", "lagerteile", "NamedObjectIds", "alleLagerteile"};
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getStoreDataDescription()
	{
		return new String[] { "NamedObjectId", "lagerteile"};
	}

	/**
	* fuellen mit Daten
	*/
	public void fillWith(ParameterHashtable h)
	{
		lagerteile.contents(h.getNamedObjectIds("alleLagerteile"));
		lagerteile.setValue(h.getNamedObjectId("Lagerteile"));
	}

	/**
	* eingegebene Daten aus dem Panel holen
	*/
	public ParameterHashtable getInput()
	{
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		// Only the selection goes back, under the single key from getStoreDataDescription.
		h.putNamedObjectId("lagerteile", lagerteile.getValue());
		return h;
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		// There are four headings, in the same order as the four columns from initColumns.
		dummy.putNamedObjectIds("alleLagerteile", MsPanel.dummyIds("Kategorie|Spezifikation|Menge|Kennzeichen|", 10, "String"));
		dummy.putNamedObjectId("lagerteile", new NamedObjectId("lagerteile1", 1, "String"));
		return dummy;
	}

	/**
	 * Reihenfolge und Weite der Spalten
	 */
	public MsTableColumns initColumns()
	{
		// The widths are 20, 40, 12 and 20, with specification the widest. Each key differs from
		// its heading, such as Kennzeichen mapping to chargenKennzeichen.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Kategorie", "lagerteilKategorie", 20, "left");
		columns.addColumn("Spezifikation", "spezifikation", 40, "left");
		columns.addColumn("Menge", "lagerteilMenge", 12, "left");
		columns.addColumn("Kennzeichen", "chargenKennzeichen", 20, "left");
		return columns;
	}
}
