/*
 * Builds a strip with an ok and an abbrechen button; the constructor stores the owning frame, sets
 * a 240 by 40 pixel size and only then creates the buttons, and main shows the strip alone in a
 * bare MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

@SuppressWarnings("unused")
public class LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton ok;
	protected MsButton abbrechen;
 	public LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated()
	{
  	}

	public LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent = parent;
		// 240 pixels is two 120 pixel columns, one for each button.
		setInitialSize(240,40);
	    initComponents();
	}
	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main(String[] args)
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated(panelParent);
		System.out.println("Dummy: " + dummy.toString());

		panelParent.addPanel(dummy);
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// Six widths are supplied for two buttons.
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		
		ok = this.newButton("ok","ok", 0, 0);
		abbrechen = this.newButton("abbrechen","abbrechen", 1, 0);
	}

} /* ENDE der Klasse LagerLagerplatzMaterialkategorienFrameButtonsPanelGenerated */
