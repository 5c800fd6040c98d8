/*
 * Builds a two-button strip, anlegen and abbrechen, that holds no data of its own: getTheDataFor
 * and createUserDataFor return a fresh table with zero type and name pairs and storeTheDataFor
 * ignores its input. The constructor stores the owning frame, sets a 240 by 40 size and then
 * creates the buttons; main shows the strip alone.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

@SuppressWarnings("unused")
public class LagerNeuerLagerortFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;
 	public LagerNeuerLagerortFrameButtonsPanelGenerated()
	{
  	}

	public LagerNeuerLagerortFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 240 is two 120 pixel columns, one per button.
		setInitialSize(240,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerNeuerLagerortFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		// The field is anlegen but the second string passed is ok.
		anlegen = this.newButton("anlegen","ok", 0, 0);
		abbrechen = this.newButton("abbrechen","abbrechen", 1, 0);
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
	public  ParameterHashtable createUserDataFor(String theDataName)
	{
		return new ParameterHashtable(new String[0]);
	}

} /* ENDE der Klasse LagerNeuerLagerortFrameButtonsPanelGenerated */
