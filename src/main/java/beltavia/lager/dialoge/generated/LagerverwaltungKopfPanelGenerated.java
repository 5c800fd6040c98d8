/*
 * Builds the header panel for stock management, with one combo box of categories. fill at build
 * time passes the category list and current choice to fillWith. getInput returns only the chosen
 * id under the key kategorie. The panel is 396 by 240 with absolute positioning over six columns
 * of 100 or 150 pixels.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerverwaltungKopfPanelGenerated extends MsPanel {

	/**
	 * The one input widget; both fillWith and getInput go through it.
	 */
	protected MsComboBox kategorie;

	public LagerverwaltungKopfPanelGenerated() {
	}

	public LagerverwaltungKopfPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerverwaltungKopfPanelGenerated msPanel = new LagerverwaltungKopfPanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// Built with newComboBox, so getInput reads the value without a cast.
		kategorie = newComboBox("Kategorie");
		fill();
	}

	/**
	 * The fill table carries the selected id and the full list, in type and key pairs.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "kategorie", "NamedObjectIds", "alleKategorien" };
	}

	/**
	 * Only the chosen category is stored back.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "kategorie" };
	}

	/**
	 * The list must be loaded before setValue so the given id can be selected.
	 */
	public void fillWith(ParameterHashtable theData) {
		kategorie.contents(theData.getNamedObjectIds("alleKategorien"));
		kategorie.setValue(theData.getNamedObjectId("Kategorie"));
	}

	/**
	 * Creates a new table on each call from the store description and puts the current combo box
	 * value into it.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putNamedObjectId("kategorie", kategorie.getValue());
		return data;
	}

	/**
	 * Preview: ten generated ids with the prefix Kategorie, preselecting Kategorie1 with id 1.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putNamedObjectIds("alleKategorien", dummyIds("Kategorie", 10, "String"));
		dummyData.putNamedObjectId("kategorie", new NamedObjectId("Kategorie1", 1, "String"));
		return dummyData;
	}

}
