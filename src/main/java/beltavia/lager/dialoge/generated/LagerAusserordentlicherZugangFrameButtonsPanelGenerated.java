/*
 * Builds a button strip with two buttons, "Zugang registrieren" and "abbrechen", for a frame to
 * attach below its panels. The constructor that takes a frame stores the parent, sizes the strip
 * and only then calls initComponents. The no-argument constructor creates no buttons, and main
 * shows the strip alone inside a plain MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LagerAusserordentlicherZugangFrameButtonsPanelGenerated extends
		MsFrameButtonPanel {
	protected MsButton zugang_registrieren;
	protected MsButton abbrechen;

	public LagerAusserordentlicherZugangFrameButtonsPanelGenerated() {
		super();
	}

	public LagerAusserordentlicherZugangFrameButtonsPanelGenerated(
			MsFrame newParent) {
		this();
		this.parent = newParent;
		this.setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mframe = new MsFrame();
		LagerAusserordentlicherZugangFrameButtonsPanelGenerated d = new LagerAusserordentlicherZugangFrameButtonsPanelGenerated(
				mframe);
		System.out.println("Dummy: " + d.toString());
		mframe.addPanel(d);
		mframe.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		// Six 120-pixel columns are set, and the 240-pixel initial width from the constructor
		// equals two of them, one per button.
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

				zugang_registrieren =
		this.newButton("Zugang registrieren", "zugangRegistrieren", 0, 0);

				abbrechen =
		this.newButton("abbrechen", "abbrechen", 1, 0);
	
	}
}
