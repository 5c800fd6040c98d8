package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Same layout as the Abgang button bar, with zugang_registrieren in place of abgang_registrieren.
 * It holds no data of its own.
 */
@SuppressWarnings({ "unchecked" })
public class AusserordentlicherZugangFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton zugang_registrieren;
	protected MsButton abbrechen;


	public AusserordentlicherZugangFrameButtonsPanelGenerated(){
		super();
	}

	public AusserordentlicherZugangFrameButtonsPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		// The six column widths of 120 add up to 720 pixels, well beyond the initial width of 240.
		setInitialSize(240,40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new AusserordentlicherZugangFrameButtonsPanelGenerated(frame);
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();			
	}

	/**
	* Initialisiert den Inhalt des Panels mit Swing-Komponenten
	* und wird einmal direkt vor dem Aufbau des Panels gerufen.
	* Generiert von MetaBuilder
	*/
	public void initComponents() {

		// Button zugang_registrieren
		this.setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		// The label and the second argument are separate strings, so changing the label leaves the
		// second argument as it is.
		zugang_registrieren = newButton("Zugang registrieren","zugangRegistrieren",0,0);
		// Button abbrechen
		abbrechen = newButton("abbrechen","abbrechen",1,0);

	}

	public void actionPerformed(java.awt.event.ActionEvent e){
	}

	
	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getTheDataFor(String command){
		// The panel contributes an empty table for any command, and storeTheDataFor ignores what
		// it receives.
		return new ParameterHashtable(
			new String[] {
		});
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public void storeTheDataFor(String command, ParameterHashtable theData){
	}
	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable createUserDataFor(String command){
		return new ParameterHashtable(
			new String[] {
		});
	}



 }
