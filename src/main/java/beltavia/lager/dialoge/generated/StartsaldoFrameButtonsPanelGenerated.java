/*
 * Frame button bar for the start-balance dialog, with ok and abbrechen in slots 0,0 and 1,0. It
 * carries no data: the data methods return empty tables and actionPerformed does nothing.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	//Variablendeklaration
	 protected MsButton ok;
	 protected MsButton abbrechen;

	public StartsaldoFrameButtonsPanelGenerated() {
	}

	public StartsaldoFrameButtonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		// 240 wide: two buttons times the 120-pixel column width.
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new StartsaldoFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		ok = newButton("ok", "ok", 0, 0);
		// The first number is 1, so abbrechen sits in the slot next to ok.
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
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
