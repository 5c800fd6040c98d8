/*
 * Builds a filter panel for stock parts: a category drop-down, two check boxes and a button. fill
 * during initComponents loads the category list and the current choice through fillWith. getInput
 * packs the chosen category and both check box states into a new table shaped by the store
 * description. The fill and store descriptions are arrays of type and key pairs that size those
 * tables.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class LagerteilePanelGenerated extends MsPanel {

	/**
	 * Drop-down listing the categories; its selected NamedObjectId is returned by getInput.
	 */
	protected MsDropDownList lagerKategorie;

	protected MsCheckBox queryLagersorten;

	/**
	 * Check box labelled "nur Lagerteile mit Bestand"; its MsBoolean state goes out through
	 * getInput.
	 */
	protected MsCheckBox queryBestand;

	protected MsButton bearbeiten;

	public LagerteilePanelGenerated() {
	}

	public LagerteilePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerteilePanelGenerated msPanel = new LagerteilePanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// appendNextField runs between the two check boxes and restorePosition before the button,
		// so the layout calls come in this order between the widgets.
		lagerKategorie = newDropDownList("Kategorie");
		queryLagersorten = newCheckBox("nur Lagersorten");
		appendNextField();
		queryBestand = newCheckBox("nur Lagerteile mit Bestand");
		restorePosition();
		bearbeiten = newButton("bearbeiten", "Lagerteil");
		fill();
	}

	/**
	 * Pairs of type and key: one NamedObjectId for the choice and one NamedObjectIds for the full
	 * list.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "lagerKategorie", "NamedObjectIds", "lagerkategorien" };
	}

	/**
	 * Three pairs: the category id plus two Boolean flags, matching the three puts in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "lagerKategorie", "Boolean", "queryLagersorten", "Boolean", "queryBestand" };
	}

	/**
	 * Loads the list into the drop-down, then searches that list for the given id and selects the
	 * entry found, so the selected value is an item from the list.
	 */
	public void fillWith(ParameterHashtable theData) {
		NamedObjectIds list = theData.getNamedObjectIds("lagerKategorien");
		lagerKategorie.contents(list);
		lagerKategorie.setValue(list.search(theData.getNamedObjectId("LagerKategorie")));
		// Writes false for both query flags into the passed-in table, not into the check boxes.
		theData.putBoolean("queryLagersorten", new MsBoolean(false));
		theData.putBoolean("queryBestand", new MsBoolean(false));
	}

	/**
	 * Builds a fresh table from the store description. The category is read from the drop-down.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable out = new ParameterHashtable(getStoreDataDescription());
		out.putNamedObjectId("lagerKategorie", lagerKategorie.getValue());
		// Both flags are copied as the MsBoolean values the check boxes return.
		out.putBoolean("queryLagersorten", queryLagersorten.getValue());
		out.putBoolean("queryBestand", queryBestand.getValue());
		return out;
	}

	/**
	 * Preview data: ten generated ids with the prefix Kategorie, with Kategorie1 (id 1) as the
	 * choice and both flags false.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds("lagerkategorien", dummyIds("Kategorie", 10, "String"));
		dummyData.putNamedObjectId("lagerKategorie", new NamedObjectId("Kategorie1", 1, "String"));
		dummyData.putBoolean("queryLagersorten", new MsBoolean(false));
		dummyData.putBoolean("queryBestand", new MsBoolean(false));
		return dummyData;
	}

}
