/*
 * Shows a set of general data fields and moves their values to and from ParameterHashtable tables.
 * The fields are two info fields, a free text field, minimum and maximum quantity fields, a combo
 * box of preferred storage locations and two check boxes. initComponents creates the fields and
 * then calls fill. fillWith copies a table into the fields, getInput collects the fields into a
 * table declared from getStoreDataDescription, and dummyDataInput builds sample data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilAllgemeinPanelGenerated extends MsPanel 
{
	protected MsInfoField kategorie;
	protected MsInfoField bezeichnung;
	protected MsTextField bezeichnung1;
	protected MsMengeField minBestand;
	protected MsMengeField maxBestand;
	protected MsComboBox lagerort;
	protected MsCheckBox queryLagersorte;
	protected MsCheckBox queryEigenproduktion;


	public LagerteilAllgemeinPanelGenerated () {
		super();
	}

	public LagerteilAllgemeinPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize (396, 240);
		initComponents (); // positioniert die Komponenten
	}


	public ParameterHashtable dummyDataInput ()
	{
	// The sample table is declared from getFillDataDescription, while the puts below also add keys
	// that do not appear in that description.
	ParameterHashtable parms = new ParameterHashtable (getFillDataDescription());
		parms.putString ("kategorie", new MsString ("Kategorie"));
		parms.putString ("bezeichnung", new MsString ("Bezeichnung"));
		parms.putString ("bezeichnung1", new MsString ("freie Bezeichnung"));
		// Ten sample ids are requested, and the chosen id reuses their base text with suffix 1 and
		// number 1.
		parms.putNamedObjectIds ("kostenstellen", dummyIds ("Kostenstelle", 10, "String"));
		parms.putNamedObjectId ("kostenstelle", new NamedObjectId ("Kostenstelle1",1, "String"));
		// Both quantity fields get the same sample value, 100.
		parms.putMenge ("minBestand", new MsMenge (100));
		parms.putMenge ("maxBestand", new MsMenge (100));
		parms.putNamedObjectIds ("lagerorte", dummyIds ("bevorz. Lagerort", 10, "String"));
		parms.putNamedObjectId ("lagerort", new NamedObjectId ("bevorz. Lagerort1", 1, "String"));
		parms.putBoolean ("queryLagersorte", new MsBoolean (false));
		parms.putBoolean ("queryEigenproduktion", new MsBoolean (false));

		// The entries from here on have no matching field in initComponents.
		parms.putString ("titelVerkaufsaufschlaege", new MsString ("Verkaufsaufschläge"));
		parms.putFixedDecimal ("listenpreisProzent", new MsFixedDecimal ("Listenpreis %"));
		parms.putFixedDecimal ("tagespreisProzent", new MsFixedDecimal ("Tagespreis %"));
		parms.putAmount ("listenpreisFixAufschlag", new MsAmount (1000));
		parms.putAmount ("tagespreisFixAufschlag", new MsAmount (1000));
		return parms;
	}

	/**
	 * Each field is set from the table under its own key.
	 */
	public void fillWith (ParameterHashtable daten)
	{
		kategorie.setValue (daten.getString ("Kategorie"));
		bezeichnung.setValue (daten.getString ("Bezeichnung"));
		bezeichnung1.setValue (daten.getString ("Bezeichnung1"));
		minBestand.setValue (daten.getMenge ("MinBestand"));
		maxBestand.setValue (daten.getMenge ("MaxBestand"));
		// The choice list is loaded first, and then setValue sets the chosen id.
		lagerort.contents (daten.getNamedObjectIds ("lagerorte"));
		lagerort.setValue (daten.getNamedObjectId ("Lagerort"));
		queryLagersorte.setValue (daten.getBoolean ("QueryLagersorte"));
		queryEigenproduktion.setValue (daten.getBoolean ("QueryEigenproduktion"));
	}





	public String[] getFillDataDescription()
	{
			// Nine type/name pairs in eighteen strings, covering all eight fields plus the
			// lagerorte choice list.
			return new String[] {"String", "kategorie", 
				"String", "bezeichnung",
				"String", "bezeichnung1",
				"Menge", "minBestand",
				"Menge", "maxBestand", 
				"NamedObjectId", "lagerort",
				"NamedObjectIds", "lagerorte",
				"Boolean", "queryLagersorte", 
				"Boolean", "queryEigenproduktion"
				};
	}

	public ParameterHashtable getInput ()
	{
		// Each field's current value is put under its lower-case name. The table itself is
		// declared from getStoreDataDescription.
		ParameterHashtable result = new ParameterHashtable (getStoreDataDescription());
		result.putString ("kategorie", kategorie.getValue());
		result.putString ("bezeichnung", bezeichnung.getValue());
		result.putString ("bezeichnung1", bezeichnung1.getValue());
		result.putMenge ("minBestand", minBestand.getValue());
		result.putMenge ("maxBestand", maxBestand.getValue());
		result.putNamedObjectId ("lagerort", lagerort.getValue());
		result.putBoolean ("queryLagersorte", queryLagersorte.getValue());
		result.putBoolean ("queryEigenproduktion", queryEigenproduktion.getValue());
		return result;
	}



	public String[] getStoreDataDescription()
	{
		// Seven type/name pairs, and the two info fields kategorie and bezeichnung are not among
		// them.
		return new String[] {"String", "bezeichnung1", 
			"NamedObjectId", "kostenstelle",
			"Menge", "minBestand",
			"Menge", "maxBestand", 
			"NamedObjectId", "lagerort",
			"Boolean", "queryLagersorte", 
			"Boolean", "queryEigenproduktion"
			};
	}


	public void initComponents()
	{
		setLayout (null);
		newBorder ("");
		// The second column is 150 pixels wide and the other five are 100.
		setColumnPixelWidth (new int[] {100, 150, 100, 100, 100, 100});


		kategorie = newInfo ("Kategorie");
		bezeichnung = newInfo ("Bezeichnung");
		bezeichnung1 = newText ("freie Bezeichnung");
		minBestand = newMengeField ("min. Bestand");
		maxBestand = newMengeField ("max. Bestand");
		lagerort = newComboBox ("bevorz. Lagerort");
		queryLagersorte = newCheckBox ("Lagersorte");
		// queryEigenproduktion is the only field created between appendNextField and
		// restorePosition.
		appendNextField();
		queryEigenproduktion = newCheckBox ("Eigenproduktion");
		restorePosition();
	// fill is called only after all eight fields exist.
	fill();

	};




		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		LagerteilAllgemeinPanelGenerated myDummyPanelGeneratedPanel = new LagerteilAllgemeinPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		// Construction already created the fields and called fill, so main only adds the panel to
		// a bare frame and starts it.
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}
}
