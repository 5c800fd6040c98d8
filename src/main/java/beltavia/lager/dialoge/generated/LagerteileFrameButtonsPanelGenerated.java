/*
 * Builds the single-button strip for the Lagerteile frame: one button labelled beenden in a 120 by
 * 40 panel with absolute positioning over six 120-pixel columns. Unlike the stock-maintenance
 * strip, it defines no data hooks of its own.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LagerteileFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public LagerteileFrameButtonsPanelGenerated() {
	}

	/**
	 * Assigns the parent frame before sizing and initComponents; the empty constructor alone
	 * creates no button.
	 */
	public LagerteileFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(120, 40);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerteileFrameButtonsPanelGenerated msPanel = new LagerteileFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// Six equal 120-pixel columns, although only the first is used by the single button.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		beenden = newButton("beenden", "beenden", 0, 0);

	}

}
