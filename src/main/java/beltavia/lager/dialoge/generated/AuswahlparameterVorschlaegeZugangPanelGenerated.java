package beltavia.lager.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
 * Three radio buttons whose states travel as booleans under queryZugangstyp, queryZugangstyp1 and
 * queryZugangstyp2.
 */
@SuppressWarnings({ "unchecked" })
public class AuswahlparameterVorschlaegeZugangPanelGenerated extends MsPanel {

	protected MsRadioButton queryZugangstyp;
	protected MsRadioButton queryZugangstyp1;
	protected MsRadioButton queryZugangstyp2;


	public AuswahlparameterVorschlaegeZugangPanelGenerated(){
		super();
	}

	public AuswahlparameterVorschlaegeZugangPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable dummyDataInput(){

		ParameterHashtable ph = 
			new ParameterHashtable(getFillDataDescription());
			// Each dummy MsBoolean is built from the label of its button.
			ph.putBoolean("queryZugangstyp", new MsBoolean("Zugänge von Lieferanten"));
			ph.putBoolean("queryZugangstyp1", new MsBoolean("Material gestellt v. Kunden"));
			ph.putBoolean("queryZugangstyp2", new MsBoolean("Zugänge aus Eigenproduktion"));
		return ph;
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public void fillWith(ParameterHashtable ph){

		queryZugangstyp.setValue(ph.getBoolean("QueryZugangstyp"));
		queryZugangstyp1.setValue(ph.getBoolean("QueryZugangstyp1"));
		queryZugangstyp2.setValue(ph.getBoolean("QueryZugangstyp2"));
	}


	/**
	* Liefert eine Beschreibung der Namen und Datentypen fuer eine 
	* ParameterHashtable, in der die Daten enthalten sind, die mit
	* diesem Panel angezeigt werden.
	* Generiert von MetaBuilder
	*/
	public String[] getFillDataDescription(){

		// The fill and store descriptions list the same three keys in the same order, so keep them
		// in step with each other and with getInput.
		return new String[] {
			"Boolean", "queryZugangstyp"
			, "Boolean", "queryZugangstyp1"
			, "Boolean", "queryZugangstyp2"
		};
	}
	/**
	 * Liefert eine ParameterHashtable, in der mit dem Panel angezeigte
	 * und geaenderte Daten formatiert enthalten sind
	 * Generiert von MetaBuilder
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
		// The keys here must be the ones named in getStoreDataDescription.
		ph.putBoolean("queryZugangstyp",queryZugangstyp.getValue());
		ph.putBoolean("queryZugangstyp1",queryZugangstyp1.getValue());
		ph.putBoolean("queryZugangstyp2",queryZugangstyp2.getValue());
		return ph;
	}

	/**
	 * Generiert von MetaBuilder
	 */
	public String[] getStoreDataDescription(){

		return new String[] {
			"Boolean", "queryZugangstyp"
			, "Boolean", "queryZugangstyp1"
			, "Boolean", "queryZugangstyp2"
		};
	}
	/**
	* Initialisiert den Inhalt des Panels mit Swing-Komponenten
	* und wird einmal direkt vor dem Aufbau des Panels gerufen.
	* Generiert von MetaBuilder
	*/
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});		// Radiobutton queryZugangstyp
		queryZugangstyp = newRadioButton("Zugänge von Lieferanten");
		appendNextField();
		// Radiobutton queryZugangstyp1
		queryZugangstyp1 = newRadioButton("Material gestellt v. Kunden");
		// Every button after the first is followed by restorePosition and then appendNextField.
		// Keep this pattern when adding another button.
		restorePosition();
		appendNextField();
		// Radiobutton queryZugangstyp2
		queryZugangstyp2 = newRadioButton("Zugänge aus Eigenproduktion");
		restorePosition();
		appendNextField();
		restorePosition();
		// This must run after all three buttons exist, because fillWith dereferences each of them.
		fill();
	}

	/**
	* startet den Inhalt als Stand-Alone-Applikation
	* Generiert von MetaBuilder
	*/
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		beltavia.system.MsPanel panel = new AuswahlparameterVorschlaegeZugangPanelGenerated(frame);
		/**
		* Dummy-Einsprungsstelle fuer Debugger
		*/
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();			
	}

 }
