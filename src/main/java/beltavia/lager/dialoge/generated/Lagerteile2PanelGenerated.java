/*
 * Shows stock parts in a single-selection table with specification, quantity and unit columns; the
 * table is held in the field spezifikation. fillWith loads the "alleLagerteile" list into the
 * table and sets its value. getInput returns the table's value under "spezifikation". An empty
 * actionPerformed drops action events. getTheDataFor and createUserDataFor return new hashtables
 * from fixed descriptions, ignoring the key, and storeTheDataFor stores nothing.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerteile2PanelGenerated extends MsPanel
{
	/*
	* Definition der enthaltenen Elemente
	*/
	protected MsTable spezifikation;

	/**
	* Dummy-Konstruktor
	*/
	public Lagerteile2PanelGenerated()
	{
	}

	/**
	* Echter Konstruktor
	*/
	public Lagerteile2PanelGenerated(MsFrame p)
	{
		this();
		this.parent = p;
		// The size is set before initComponents, which builds the table and calls fill().
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * externer Dummy-Test
	 */
	public static void main(java.lang.String[] args)
	{
		MsFrame f = new MsFrame();
		Lagerteile2PanelGenerated dummy = new Lagerteile2PanelGenerated(f);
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
		// initColumns is called here, so the column layout is fixed when the table is created.
		spezifikation = newTable(1, 20, initColumns());
		spezifikation.singleSelection();
		// fill() runs only after the table is assigned, since fillWith writes into it.
		fill();
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getFillDataDescription()
	{
		return new String[] { "NamedObjectId", "spezifikation", "NamedObjectIds", "alleLagerteile"};
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getStoreDataDescription()
	{
		return new String[] { "NamedObjectId", "spezifikation"};
	}

	/**
	* Aktionen werden in diesem Panel ignoriert
	*/
	public void actionPerformed(ActionEvent e)
	{
	}

	/**
	* fuellen mit Daten
	*/
	public void fillWith(ParameterHashtable h)
	{
		// Contents go in before the value, so the value is set on a table that already holds its
		// rows.
		spezifikation.contents(h.getNamedObjectIds("alleLagerteile"));
		spezifikation.setValue(h.getNamedObjectId("Spezifikation"));
	}

	/**
	* eingegebene Daten aus dem Panel holen
	*/
	public ParameterHashtable getInput()
	{
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putNamedObjectId("spezifikation", spezifikation.getValue());
		return h;
	}

	public ParameterHashtable getTheDataFor(String key)
	{
		return new ParameterHashtable(new String[] { "NamedObjectId", "spezifikation", "NamedObjectIds", "alleSpezifikation"});
	}

	public void storeTheDataFor(String key, ParameterHashtable h)
	{
	}

	public ParameterHashtable createUserDataFor(String key)
	{
		// Like the store description, this holds just the one selection pair.
		return new ParameterHashtable(new String[] { "NamedObjectId", "spezifikation"});
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		// The heading string names the same three columns that initColumns defines.
		dummy.putNamedObjectIds("alleLagerteile", MsPanel.dummyIds("Spezifikation|Menge|Einheit|", 10, "String"));
		dummy.putNamedObjectId("spezifikation", new NamedObjectId("lagerteile1", 1, "String"));
		return dummy;
	}

	/**
	 * Reihenfolge und Weite der Spalten
	 */
	public MsTableColumns initColumns()
	{
		// The widths are 24, 12 and 12, and the keys differ from the headings: Menge maps to
		// mengeLagerteil and Einheit to mengeneinheit.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Spezifikation", "spezifikation", 24, "left");
		columns.addColumn("Menge", "mengeLagerteil", 12, "left");
		columns.addColumn("Einheit", "mengeneinheit", 12, "left");
		return columns;
	}
}
