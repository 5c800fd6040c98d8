/*
 * Builds a strip of two buttons, löschen and beenden, for a frame; the constructor stores the
 * owning frame, fixes a 240 by 40 pixel size and creates the buttons, and main shows the strip
 * alone.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

@SuppressWarnings("unused")
public class LagerLagerplatzFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton löschen;
	protected MsButton beenden;
 	public LagerLagerplatzFrameButtonsPanelGenerated()
	{
  	}

	public LagerLagerplatzFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 240 is two 120 pixel column widths, one per button.
		setInitialSize(240,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerLagerplatzFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		// The field is named löschen while the second string passed is loeschen.
		löschen = this.newButton("löschen","loeschen", 0, 0);
		beenden = this.newButton("beenden","beenden", 1, 0);
	}

} /* ENDE der Klasse LagerLagerplatzFrameButtonsPanelGenerated */
