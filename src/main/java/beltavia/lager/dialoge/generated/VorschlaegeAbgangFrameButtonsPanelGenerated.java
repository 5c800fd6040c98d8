/*
 * Frame button bar with five buttons in one row, in slots 0 to 4: select all, select none,
 * register outgoings, change quantity and cancel. Each button pairs a label with a command string.
 * The class declares no data or event methods of its own.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class VorschlaegeAbgangFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	//Variablendeklaration
	 protected MsButton alles_auswählen;
	 protected MsButton nichts_auswählen;
	 protected MsButton abgänge_registrieren;
	 protected MsButton menge_ändern;
	 protected MsButton abbrechen;

	public VorschlaegeAbgangFrameButtonsPanelGenerated() {
	}

	public VorschlaegeAbgangFrameButtonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		// 600 wide: five buttons at 120 pixels each.
		setInitialSize(600, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel dummy = new VorschlaegeAbgangFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// Field names are the labels with spaces replaced by underscores; only the command
		// strings, such as "allesSelektieren", identify the actions.
		alles_auswählen = newButton("alles auswählen", "allesSelektieren", 0, 0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsSelektieren", 1, 0);
		abgänge_registrieren = newButton("Abgänge registrieren", "abgaengeRegistrieren", 2, 0);
		menge_ändern = newButton("Menge ändern", "LagerzugangMengeAendern", 3, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 4, 0);
	}

}
