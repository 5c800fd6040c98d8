/*
 * Builds a panel with one category drop-down. fill in initComponents loads all categories and the
 * current choice through fillWith, and getInput returns only the chosen NamedObjectId. The buffer
 * hooks getTheDataFor and createUserDataFor return new tables built from fixed key lists,
 * storeTheDataFor keeps nothing, and actionPerformed does nothing. The panel is sized 396 by 240
 * and uses absolute layout.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilkategoriePanelGenerated extends MsPanel {

	/**
	 * The single selection widget, filled with all categories and read back by getInput.
	 */
	protected MsDropDownList lagerteilkategorie;

	public LagerteilkategoriePanelGenerated() {
	}

	/**
	 * Sets the parent frame, then the size, then initComponents, whose fill call loads the
	 * drop-down.
	 */
	public LagerteilkategoriePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerteilkategoriePanelGenerated msPanel = new LagerteilkategoriePanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		lagerteilkategorie = newDropDownList("Kategorie");
		fill();
	}

	/**
	 * Two type and key pairs: the selected id and the full category list.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "lagerteilkategorie", "NamedObjectIds", "alleLagerteilkategorien" };

	}

	/**
	 * A single pair, so the table from getInput holds exactly one entry.
	 */
	public String[] getStoreDataDescription() {

		return new String[] { "NamedObjectId", "lagerteilkategorie" };

	}

	/**
	 * Handles no events; button clicks are not processed here.
	 */
	public void actionPerformed(ActionEvent e) {

	}

	/**
	 * Fills the list first, then selects the given id in it.
	 */
	public void fillWith(ParameterHashtable theData) {
		lagerteilkategorie.contents(theData.getNamedObjectIds("alleLagerteilkategorien"));
		lagerteilkategorie.setValue(theData.getNamedObjectId("Lagerteilkategorie"));
	}

	// nur eine Kategorie auswählbar: also nur NamedObjectId
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putNamedObjectId("lagerteilkategorie", lagerteilkategorie.getValue());
		return data;
	}

	/**
	 * Ignores the buffer name and always returns a new table built from the same four-string
	 * description.
	 */
	public ParameterHashtable getTheDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] { "NamedObjectId", "lagerteilkategorie", "NamedObjectIds", "alleLagerteilkategorie" });
	}

	/**
	 * Discards whatever table it is given.
	 */
	public void storeTheDataFor(String dataBufferName, ParameterHashtable theData) {
	}

	/**
	 * Ignores the buffer name; the description has the same single pair as the store description.
	 */
	public ParameterHashtable createUserDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] { "NamedObjectId", "lagerteilkategorie" });
	}

	/**
	 * Preview data: ten generated category ids and Kategorie1 (id 1) as the choice.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds("alleLagerteilkategorien", dummyIds("Kategorie", 10, "String"));
		dummyData.putNamedObjectId("lagerteilkategorie", new NamedObjectId("Kategorie1", 1, "String"));
		return dummyData;
	}

}
