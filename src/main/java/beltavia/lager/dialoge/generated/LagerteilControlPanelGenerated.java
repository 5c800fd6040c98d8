/*
 * Shows all stock parts as a single-selection table and passes the chosen one in and out through
 * ParameterHashtable objects. The real constructor stores the parent frame, sets the size and
 * builds the table. fillWith then loads the list under "alleLagerteile" into the inherited
 * controlBox and sets its value, and getInput packs that value under "lagerteil". The two
 * description methods give the type/key pairs these hashtables are built from. dummyDataInput
 * builds test data from the fill description for the standalone main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel mit Auswahl aller Lagerteile als Tabelle.
 */
public class LagerteilControlPanelGenerated extends MsPageControlPanel {

	/**
	* Dummy-Konstruktor
	*/
	public LagerteilControlPanelGenerated() {
	}

	/**
	* Echter Konstruktor
	*/
	public LagerteilControlPanelGenerated(MsFrame p) {
		// this() runs the dummy constructor first, so the real one only adds the parent, size and
		// components.
		this();
		parent = p;
		// This must come before initComponents, which derives the table width from it: 360 - 12 =
		// 348 pixels.
		setInitialSize(360, 140);
		initComponents();
	}

	/** Dummy-Daten fuer den Test */
	public ParameterHashtable dummyDataInput() {
		// The dummy is built from the fill description, so it carries the same type/key pairs that
		// fillWith reads.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putNamedObjectIds("alleLagerteile", MsPanel.dummyIds("Kategorie|Bezeichnung|Kostenstelle|", 10, "String"));
		dummy.putNamedObjectId("lagerteil", new NamedObjectId("lagerteil1", 1, "String"));
		return dummy;
	}

	/** Redefinierte fuellen */
	public void fillWith(ParameterHashtable h) {
		// The row list goes in before the value is set, so the value is applied to a table that
		// already holds its rows.
		super.controlBox.contents(h.getNamedObjectIds("alleLagerteile"));
		super.controlBox.setValue(h.getNamedObjectId("Lagerteil"));
	}

	/** Konfigurations-Methode */
	public String[] getFillDataDescription() {
		// These are alternating type and key entries: one NamedObjectId for the selection and one
		// NamedObjectIds list for all rows.
		return new String[] { "NamedObjectId", "lagerteil", "NamedObjectIds", "alleLagerteile"};
	}

	/** Redefinierte get-input */
	public ParameterHashtable getInput() {
		// Only the selection is returned, under the single key from getStoreDataDescription.
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putNamedObjectId("lagerteil", super.controlBox.getValue());
		return h;
	}

	/** Konfigurations-Methode */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "lagerteil"};
	}

	/**
	 * Reihenfolge und Weite der Spalten
	 */
	public MsTableColumns initColumns() {
		// There are three left-aligned columns of width 16, each pairing a heading with a
		// lower-case key.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Kategorie", "kategorie", 16, "left");
		columns.addColumn("Bezeichnung", "bezeichnung", 16, "left");
		columns.addColumn("Kostenstelle", "kostenstelle", 16, "left");
		return columns;
	}

	/**
	 * ControlPanel besteht aus (Tabellenueberschrift plus) Tabelle
	 */
	public void initComponents() {
		setLayout(null);
		// Fensterweite mit Rand um 12 pixel reduzieren
		setColumnPixelWidth(new int[] { (getInitialWidth() - 12) });
		// controlBox is inherited and assigned here, so fillWith and getInput depend on
		// initComponents having run.
		controlBox = newTable(1, 5, initColumns());
		controlBox.singleSelection();
	}

	/**
	 * externer Dummy-Test
	 */
	public static void main(java.lang.String[] argsv) {
		// For a standalone check, main builds the panel in a fresh frame, prints it, adds it and
		// starts the frame.
		MsFrame f = new MsFrame();
		LagerteilControlPanelGenerated mcp = new LagerteilControlPanelGenerated(f);
		System.out.println("Dummy: " + mcp.toString());
		f.addPanel(mcp);
		f.start();
	}
}
