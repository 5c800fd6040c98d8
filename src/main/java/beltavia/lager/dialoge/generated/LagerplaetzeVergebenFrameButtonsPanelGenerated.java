/*
 * Builds the one-button strip for the frame titled LagerplaetzeVergeben. The constructor that
 * takes a frame records it as parent, sizes the panel and places the button, and main shows the
 * panel alone inside a bare MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LagerplaetzeVergebenFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
	protected MsButton beenden;
	protected MsButton registrieren;


	public LagerplaetzeVergebenFrameButtonsPanelGenerated () {
		super();
	}

	public LagerplaetzeVergebenFrameButtonsPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// The width of 120 equals one 120-pixel column, the room taken by the single button placed
		// at column 0.
		setInitialSize (120, 40);
		initComponents (); // positioniert die Komponenten
	}



	public void initComponents()
	{
		// A null layout places components by absolute position, so the column widths below set
		// where each button lands.
		setLayout (null);
		setColumnPixelWidth (new int[] {120, 120, 120, 120, 120, 120});




	beenden = newButton ("beenden", "beenden",0, 0);

	};




		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		LagerplaetzeVergebenFrameButtonsPanelGenerated myDummyPanelGeneratedPanel = new LagerplaetzeVergebenFrameButtonsPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		// Construction has already placed the button, so main only adds the panel to the frame and
		// starts it.
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}

}
