/*
 * Builds the single-button strip for the stock-maintenance frame, holding one button labelled
 * beenden. The panel is sized 120 by 40 and placed with absolute positioning (null layout) over
 * six 120-pixel columns. The data hooks build empty parameter tables and store nothing, so this
 * panel adds no values to the frame's data exchange.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class LagerteileBestaendePflegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public LagerteileBestaendePflegenFrameButtonsPanelGenerated() {
	}

	/**
	 * Sets the owning frame on the inherited parent field before sizing and building the button;
	 * the no-argument constructor alone leaves beenden null.
	 */
	public LagerteileBestaendePflegenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(120, 40);
		initComponents();
	}

	/**
	 * Standalone preview that wraps the panel in a bare MsFrame and starts it.
	 */
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerteileBestaendePflegenFrameButtonsPanelGenerated msPanel = new LagerteileBestaendePflegenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The trailing 0, 0 are the same arguments the two-button panel uses for its first button,
		// where the second gets 1, 0.
		beenden = newButton("beenden", "beenden", 0, 0);

	}

	public void actionPerformed(ActionEvent e) {

	}

	/**
	 * Built from an empty description, so every data buffer name gets an empty table.
	 */
	public ParameterHashtable getTheDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] {});
	}

	public void storeTheDataFor(String dataBufferName, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String dataBufferName) {
		return new ParameterHashtable(new String[] {});
	}

}
