/*
 * Defines the entry form for the Zugang dialog: an info field labeled "Spezifikation", a quantity
 * field labeled "Zugang" and a five-line remark area. initComponents creates the three fields and
 * then calls fill. fillWith copies values from a ParameterHashtable into the fields, getInput
 * reads them back into a new table, and dummyDataInput builds a sample table. Two string arrays
 * describe the data as alternating type and key pairs: the fill description has three pairs and
 * the store description has two.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class LagerAusserordentlicherZugangPanelGenerated extends MsPanel {
	protected MsInfoField spezifikation;
	protected MsMengeField mengeneinheit;
	protected MsTextArea bemerkung;

	public LagerAusserordentlicherZugangPanelGenerated() {
	}

	public LagerAusserordentlicherZugangPanelGenerated(MsFrame newParent) {
		this();
		super.parent = newParent;
		this.setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mframe = new MsFrame();
		LagerAusserordentlicherZugangPanelGenerated d = new LagerAusserordentlicherZugangPanelGenerated(
				mframe);
		System.out.println("Dummy: " + d.toString());
		mframe.addPanel(d);
		mframe.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		newBorder("");

		this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

				spezifikation =
		this.newInfo("Spezifikation");

				mengeneinheit =
		this.newMengeField("Zugang");

				bemerkung =
		this.newTextArea("Bemerkung", 5);

				// fill runs only after all three fields have been assigned, so none of them is
				// still null when it is reached.
				this.fill();
	
	}

	public String[] getFillDataDescription() {
		return new String[]
			{
			"String", "spezifikation",
					"Menge", "mengeneinheit",
					"String", "bemerkung",
					};
	}

	/**
	 * Unlike the fill description, this one has only two pairs and leaves out spezifikation.
	 */
	public String[] getStoreDataDescription() {
		return new String[]
			{
			"Menge", "mengeneinheit",
					"String", "bemerkung",
					};
	}

	/**
	 * Lookups use capitalized keys, so the incoming table must use that spelling.
	 */
	public void fillWith(ParameterHashtable input) {
		spezifikation.setValue(input.getString("Spezifikation"));

				mengeneinheit.setValue(input.getMenge("Mengeneinheit"));

				bemerkung.setValue(input.getString("Bemerkung"));

				}
	
	/**
	 * The table is created from the two-pair store description, and the three puts below use the
	 * lowercase keys written in the descriptions.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable returnValue =
			new ParameterHashtable(this.getStoreDataDescription());

				returnValue.putString("spezifikation",
				spezifikation.getValue());

		returnValue.putMenge("mengeneinheit",
			mengeneinheit.getValue());

				returnValue.putString("bemerkung",
				bemerkung.getValue());

				return returnValue;
	}

	/**
	 * Builds sample data keyed like the fill description: the text "Spezifikation", a quantity of
	 * 100 and the text "Bemerkung".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable returnValue =
			new ParameterHashtable(this.getFillDataDescription());

				returnValue.putString("spezifikation",
				new MsString("Spezifikation"));

		returnValue.putMenge("mengeneinheit",
			new MsMenge(100));

				returnValue.putString("bemerkung",
				new MsString("Bemerkung"));

				return returnValue;
	}
}
