/*
 * Shows one drop-down list of Materialkategorien and moves data between it and ParameterHashtable
 * tables. The constructor that takes a frame sizes the panel and runs initComponents, which
 * creates the list and then calls fill. fillWith loads the choices and the selected id from a
 * table, and getInput returns the current selection. dummyDataInput builds sample data with ten
 * generated ids.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerplatzMaterialkategorienPanelGenerated extends MsPanel 
{
	protected MsDropDownList materialkategorie;


	public LagerplatzMaterialkategorienPanelGenerated () {
		super();
	}

	public LagerplatzMaterialkategorienPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize (396, 240);
		initComponents (); // positioniert die Komponenten
	}


	public void initComponents()
	{
		setLayout (null);
		newBorder ("");
		// The column widths are 100, 150 and then 100 for each of the remaining four columns.
		setColumnPixelWidth (new int[] {100, 150, 100, 100, 100, 100});




	materialkategorie = newDropDownList ("geeignet zur Lagerung von");
	// fill is called last, once the list field has been created.
	fill();

	};


	/**
	 * Beschreibt die Fülldaten als Paare aus Typ und Name.
	 */
	public String[] getFillDataDescription()
	{
		// The strings come in type/name pairs, so these four describe two values: one selected id
		// and a list of ids.
		return (new String[]{"NamedObjectId", "materialkategorie", "NamedObjectIds", "materialkategorien"});
	}

	/**
	 * Beschreibt die zu speichernden Daten als Paare aus Typ und Name.
	 */
	public String[] getStoreDataDescription()
	{
		// Only the selected id is stored, and the choice list is fill data only.
		return new String[] {"NamedObjectId", "materialkategorie"};
	}

	/**
	 * Verteilt die Daten der ParameterHashtable auf die Felder.
	 */
	public void fillWith (ParameterHashtable data)
	{
		// The choice list is set before the selected value.
		materialkategorie.contents (data.getNamedObjectIds ("materialkategorien"));
		materialkategorie.setValue (data.getNamedObjectId ("Materialkategorie"));
	};

	public ParameterHashtable getInput ()
	{
		// The table is declared from the store description, which has the same single entry that
		// getInput puts in.
		ParameterHashtable result = new ParameterHashtable (getStoreDataDescription());
				
		result.putNamedObjectId ("materialkategorie", materialkategorie.getValue());
		return result;
	};

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable result = new ParameterHashtable (getFillDataDescription());
		// dummyIds is asked for ten sample ids built from the label text. The selected id below
		// uses the same base with suffix 1 and number 1.
		result.putNamedObjectIds ("materialkategorien", dummyIds ("geeignet zur Lagerung von", 10, "String"));
		result.putNamedObjectId ("materialkategorie", new NamedObjectId ("geeignet zur Lagerung von1",1, "String"));
		return result;		
	}


		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		LagerplatzMaterialkategorienPanelGenerated myDummyPanelGeneratedPanel = new LagerplatzMaterialkategorienPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}
}
