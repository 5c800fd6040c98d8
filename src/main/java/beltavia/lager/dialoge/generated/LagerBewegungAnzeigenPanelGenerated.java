/*
 * Defines a display form with four fields: a date field labeled "Datum", info fields labeled
 * "Vorgang" and "Spezifikation", and a quantity field labeled "Menge". initComponents creates them
 * in that order and then calls fill. fillWith copies values from a ParameterHashtable into the
 * fields, getInput reads all four back, and dummyDataInput builds sample data. The fill
 * description covers four type and key pairs, while the store description covers only
 * mengeneinheit.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerBewegungAnzeigenPanelGenerated extends MsPanel {
	protected DateTextField bewegungsdatum;
	protected MsInfoField zugangsOderAbgangstyp;
	protected MsInfoField spezifikation;
	protected MsMengeField mengeneinheit;

	public LagerBewegungAnzeigenPanelGenerated() {
		super();
	}

	public LagerBewegungAnzeigenPanelGenerated(MsFrame newParent) {
		this();
		this.parent = newParent;
		this.setInitialSize(396, 240);
		initComponents();
	}

	public String[] getFillDataDescription() {
		return new String[]
			{
			"Datum", "bewegungsdatum",
					"String", "zugangsOderAbgangstyp",
					"String", "spezifikation",
					"Menge", "mengeneinheit",
					};
	}

	/**
	 * Sample values follow the four keys of the fill description: a date built from the text
	 * "Datum", the text "Vorgang", the text "Spezifikation" and a quantity of 100.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable returnValue =
			new ParameterHashtable(this.getFillDataDescription());

		returnValue.putDatum("bewegungsdatum",
			new MsDate("Datum"));

				returnValue.putString("zugangsOderAbgangstyp",
				new MsString("Vorgang"));

				returnValue.putString("spezifikation",
				new MsString("Spezifikation"));

				returnValue.putMenge("mengeneinheit",
			new MsMenge(100));

				return returnValue;
	}

	/**
	 * Lookups use capitalized keys such as "Bewegungsdatum", so the incoming table must use that
	 * spelling.
	 */
	public void fillWith(ParameterHashtable input) {
		bewegungsdatum.setValue(input.getDatum("Bewegungsdatum"));

				zugangsOderAbgangstyp.setValue(input.getString("ZugangsOderAbgangstyp"));

				spezifikation.setValue(input.getString("Spezifikation"));

				mengeneinheit.setValue(input.getMenge("Mengeneinheit"));

				}
	
	/**
	 * The new table takes the one-pair store description, and the four puts below add every field
	 * value under the lowercase keys used in the fill description.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable returnValue =
			new ParameterHashtable(this.getStoreDataDescription());

		returnValue.putDatum("bewegungsdatum",
			bewegungsdatum.getValue());

				returnValue.putString("zugangsOderAbgangstyp",
				zugangsOderAbgangstyp.getValue());

				returnValue.putString("spezifikation",
				spezifikation.getValue());

				returnValue.putMenge("mengeneinheit",
			mengeneinheit.getValue());

				return returnValue;
	}

	/**
	 * Only mengeneinheit is listed, so of the four fields only the quantity is described as stored
	 * data.
	 */
	public String[] getStoreDataDescription() {
		return new String[]
			{
			"Menge", "mengeneinheit",
					};
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.newBorder("");

		this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		bewegungsdatum =
		this.newDate("Datum");

		zugangsOderAbgangstyp =
		this.newInfo("Vorgang");

		spezifikation =
		this.newInfo("Spezifikation");

		mengeneinheit =
		this.newMengeField("Menge");

		// fill runs only after all four fields have been assigned, so none of them is still null
		// when it is reached.
		this.fill();
	
	}

	public static void main(String[] args) {
		MsFrame mframe = new MsFrame();
		LagerBewegungAnzeigenPanelGenerated d =
			new LagerBewegungAnzeigenPanelGenerated(mframe);
		System.out.println("Dummy: " + d.toString());
		mframe.addPanel(d);
		mframe.start();
	}
}
