/*
 * Builds a panel for editing one storage place: a maximum capacity, an occupancy info field, a
 * drop-down of suitability categories and two status radio buttons. fillWith first loads the
 * drop-down's choices from the alleKategorien list, then selects the stored category. getInput
 * returns capacity, chosen category and both status flags, but not the read-only occupancy. The
 * frame constructor sets the parent before initComponents creates the controls, and the fill and
 * input methods need those controls to exist.
 */
package beltavia.lager.dialoge.generated;

public class EinLagerplatzPanelGenerated extends  beltavia.system.MsPanel {

  protected beltavia.system.MsMengeField maximaleLagerkapazitaet ;
  protected beltavia.system.MsInfoField belegt ;
  protected beltavia.system.MsDropDownList lagerplatzeignung ;
  protected beltavia.system.MsRadioButton statusLagerplatz ;
  protected beltavia.system.MsRadioButton statusLagerplatz1 ;
	/**
	 * Konstruktor, der den leeren Dialog erzeugt.
	 */
  public EinLagerplatzPanelGenerated() { super();}


	/**
	 * Konstruktor zum Erzeugen des Dialogs.
	 */
  public EinLagerplatzPanelGenerated(beltavia.system.MsFrame parentFrame) {
    // Runs the empty constructor first, as this() must be the first statement; parent, size and
    // controls follow in that order.
    this(); // Leeres Panel erzeugen
		// Es ist wichtig anzugeben, welches Frame der Parent ist.
		// Das kann letztlich in den meisten Faellen kein Panel sein,
		// sondern nur ein Frame.
    super.parent = parentFrame;
    this.setInitialSize(396,240);
    initComponents();
  }

	/**
	 * Testprogramm, das einen kompletten eigenen Frame aufmacht.
	 */
	public static void main(String args[]) {
		beltavia.system.MsFrame frame;

		frame = new beltavia.system.MsFrame();
		// Opens the panel alone in a new frame for testing; toString is printed before the frame
		// starts.
		EinLagerplatzPanelGenerated panel = new EinLagerplatzPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Methode zum Initialisieren der Layoutkomponenten.
	 */
  public void initComponents() {
		// Turns off the AWT layout manager for this panel.
		this.setLayout(null);

		newBorder("");
		// Six column widths in pixels, 650 in total.
		setColumnPixelWidth(new int[]{100,150,100,100, 100, 100});

    maximaleLagerkapazitaet = newMengeField("max. Kapazität");
    belegt = newInfo("belegt");
    lagerplatzeignung = newDropDownList("geeignet zur Lagerung von");
    // Each radio button is created between appendNextField and restorePosition; keep that pairing
    // when adding or moving a button.
    appendNextField();
    statusLagerplatz = newRadioButton("in Gebrauch");
    restorePosition();
    appendNextField();
    statusLagerplatz1 = newRadioButton("wird aufgelöst");
    restorePosition();
    fill();
  }



	/**
	 * Six type/key pairs; alleKategorien has no control of its own and only supplies the
	 * drop-down's choices.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
      "Menge", "maximaleLagerkapazitaet",
      "String", "belegt",
      "NamedObjectId", "lagerplatzeignung",
      "NamedObjectIds", "alleKategorien",
      "Boolean", "statusLagerplatz",
      "Boolean", "statusLagerplatz1"};
	}

	/**
	 * Drops belegt and alleKategorien from the fill layout, leaving four pairs that match the four
	 * puts in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
      "Menge", "maximaleLagerkapazitaet",
      "NamedObjectId", "lagerplatzeignung",
      "Boolean", "statusLagerplatz",
      "Boolean", "statusLagerplatz1",};
	}

	public void fillWith(beltavia.system.ParameterHashtable data) {
    maximaleLagerkapazitaet.setValue(data.getMenge("MaximaleLagerkapazitaet"));
    belegt.setValue(data.getString("Belegt"));
    // Loads the choices before selecting a value; swapping these two lines would select in a list
    // not yet filled from this data.
    lagerplatzeignung.contents(data.getNamedObjectIds("alleKategorien"));
    lagerplatzeignung.setValue(data.getNamedObjectId("Lagerplatzeignung"));
    statusLagerplatz.setValue(data.getBoolean("StatusLagerplatz"));
    statusLagerplatz1.setValue(data.getBoolean("StatusLagerplatz1"));
   }

	/**
	 * The occupancy field belegt is display-only and is left out of the result.
	 */
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		data.putMenge("maximaleLagerkapazitaet", maximaleLagerkapazitaet.getValue());
		data.putNamedObjectId("lagerplatzeignung", lagerplatzeignung.getValue());
		data.putBoolean("statusLagerplatz", statusLagerplatz.getValue());
		data.putBoolean("statusLagerplatz1", statusLagerplatz1.getValue());
		return data;
	}

	/**
	 * Same six pairs as the fill layout; tableName is not read.
	 */
	public beltavia.system.ParameterHashtable getTheDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "Menge", "maximaleLagerkapazitaet",
      "String", "belegt",
      "NamedObjectId", "lagerplatzeignung",
      "NamedObjectIds", "alleKategorien",
      "Boolean", "statusLagerplatz",
      "Boolean", "statusLagerplatz1"});
	}

	public void storeTheDataFor(String tableName, beltavia.system.ParameterHashtable data) {
	}

	/**
	 * Five pairs; unlike the fill layout it has no alleKategorien entry.
	 */
	public beltavia.system.ParameterHashtable createUserDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "Menge", "maximaleLagerkapazitaet",
      "String", "belegt",
      "NamedObjectId", "lagerplatzeignung",
      "Boolean", "statusLagerplatz",
      "Boolean", "statusLagerplatz1"});
	}

	/**
	 * Sample data in the fill layout: capacity 100, ten sample category ids from MsPanel.dummyIds,
	 * one selected id numbered 1, and a sample value for each status flag.
	 */
	public beltavia.system.ParameterHashtable dummyDataInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getFillDataDescription());
      data.putMenge("maximaleLagerkapazitaet", new beltavia.system.MsMenge(100));
      data.putString("belegt", new beltavia.system.MsString("belegt") );
      data.putNamedObjectIds("alleKategorien", beltavia.system.MsPanel.dummyIds("geeignet zur Lagerung von",10, "String"));
      data.putNamedObjectId("lagerplatzeignung", new beltavia.system.NamedObjectId("geeignet zur Lagerung von1",1, "String"));
      data.putBoolean("statusLagerplatz", new beltavia.system.MsBoolean("in Gebrauch"));
      data.putBoolean("statusLagerplatz1", new beltavia.system.MsBoolean("wird aufgelöst"));
      return data;
	}
}
