/*
 * Builds the two-button bar of the stock-return dialog. The MsFrame constructor sets the parent, a
 * 270 by 40 size and the buttons, while the no-argument constructor does none of this. main shows
 * the bar alone in a blank frame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangRetoureFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerzugangRetoureFrameButtonsPanel extends LagerzugangRetoureFrameButtonsPanelGenerated {


public LagerzugangRetoureFrameButtonsPanel() {
	}

public LagerzugangRetoureFrameButtonsPanel(MsFrame initialFrame) {
	this();
	parent = initialFrame;
	setInitialSize(270,40);
	initComponents();
	}

/**
 *
 * main and dummy methods
 */

public static void main(String[] args) 
    {
	    MsFrame dummyFrame= new MsFrame();
		LagerzugangRetoureFrameButtonsPanel dummyPanel= new LagerzugangRetoureFrameButtonsPanel(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}

public void initComponents() {
	setLayout(null);
	// Six 120-pixel columns are declared, although only the first two hold a button.
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	retournieren = newButton("retournieren", "ok",0,0);

	abbrechen = newButton("abbrechen", "cancel",1,0);
}

/**
 * Only abbrechen is enabled here; retournieren keeps whatever state it had.
 */
public void enableFrameButtonsForNoData() {
	abbrechen.setEnabled(true);
	}
}
