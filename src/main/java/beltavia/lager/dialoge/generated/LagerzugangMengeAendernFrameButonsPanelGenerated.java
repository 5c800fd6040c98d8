/*
 * Builds the ok/abbrechen button strip for changing a receipt quantity. The panel is 240 by 40,
 * room for two of its six 120-pixel columns, and places ok at 0, 0 and abbrechen at 1, 0.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LagerzugangMengeAendernFrameButonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;

	protected MsButton abbrechen;

	public LagerzugangMengeAendernFrameButonsPanelGenerated() {
	}

	/**
	 * Parent first, then 240 by 40, the width of two 120-pixel columns, then the two buttons.
	 */
	public LagerzugangMengeAendernFrameButonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		LagerzugangMengeAendernFrameButonsPanelGenerated msPanel = new LagerzugangMengeAendernFrameButonsPanelGenerated(frame);
		System.out.println("Dummy: " + msPanel.toString());
		frame.addPanel(msPanel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		ok = newButton("ok", "ok", 0, 0);
		// Passes 1, 0 where ok passes 0, 0, so the two buttons get different placement arguments.
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}

}
