/*
 * Builds the two-button strip, löschen and beenden, for the Lagerplatz frame, and gives the
 * panel's event and data hooks empty bodies. The constructor that takes a frame records it, sizes
 * the panel to two 120-pixel columns and places the buttons. actionPerformed and storeTheDataFor
 * do nothing, while getTheDataFor and createUserDataFor each return a new ParameterHashtable built
 * from an empty description, whatever request they receive.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class LagerplatzFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
	protected MsButton löschen;
	protected MsButton beenden;


	public LagerplatzFrameButtonsPanelGenerated () {
		super();
	}

	public LagerplatzFrameButtonsPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// A width of 240 holds the two buttons at columns 0 and 1 of the 120-pixel grid.
		setInitialSize (240, 40);
		initComponents (); // positioniert die Komponenten
	}


	public void initComponents()
	{
		setLayout (null);
		setColumnPixelWidth (new int[] {120, 120, 120, 120, 120, 120});




	// The second argument is the ASCII spelling loeschen, while the label keeps the umlaut.
	löschen = newButton ("löschen", "loeschen",0, 0);
	beenden = newButton ("beenden", "beenden",1, 0);

	};




		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		LagerplatzFrameButtonsPanelGenerated myDummyPanelGeneratedPanel = new LagerplatzFrameButtonsPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}
/**
 * The body is empty, so an event passed to this override triggers nothing here.
 */
public void actionPerformed(ActionEvent eventObj)
{
};

	public ParameterHashtable getTheDataFor (String userRequest)
	{
		// A zero-length description yields a table with no declared entries, and each call creates
		// a new one.
		return new ParameterHashtable (new String [0]);
	};

	public void storeTheDataFor (String userRequest, ParameterHashtable data)
	{
	}

	public ParameterHashtable createUserDataFor (String userRequest)
	{
		return new ParameterHashtable (new String [0]);
	}
}
