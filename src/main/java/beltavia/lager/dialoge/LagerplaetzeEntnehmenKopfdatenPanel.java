/*
 * Header strip of the take-out dialog, showing a type label with the unit quantity, the incoming
 * total and the number of occupied places, all read-only. The two-argument constructor must set
 * parent and size before initComponents, because initComponents lays out the fields and then calls
 * fill. fillWith copies three values from the loaded table into the fields. Nothing is stored
 * back, since the store description is empty.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsInteger;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenKopfdatenPanel extends Lagerplaetze3KopfdatenPanel
{
	public LagerplaetzeEntnehmenKopfdatenPanel()
	{
	}

	public LagerplaetzeEntnehmenKopfdatenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(650,40);
		initComponents();
	}

	/**
	 * Test data matching getFillDataDescription: a unit of 100, an incoming amount of 1000 Bogen
	 * and two occupied places.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummyHash = new ParameterHashtable(getFillDataDescription());
		dummyHash.putMenge("mengeneinheit",new MsMenge(100));
		dummyHash.putMenge("zugangsmenge",new MsMenge("1000 Bogen"));
		dummyHash.putInteger("anzahlBelegterPlaetze",new MsInteger(2));
		return dummyHash;
	}

	public String getTypString()
	{
		return "Lagerplatzentnahme";
	}

	public static void main(String[] argv)
	{
		MsFrame mf 									= new MsFrame();
		LagerplaetzeEntnehmenKopfdatenPanel dummy = new LagerplaetzeEntnehmenKopfdatenPanel(mf);
		System.out.println("Dummy: " + dummy.toString());
		mf.addPanel(dummy);
		mf.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// The column indexes given to the field factories below refer to this array of thirteen
		// pixel widths.
		setColumnPixelWidth(new int[] {120,75,75,5,30,75,75,75,75,100,100,100,100});
		// The fields are disabled because the header only displays values.
		mengeneinheit  = newMengeField(getTypString(),0,0,1,false);
		mengeneinheit.setEnabled(false);
		mengeneinheit1 = newMengeField("von",4,0,1);
		mengeneinheit1.setEnabled(false);
		info            			= newInfo("Anz. Lagerpl.",6,0);
		anzahlBelegterPlaetze 	= newInteger("Anz. Lagerpl.",7,0);
		anzahlBelegterPlaetze.setEnabled(false);
		MsSystem.println("MENGE:" + mengeneinheit1);
		fill();
	}

	public void fillWith(ParameterHashtable theElement)
	{
		mengeneinheit.    setValue(theElement.getMenge   ("Mengeneinheit"));
		mengeneinheit1.   setValue(theElement.getMenge   ("zugangsmenge"));
		anzahlBelegterPlaetze.setValue(theElement.getInteger  ("AnzahlBelegterPlaetze"));
	}

	/**
	 * Pairs of type and key describing the three values the header loads.
	 */
	public String[] getFillDataDescription()
	{
		return new String[] {
										"Menge"             ,"mengeneinheit",
										"Menge"             ,"zugangsmenge",
										"Integer"           ,"anzahlBelegterPlaetze"
										};
	}

	public ParameterHashtable getInput()
	{
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * Empty, so getInput returns a table with no entries and the header contributes nothing when
	 * data is stored.
	 */
	public String[] getStoreDataDescription()
	{
		return new String[] {
													};
	}
}
