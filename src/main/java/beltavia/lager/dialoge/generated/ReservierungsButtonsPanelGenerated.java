/*
 * Panel with a single bearbeiten button whose command string is "LagerReservierungsdaten". It
 * shows and returns no data, because both description methods return empty arrays.
 * ReservierungenFrameGenerated adds it at position "SW".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ReservierungsButtonsPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsButton bearbeiten;

	public ReservierungsButtonsPanelGenerated() {
	}

	public ReservierungsButtonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new ReservierungsButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The label "bearbeiten" and the command "LagerReservierungsdaten" differ, so the command,
		// not the label, identifies the action.
		bearbeiten = newButton("bearbeiten", "LagerReservierungsdaten");
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] {};
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	/**
	 * Empty because getFillDataDescription lists no keys.
	 */
	public void fillWith(ParameterHashtable h) {
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

}
