/*
 * Frame button bar for the reservation-data frame, with one beenden button in the first slot. The
 * data methods return empty tables and actionPerformed does nothing.
 * ReservierungsdatenFrameGenerated adds it through addFrameButtonPanel.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ReservierungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	//Variablendeklaration
	 protected MsButton beenden;

	public ReservierungsdatenFrameButtonsPanelGenerated() {
	}

	public ReservierungsdatenFrameButtonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		// 120 wide: one 120-pixel column for its single button. The Startsaldo bar uses 240 for
		// two buttons, and the bar with five buttons uses 600.
		setInitialSize(120, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new ReservierungsdatenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The trailing 0, 0 puts the button in the first slot; the other bars raise the first
		// number by one for each further button.
		beenden = newButton("beenden", "beenden", 0, 0);
	}

	public void actionPerformed(ActionEvent ae) {
	}

	public ParameterHashtable getTheDataFor(String func) {
		return new ParameterHashtable(new String[0]);
	}

	public void storeTheDataFor(String func, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String func) {
		return new ParameterHashtable(new String[0]);
	}

}
