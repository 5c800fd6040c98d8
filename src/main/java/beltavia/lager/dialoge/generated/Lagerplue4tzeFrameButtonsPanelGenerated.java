/*
 * Builds the button strip for the frame titled Lagerplätze, placing neu, bearbeiten and beenden at
 * columns 0, 1 and 2. The constructor that takes a frame records it, sizes the panel to 360 by 40
 * and lays out the buttons. The data hooks do nothing: getTheDataFor and createUserDataFor return
 * a new ParameterHashtable from an empty description, and storeTheDataFor ignores its arguments.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class Lagerplue4tzeFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton bearbeiten;
	protected MsButton beenden;


	public Lagerplue4tzeFrameButtonsPanelGenerated () {
		super();
	}

	public Lagerplue4tzeFrameButtonsPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// A width of 360 is three 120-pixel columns, one for each placed button.
		setInitialSize (360, 40);
		initComponents (); // positioniert die Komponenten
	}


	public ParameterHashtable createUserDataFor(String userRequest)
	{
		return new ParameterHashtable (new String[0]);
	}

	public ParameterHashtable getTheDataFor (String userRequest)
	{
		return new ParameterHashtable (new String[0]);
	}


	public void initComponents()
	{
		setLayout (null);
		setColumnPixelWidth (new int[] {120, 120, 120, 120, 120, 120});




	neu = newButton ("neu", "neu",0, 0);
	// The second argument here is LagerLagerplatz rather than a copy of the label, as used for the
	// other buttons.
	bearbeiten = newButton ("bearbeiten", "LagerLagerplatz",1, 0);
	beenden = newButton ("beenden", "beenden",2, 0);

	};




		// Automatisch generierte Methoden für wiederkehrende Programmstrukturen
	public static void main(String[] args) {
   		// Dummy-Panel-Objekt, um verschiedene Methoden zu erreichen
		MsFrame frame = new MsFrame();
		Lagerplue4tzeFrameButtonsPanelGenerated myDummyPanelGeneratedPanel = new Lagerplue4tzeFrameButtonsPanelGenerated (frame);
		// tst geht los
		System.out.println ("Dummy: "+myDummyPanelGeneratedPanel.toString());
		frame.addPanel (myDummyPanelGeneratedPanel);
		frame.start();
	}
	public void storeTheDataFor (String userRequest, ParameterHashtable data)
	{
	}
}
