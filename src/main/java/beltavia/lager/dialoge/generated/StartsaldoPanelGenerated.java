/*
 * Panel with one amount field labelled "Startsaldo DM" for entering a start balance. fillWith sets
 * the field from a ParameterHashtable, and getInput returns the field's value under "startsaldo",
 * which the store description types as "Amount". dummyDataInput supplies an MsAmount of 1000 so
 * that main can preview the panel.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsAmountField startsaldo;

	public StartsaldoPanelGenerated() {
	}

	public StartsaldoPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new StartsaldoPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The label text is the only argument; the field is kept in startsaldo for fillWith and
		// getInput.
		startsaldo = newAmount("Startsaldo DM");
		fill();
	}

	public String[] getFillDataDescription() {
		// Same type/key pair as getStoreDataDescription: one "Amount" under "startsaldo".
		return new String[] {"Amount", "startsaldo"};
	}

	public String[] getStoreDataDescription() {
		return new String[] {"Amount", "startsaldo"};
	}

	public void actionPerformed(ActionEvent ae) {
	}

	public void fillWith(ParameterHashtable h) {
		startsaldo.setValue(h.getAmount("Startsaldo"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable inp = new ParameterHashtable(getStoreDataDescription());
		// Reads the field's current value and stores it under "startsaldo".
		inp.putAmount("startsaldo", startsaldo.getValue());
		return inp;
	}

	public ParameterHashtable getTheDataFor(String func) {
		return new ParameterHashtable(new String[] {"Amount", "startsaldo"});
	}

	public void storeTheDataFor(String func, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String func) {
		return new ParameterHashtable(new String[] {"Amount", "startsaldo"});
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inp = new ParameterHashtable(getFillDataDescription());
		// Sample value 1000 for the standalone preview.
		inp.putAmount("startsaldo", new MsAmount(1000));
		return inp;
	}

}
