/*
 * Builds a strip of two buttons for a frame: the constructor stores the owning frame, fixes the
 * strip at 240 by 40 pixels and then creates the buttons, and main shows the strip alone inside a
 * bare MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

@SuppressWarnings("unused")
public class LagerBewegungenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anzeigen;
	protected MsButton beenden;
 	public LagerBewegungenFrameButtonsPanelGenerated()
	{
  	}

	public LagerBewegungenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 240 is twice the 120 pixel column width set in initComponents, one column per button.
		setInitialSize(240,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerBewegungenFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		anzeigen = this.newButton("anzeigen","LagerbewegungAnzeigen", 0, 0);
		beenden = this.newButton("beenden","beenden", 1, 0);
	}

} /* ENDE der Klasse LagerBewegungenFrameButtonsPanelGenerated */
