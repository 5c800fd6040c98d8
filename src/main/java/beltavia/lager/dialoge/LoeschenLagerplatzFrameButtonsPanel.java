/*
 * Builds the button bar of the dialog that deletes a storage place: loeschen and abbrechen side by
 * side. setLöschenStatus lets the owning frame switch loeschen on or off from outside.
 * enableFrameButtonsForNoData re-enables only abbrechen. Only the MsFrame constructor sets the
 * parent, size and buttons.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LoeschenLagerplatzFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LoeschenLagerplatzFrameButtonsPanel extends LoeschenLagerplatzFrameButtonsPanelGenerated 
{


public LoeschenLagerplatzFrameButtonsPanel() {
	}

public LoeschenLagerplatzFrameButtonsPanel(MsFrame initialFrame) {
	this();
	parent = initialFrame;
	setInitialSize(272,40);
	initComponents();
}

/**
 *
 * main and dummy methods
 * 
 */

public static void main(String[] args) 
    {
    MsFrame dummyFrame= new MsFrame();
	LoeschenLagerplatzFrameButtonsPanel dummyPanel= new LoeschenLagerplatzFrameButtonsPanel(dummyFrame);
	System.out.println("Dummy: " + dummyPanel.toString());
	dummyFrame.addPanel(dummyPanel);
	dummyFrame.start();
}

public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	loeschen = newButton("loeschen", "ok",0,0);
	abbrechen = newButton("abbrechen", "abbrechen",1,0);
		
	}

	/**
	 * Enables or disables the button "loeschen".
	 * @param on boolean
	 */
	public void setLöschenStatus( boolean on) 
	{
		// The frame passes the panel's hasNotBestand flag, so loeschen is usable only when no
		// stock is registered on the place.
		loeschen.setEnabled(on);
	
	}

/**
 * Only abbrechen is enabled; loeschen keeps the state last set by setLöschenStatus.
 */
public void enableFrameButtonsForNoData() {
	abbrechen.setEnabled(true);
	}
}
