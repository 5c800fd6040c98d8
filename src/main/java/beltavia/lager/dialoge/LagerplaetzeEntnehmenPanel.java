/*
 * Table panel of the take-out dialog, listing storage places by room, area and place together with
 * the taken and available amounts. The control box created in initComponents is also held as
 * lagerplaetzeEntnehmen, and the frame reads the selected rows through it. The panel stores no
 * input of its own, since its store description is empty.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerplaetzeEntnehmenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenPanel extends LagerplaetzeEntnehmenPanelGenerated
{
	public LagerplaetzeEntnehmenPanel()
	{
	}

	public LagerplaetzeEntnehmenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(550,140);
		initComponents();
	}

  	public static void main(String[] argv)
	{
		MsFrame mf = new MsFrame();
		LagerplaetzeEntnehmenPanel dummy = new LagerplaetzeEntnehmenPanel(mf);
		System.out.println("Dummy: " + dummy.toString());
		mf.addPanel(dummy);
		mf.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// initControlBox creates controlBox. Aliasing it to lagerplaetzeEntnehmen keeps
		// getSelectedAbgänge reading the same table.
		initControlBox(5);
		lagerplaetzeEntnehmen = controlBox;
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummyHash = new ParameterHashtable(getFillDataDescription());
		// Test data: ten generated place rows plus one selected entry.
		dummyHash.putNamedObjectIds ("alleLagerplaetze",dummyIds("Raum|Bereich|Platz|0|100|",10 ,"String"));
		dummyHash.putNamedObjectId  ("lagerplaetzeEntnehmen"      ,new NamedObjectId("Raum1",1,"String"));
		return dummyHash;
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns cols = new MsTableColumns();
		cols.addColumn("Raum"      ,"lagerraum"      ,16,"left");
		cols.addColumn("Bereich"   ,"lagerbereich"   ,16,"left");
		cols.addColumn("Platz"     ,"lagerplatz"     ,16,"left");
		// The amount columns pass a number as the last argument, whereas the text columns pass an
		// alignment word.
		cols.addColumn("entnommen" ,"entnommen"      ,16,100);
		cols.addColumn("verfügbar" ,"verfuegbar"     ,16,100);
		return cols;
	}

	/**
	 * Returns the IDs of the rows currently selected in the control box.
	 */
	public NamedObjectIds getSelectedAbgänge()
	{
		return lagerplaetzeEntnehmen.getValues();
	}

	public ParameterHashtable getInput()
	{
		return new ParameterHashtable(getStoreDataDescription());
	}

	public String[] getStoreDataDescription()
	{
		return new String[] {
												};
	}
}
