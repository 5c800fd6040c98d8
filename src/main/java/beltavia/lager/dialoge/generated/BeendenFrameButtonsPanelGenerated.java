package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button bar with a single button and no data methods of its own.
 */
@SuppressWarnings({ "unchecked" })
public class BeendenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;


	public BeendenFrameButtonsPanelGenerated(){
		super();
	}

	public BeendenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		// This bar is 360 wide, not 240 like the other button bars, and places its only button at
		// 3,0.
		setInitialSize(360,40);
		initComponents();
	}

	/**
	* Initialisiert den Inhalt des Panels mit Swing-Komponenten
	* und wird einmal direkt vor dem Aufbau des Panels gerufen.
	* Generiert von MetaBuilder
	*/
	public void initComponents() {

		// Button beenden
		this.setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		beenden = newButton("beenden","beenden",3,0);

	}

	/**
	* startet den Inhalt als Stand-Alone-Applikation
	* Generiert von MetaBuilder
	*/
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new BeendenFrameButtonsPanelGenerated(frame);
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();			
	}

 }
