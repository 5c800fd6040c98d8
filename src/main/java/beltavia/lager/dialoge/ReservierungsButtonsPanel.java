/*
 * Holds a single bearbeiten button, sized 130 by 40, for the reservation dialogs. The MsFrame
 * constructor sets the parent and size before laying out the button. dummyDataInput returns an
 * empty table built from the fill description, so main shows the button without data.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.ReservierungsButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ReservierungsButtonsPanel extends ReservierungsButtonsPanelGenerated 
{	

public ReservierungsButtonsPanel() {
	}

public ReservierungsButtonsPanel(MsFrame initialFrame) {
	this();
	parent = initialFrame;
	setInitialSize(130,40);
	initComponents();
	}

/**
 *
 * main and dummy methods
 */

public static void main(String[] args) 
    {
    MsFrame dummyFrame= new MsFrame();
	ReservierungsButtonsPanel dummyPanel= new ReservierungsButtonsPanel(dummyFrame);
	System.out.println("Dummy: " + dummyPanel.toString());
	dummyFrame.addPanel(dummyPanel);
	dummyFrame.start();
	}
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] {100,150,100,100,100,100});
	// Unlike the buttons in the other panels, this one is created without a grid position.
	bearbeiten= newButton("bearbeiten", "LagerReservierungsdaten");
	fill();
}

public ParameterHashtable dummyDataInput() {
	return new ParameterHashtable(getFillDataDescription());
	}
}
