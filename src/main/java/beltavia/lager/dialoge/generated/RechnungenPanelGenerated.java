/*
 * Shows invoices in a single-selection table with seven columns: number, date, foreign number,
 * amount, discount amount, open amount and credit-note count. The constructor that takes an
 * MsFrame sets the parent and the size, then runs initComponents, which builds the table and calls
 * fill(). fillWith loads the list and the selected id from a ParameterHashtable, and getInput
 * returns the current selection under "rechnungen". The description arrays list type names and
 * keys in alternating order. dummyDataInput supplies placeholder data so that main can preview the
 * panel without a backend.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class RechnungenPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsTable rechnungen;

	/**
	 * Does nothing, so a panel built this way has no parent and no components until initComponents
	 * is called.
	 */
	public RechnungenPanelGenerated() {
	}

	/**
	 * Sets parent before initComponents runs, which the no-argument constructor never does.
	 */
	public RechnungenPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Standalone preview: wraps the panel in a bare MsFrame, prints it and starts the frame.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new RechnungenPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		// With a null layout, components are placed by explicit position rather than by a layout
		// manager.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// Column headings, field names, widths and alignment all come from initColumns, so column
		// changes belong there.
		rechnungen = newTable(1, 5, initColumns());
		rechnungen.singleSelection();
		fill();
	}

	/**
	 * Pairs the type "NamedObjectId" with key "rechnungen" for the selection, and "NamedObjectIds"
	 * with the same key for the list.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId", "rechnungen", "NamedObjectIds", "rechnungen"};
	}

	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId", "rechnungen"};
	}

	public void actionPerformed(ActionEvent ae) {
	}

	public void fillWith(ParameterHashtable h) {
		// Loads the list first, then sets the selection, so the selected value refers to rows that
		// are already loaded.
		rechnungen.contents(h.getNamedObjectIds("rechnungen"));
		rechnungen.setValue(h.getNamedObjectId("Rechnungen"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable inp = new ParameterHashtable(getStoreDataDescription());
		// Stores the table's current value under the key that getStoreDataDescription names.
		inp.putNamedObjectId("rechnungen", rechnungen.getValue());
		return inp;
	}

	public ParameterHashtable getTheDataFor(String func) {
		return new ParameterHashtable(new String[] {"NamedObjectId", "rechnungen", "NamedObjectIds", "alleRechnungen"});
	}

	public void storeTheDataFor(String func, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String func) {
		return new ParameterHashtable(new String[] {"NamedObjectId", "rechnungen"});
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inp = new ParameterHashtable(getFillDataDescription());
		// The pipe-separated header has one entry per initColumns heading, seven in all, with a
		// trailing pipe; 10 is the count passed to dummyIds.
		inp.putNamedObjectIds("rechnungen", MsPanel.dummyIds("Rechnungs-Nr.|Datum|fremde Nr.|Rg.-Betrag|Skontobetr.|offener Betrag|Gutschriften|", 10, "String"));
		inp.putNamedObjectId("rechnungen", new NamedObjectId("Rechnungen1", 1, "String"));
		return inp;
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		// Each column takes a heading, a field name, a numeric width and an alignment; only the
		// invoice amount column is right-aligned.
		columns.addColumn("Rechnungs-Nr.", "rechnungsnummer", 15, "left");
		columns.addColumn("Datum", "rechnungsdatum", 8, "left");
		columns.addColumn("fremde Nr.", "fremdenummer", 20, "left");
		columns.addColumn("Rg.-Betrag", "rechnungsbetrag", 14, "right");
		columns.addColumn("Skontobetr.", "skontobetrag", 12, "left");
		columns.addColumn("offener Betrag", "offenerBetrag", 14, "left");
		columns.addColumn("Gutschriften", "anzahlGutschriften", 16, "left");
		return columns;
	}

}
