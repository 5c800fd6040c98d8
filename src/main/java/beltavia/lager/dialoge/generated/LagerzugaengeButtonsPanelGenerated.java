/*
 * Builds a button panel for stock receipts with three buttons and no data. Both descriptions are
 * empty, so getInput and dummyDataInput return tables built from empty descriptions and fillWith
 * does nothing. Each button gets a label and a second string: LagerZugangsdaten,
 * ausserordentlicherZugang and LagerVorschlaegeZugang.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LagerzugaengeButtonsPanelGenerated extends MsPanel {

	protected MsButton bearbeiten;

	protected MsButton auerord__Zugang;

	/**
	 * Holds the button labelled neu, whose second argument is LagerVorschlaegeZugang.
	 */
	protected MsButton vorschläge;

	public LagerzugaengeButtonsPanelGenerated() {
	}

	/**
	 * Sets parent, size 396 by 240, then builds the buttons; initComponents ends with fill even
	 * though nothing is filled.
	 */
	public LagerzugaengeButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

	public void fillWith(ParameterHashtable theData) {
	}

	/**
	 * Empty, so fill passes no values to this panel.
	 */
	public String[] getFillDataDescription() {
		return new String[] {};
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The three buttons are created in this order and no positions are passed, unlike the
		// frame strips that give column and row.
		bearbeiten = newButton("bearbeiten", "LagerZugangsdaten");
		auerord__Zugang = newButton("auerord. Zugang", "ausserordentlicherZugang");
		vorschläge = newButton("neu", "LagerVorschlaegeZugang");
		fill();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerzugaengeButtonsPanelGenerated msPanel = new LagerzugaengeButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

}
