/*
 * Builds the stock receipts list: a table with four columns plus two buttons. fill at build time
 * passes all receipts and the selected one to fillWith, which loads the table. The store
 * description is empty, so getInput returns a table built from no entries and the panel sends
 * nothing back. The buffer hooks return new tables built from fixed key lists and store nothing.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerzugaengePanelGenerated extends MsPanel {

	/**
	 * The receipts table, whose columns come from initColumns and which is limited to single
	 * selection.
	 */
	protected MsTable lagerzugaenge;

	protected MsButton bearbeiten;

	protected MsButton vorschläge;

	public LagerzugaengePanelGenerated() {
	}

	public LagerzugaengePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerzugaengePanelGenerated msPanel = new LagerzugaengePanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The last argument is the column set from initColumns, so heading changes belong there.
		lagerzugaenge = newTable(1, 5, initColumns());
		lagerzugaenge.singleSelection();
		bearbeiten = newButton("bearbeiten", "LagerZugangsdaten");
		vorschläge = newButton("Vorschläge", "LagerVorschlaegeZugang");
		fill();
	}

	/**
	 * Type and key pairs for the selected receipt and the full receipt list.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "lagerzugaenge", "NamedObjectIds", "alleLagerzugaenge" };
	}

	/**
	 * Empty, so the selected row is not returned through getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	/**
	 * Loads the rows first, then selects the given id among them.
	 */
	public void fillWith(ParameterHashtable theData) {
		lagerzugaenge.contents(theData.getNamedObjectIds("alleLagerzugaenge"));
		lagerzugaenge.setValue(theData.getNamedObjectId("Lagerzugaenge"));
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * Ignores the buffer name and returns a table built from the same pairs as the fill
	 * description.
	 */
	public ParameterHashtable getTheDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] { "NamedObjectId", "lagerzugaenge", "NamedObjectIds", "alleLagerzugaenge" });
	}

	public void storeTheDataFor(String dataBufferName, ParameterHashtable theData) {
	}

	/**
	 * Ignores the buffer name; the description holds just the selected receipt id.
	 */
	public ParameterHashtable createUserDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] { "NamedObjectId", "lagerzugaenge" });
	}

	/**
	 * Preview: the id prefix joins the four column headings with "|", so the ten generated rows
	 * resemble table lines; Lagerzugaenge1 (id 1) is the selection.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds("alleLagerzugaenge", dummyIds("Zugang|Spezifikation|Menge|Zugangs Datum|", 10, "String"));
		dummyData.putNamedObjectId("lagerzugaenge", new NamedObjectId("Lagerzugaenge1", 1, "String"));
		return dummyData;
	}

	/**
	 * Each column gets a heading, a data key, a number (24, 40, 12 and 10) and left alignment.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Zugang", "zugangstyp", 24, "left");
		columns.addColumn("Spezifikation", "spezifikation", 40, "left");
		columns.addColumn("Menge", "erwarteteMenge", 12, "left");
		columns.addColumn("Zugangs Datum", "zugangsdatum", 10, "left");
		return columns;
	}

}
