/*
 * Lists reservations in a single-selection table with six columns (production order,
 * specification, reserved quantity, date, ordered sum and unit) and adds a bearbeiten button with
 * the command "LagerReservierungsdaten". fillWith loads the table contents from the key
 * "alleReservierungen" and then sets the selection. getStoreDataDescription is empty, so getInput
 * returns a table with no values. dummyDataInput provides placeholder data so that main can
 * preview the panel.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ReservierungenPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsTable reservierungen;
	 protected MsButton bearbeiten;
	 protected MsButton löschen;

	public ReservierungenPanelGenerated() {
	}

	public ReservierungenPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inp = new ParameterHashtable(getFillDataDescription());
		// Puts the list under "alleReservierungen", the key that fillWith reads for the table
		// contents; the six pipe-separated headings match initColumns.
		inp.putNamedObjectIds("alleReservierungen", MsPanel.dummyIds("Produktionsauftrag|Spezifikation|reserviert|zum|bestellt|Einheit|", 10, "String"));
		inp.putNamedObjectId("reservierungen", new NamedObjectId("Reservierungen1", 1, "String"));
		return inp;
	}

	public void fillWith(ParameterHashtable h) {
		reservierungen.contents(h.getNamedObjectIds("alleReservierungen"));
		reservierungen.setValue(h.getNamedObjectId("Reservierungen"));
	}

	public String[] getFillDataDescription() {
		// A single id goes under "reservierungen" and the list under "alleReservierungen".
		return new String[] {"NamedObjectId", "reservierungen", "NamedObjectIds", "alleReservierungen"};
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	/**
	 * Six left-aligned columns, in the same order as the header string in dummyDataInput.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Produktionsauftrag", "produktionsauftragsnummer", 16, "left");
		columns.addColumn("Spezifikation", "spezifikation", 40, "left");
		columns.addColumn("reserviert", "reservierteMenge", 12, "left");
		columns.addColumn("zum", "bereitstellungsdatum", 10, "left");
		columns.addColumn("bestellt", "summeBestellmenge", 12, "left");
		columns.addColumn("Einheit", "mengeneinheitDerKategorie", 12, "left");
		return columns;
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		reservierungen = newTable(1, 5, initColumns());
		reservierungen.singleSelection();
		// Uses the same command string as the bearbeiten button in
		// ReservierungsButtonsPanelGenerated.
		bearbeiten = newButton("bearbeiten", "LagerReservierungsdaten");
		fill();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new ReservierungenPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

}
