/*
 * Holds five command buttons for invoices and carries no data. Each newButton call pairs a label
 * with a command string, for example the Guthaben button with "GeldverkehrGuthabenVerrechnung".
 * actionPerformed is empty, so this class handles none of the clicks itself. Both description
 * methods return empty arrays, so fillWith, getInput and dummyDataInput move no values.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class RechnungsbuttonsPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsButton neu;
	 protected MsButton auswählenneu;
	 protected MsButton guthaben;
	 protected MsButton editieren;
	 protected MsButton löschen;

	public RechnungsbuttonsPanelGenerated() {
	}

	public RechnungsbuttonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new RechnungsbuttonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The second argument is the command string; for neu, editieren and löschen it equals the
		// label, while auswählenneu and Guthaben use different strings.
		neu = newButton("neu", "neu");
		auswählenneu = newButton("auswählenneu", "einkaufRechnungspositionenAnlegen");
		guthaben = newButton("Guthaben", "GeldverkehrGuthabenVerrechnung");
		editieren = newButton("editieren", "editieren");
		löschen = newButton("löschen", "löschen");
		// fill() runs even though getFillDataDescription is empty.
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] {};
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	public void actionPerformed(ActionEvent ae) {
	}

	public void fillWith(ParameterHashtable h) {
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/**
	 * Returns an empty table whatever func is passed.
	 */
	public ParameterHashtable getTheDataFor(String func) {
		return new ParameterHashtable(new String[0]);
	}

	public void storeTheDataFor(String func, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String func) {
		return new ParameterHashtable(new String[0]);
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

}
