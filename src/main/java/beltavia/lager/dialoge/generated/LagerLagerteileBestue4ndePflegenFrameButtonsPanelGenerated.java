/*
 * Builds a single beenden button strip that also answers the data methods with nothing:
 * getTheDataFor and createUserDataFor return a table described by zero type and name pairs, and
 * storeTheDataFor does nothing, whatever data name is passed. The constructor stores the owning
 * frame, sets a 120 by 40 size and creates the button.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

@SuppressWarnings("unused")
public class LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;
 	public LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated()
	{
  	}

	public LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 120 pixels matches one column width, for the one button.
		setInitialSize(120,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		beenden = this.newButton("beenden","beenden", 0, 0);
	}
	
	/*
	 * Das Button-Panel hat keine eigenen Daten.
	 * @see beltavia.system.ParameterInterface#getTheDataFor(java.lang.String)
	 */
	public ParameterHashtable getTheDataFor(String theDataName)
	{
		return new ParameterHashtable(new String[0]);
	};	
	public void storeTheDataFor(String theDataName, ParameterHashtable conf)
	{
	};
	/**
	 * Gives the same empty table as getTheDataFor, built fresh on each call.
	 */
	public  ParameterHashtable createUserDataFor(String theDataName)
	{
		return new ParameterHashtable(new String[0]);
	}

} /* ENDE der Klasse LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated */
