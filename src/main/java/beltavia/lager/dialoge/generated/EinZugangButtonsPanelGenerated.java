package beltavia.lager.dialoge.generated;

import beltavia.system.MsPanel;

/**
 * Button bar with four buttons and no data fields, so every data description and table here is
 * empty.
 */
public class EinZugangButtonsPanelGenerated extends MsPanel {

	protected beltavia.system.MsButton lagerteil;
	protected beltavia.system.MsButton lieferdaten;
	protected beltavia.system.MsButton retoure;
	/**
	 * The umlaut in the name is a legal Java identifier; other classes may use the same field
	 * name.
	 */
	protected beltavia.system.MsButton lagerplätze;

	/**
	 * Konstruktor, der den leeren Dialog erzeugt.
	 */
	public EinZugangButtonsPanelGenerated() {
		super();
	}

	/**
	 * Konstruktor zum Erzeugen des Dialogs.
	 */
	public EinZugangButtonsPanelGenerated(beltavia.system.MsFrame parentFrame) {
		this(); // Leeres Panel erzeugen
		// Es ist wichtig anzugeben, welches Frame der Parent ist.
		// Das kann letztlich in den meisten Faellen kein Panel sein,
		// sondern nur ein Frame.
		super.parent = parentFrame;
		this.setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Testprogramm, das einen kompletten eigenen Frame aufmacht.
	 */
	public static void main(String args[]) {
		beltavia.system.MsFrame frame;

		frame = new beltavia.system.MsFrame();
		EinZugangButtonsPanelGenerated panel =
			new EinZugangButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Methode zum Initialisieren der Layoutkomponenten.
	 */
	public void initComponents() {
		this.setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The second argument is the name passed with each button. Lieferdaten, Retoure and
		// Lagerplätze use the same names as in EinZugangPanelGenerated.
		lagerteil = newButton("Lagerteil", "LagerLagerteil");
		lieferdaten = newButton("Lieferdaten", "EinkaufLieferdaten");
		retoure = newButton("Retoure", "LagerzugangRetoure");
		lagerplätze = newButton("Lagerplätze", "LagerplaetzeVergeben");
		fill();
	}

	/**
	 * With an empty description, getInput and dummyDataInput both return empty tables.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
		};
	}

	public String[] getStoreDataDescription() {
		return new String[] {
		};
	}

	public void actionPerformed(java.awt.event.ActionEvent e) {
		//do nothing
	}

	/**
	 * There are no fields to fill.
	 */
	public void fillWith(beltavia.system.ParameterHashtable data) {
	}

	public beltavia.system.ParameterHashtable getInput() {
		return new beltavia.system.ParameterHashtable(getStoreDataDescription());
	}

	public beltavia.system.ParameterHashtable getTheDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
			});
	}

	public void storeTheDataFor(
		String tableName,
		beltavia.system.ParameterHashtable data) {
	}

	public beltavia.system.ParameterHashtable createUserDataFor(
		String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
			});
	}

	public beltavia.system.ParameterHashtable dummyDataInput() {
		return new beltavia.system.ParameterHashtable(getFillDataDescription());
	}
}
