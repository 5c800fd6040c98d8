/*
 * Builds a button strip with a single "beenden" button for a frame to attach under its panels. The
 * constructor that takes a frame stores the parent and sets a 120 by 40 size, which is exactly one
 * of the 120-pixel columns, then calls initComponents. The no-argument constructor creates no
 * button, and main shows the strip alone in a plain MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LagerBestelldatenFrameButtonsPanelGenerated extends
		MsFrameButtonPanel {
	protected MsButton beenden;

	public LagerBestelldatenFrameButtonsPanelGenerated() {
		super();
	}

	public LagerBestelldatenFrameButtonsPanelGenerated(MsFrame newParent) {
		this();
		this.parent = newParent;
		this.setInitialSize(120, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mframe = new MsFrame();
		LagerBestelldatenFrameButtonsPanelGenerated d = new LagerBestelldatenFrameButtonsPanelGenerated(
				mframe);
		System.out.println("Dummy: " + d.toString());
		mframe.addPanel(d);
		mframe.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

				beenden =
		this.newButton("beenden", "beenden", 0, 0);
	
	}
}
