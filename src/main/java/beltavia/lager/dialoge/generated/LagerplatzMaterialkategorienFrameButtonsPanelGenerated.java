/*
 * Builds the ok and abbrechen button strip for the LagerplatzMaterialkategorien frame, and gives
 * the panel's event and data hooks empty bodies. The constructor that takes a frame records it,
 * sizes the panel and places both buttons. actionPerformed and storeTheDataFor do nothing, while
 * getTheDataFor and createUserDataFor return a new, empty-described ParameterHashtable for any
 * request.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class LagerplatzMaterialkategorienFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
	protected MsButton ok;
	protected MsButton abbrechen;


	public LagerplatzMaterialkategorienFrameButtonsPanelGenerated () {
		super();
	}

	public LagerplatzMaterialkategorienFrameButtonsPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// A width of 240 is two 120-pixel columns, one for each button.
		setInitialSize (240, 40);
		initComponents (); // positioniert die Komponenten
	}


	public void initComponents()
	{
		setLayout (null);
		setColumnPixelWidth (new int[] {120, 120, 120, 120, 120, 120});




	// ok takes column 0 and abbrechen column 1, both in row 0.
	ok = newButton ("ok", "ok",0, 0);
	abbrechen = newButton ("abbrechen", "abbrechen",1, 0);

	};




		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		LagerplatzMaterialkategorienFrameButtonsPanelGenerated myDummyPanelGeneratedPanel = new LagerplatzMaterialkategorienFrameButtonsPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}
/**
 * The body is empty, so this override reacts to no button.
 */
public void actionPerformed(ActionEvent eventObj)
{
};

	/**
	 * Every call returns a fresh table with no declared entries, regardless of userRequest.
	 */
	public ParameterHashtable getTheDataFor (String userRequest)
	{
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
