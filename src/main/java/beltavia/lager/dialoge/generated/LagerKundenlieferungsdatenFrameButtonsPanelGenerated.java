/*
 * Builds a single-button strip: the constructor stores the owning frame, sets a 120 by 40 pixel
 * size and creates the button, and main shows the strip alone in a bare MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

@SuppressWarnings("unused")
public class LagerKundenlieferungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;
 	public LagerKundenlieferungsdatenFrameButtonsPanelGenerated()
	{
  	}

	public LagerKundenlieferungsdatenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 120 pixels equals one of the column widths set in initComponents, matching the one
		// button.
		setInitialSize(120,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerKundenlieferungsdatenFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// Six widths are given although only one button is created.
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		beenden = this.newButton("beenden","beenden", 0, 0);
	}

} /* ENDE der Klasse LagerKundenlieferungsdatenFrameButtonsPanelGenerated */
