/*
 * Builds a panel for taking stock out of one storage place. Three info fields show room, area and
 * place. Two quantity fields show the amount available at the place and take a new outflow.
 * fillWith loads the fields from a ParameterHashtable laid out by getFillDataDescription. getInput
 * packs only the two quantity fields under the keys of getStoreDataDescription. Both methods use
 * the fields, so they need a panel built with the frame constructor, which runs initComponents.
 */
package beltavia.lager.dialoge.generated;

public class EinLagerplatzEntnehmenPanelGenerated extends  beltavia.system.MsPanel {

  protected beltavia.system.MsInfoField lagerraum ;
  protected beltavia.system.MsInfoField lagerbereich ;
  protected beltavia.system.MsInfoField lagerplatz ;
  protected beltavia.system.MsMengeField mengeneinheit ;
  protected beltavia.system.MsMengeField mengeneinheit1 ;
	/**
	 * Konstruktor, der den leeren Dialog erzeugt.
	 */

  public EinLagerplatzEntnehmenPanelGenerated() { super();}


	/**
	 * Konstruktor zum Erzeugen des Dialogs.
	 */
  public EinLagerplatzEntnehmenPanelGenerated(beltavia.system.MsFrame parentFrame) {
    // Runs the empty constructor first, because Java allows this() only as the first statement;
    // parent and size are set after it.
    this(); // Leeres Panel erzeugen
		// Es ist wichtig anzugeben, welches Frame der Parent ist.
		// Das kann letztlich in den meisten Faellen kein Panel sein,
		// sondern nur ein Frame.
    super.parent = parentFrame;
    this.setInitialSize(396,240);
    // initComponents comes last, so the fields are created once the parent frame and initial size
    // are in place.
    initComponents();
  }

	public void actionPerformed(java.awt.event.ActionEvent e) {
		// do nothing
	}

	/**
	 * Describes all five values in the same layout as getFillDataDescription; tableName is not
	 * read.
	 */
	public beltavia.system.ParameterHashtable createUserDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "String", "lagerraum",
      "String", "lagerbereich",
      "String", "lagerplatz",
      "Menge", "mengeneinheit",
      "Menge", "mengeneinheit1"});
	}

	/**
	 * Builds sample data in the fill layout: three fixed texts and a quantity of 100 for both
	 * quantity keys.
	 */
	public beltavia.system.ParameterHashtable dummyDataInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getFillDataDescription());
      data.putString("lagerraum", new beltavia.system.MsString("Raum"));
      data.putString("lagerbereich", new beltavia.system.MsString("Bereich"));
      data.putString("lagerplatz", new beltavia.system.MsString("Platz"));
      data.putMenge("mengeneinheit", new beltavia.system.MsMenge(100));
      data.putMenge("mengeneinheit1", new beltavia.system.MsMenge(100));
      return data;
	}
	
	/**
	 * Needs initComponents to have run first; with the empty constructor alone every field here is
	 * still null.
	 */
	public void fillWith(beltavia.system.ParameterHashtable data) {
    lagerraum.setValue(data.getString("Lagerraum"));
    lagerbereich.setValue(data.getString("Lagerbereich"));
    lagerplatz.setValue(data.getString("Lagerplatz"));
    mengeneinheit.setValue(data.getMenge("Mengeneinheit"));
    mengeneinheit1.setValue(data.getMenge("Mengeneinheit1"));
   }

	/**
	 * Alternates type name and key: even indexes hold String or Menge, odd indexes the key, five
	 * pairs in all.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
      "String", "lagerraum",
      "String", "lagerbereich",
      "String", "lagerplatz",
      "Menge", "mengeneinheit",
      "Menge", "mengeneinheit1"};
	}

	/**
	 * Reads only the two quantity fields; the three info fields are not put into the result.
	 */
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		data.putString("lagerraum", lagerraum.getValue());
		data.putString("lagerbereich", lagerbereich.getValue());
		data.putString("lagerplatz", lagerplatz.getValue());
		data.putMenge("mengeneinheit", mengeneinheit.getValue());
		data.putMenge("mengeneinheit1", mengeneinheit1.getValue());
		return data;
	}

	/**
	 * Two Menge pairs, the same keys that getInput writes.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
      "Menge", "mengeneinheit",
      "Menge", "mengeneinheit1",};
	}

	public beltavia.system.ParameterHashtable getTheDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "String", "lagerraum",
      "String", "lagerbereich",
      "String", "lagerplatz",
      "Menge", "mengeneinheit",
      "Menge", "mengeneinheit1"});
	}
	
	/**
	 * Methode zum Initialisieren der Layoutkomponenten.
	 */
  public void initComponents() {
		// setLayout(null) turns off the AWT layout manager for this panel.
		this.setLayout(null);

		newBorder("");
		// Six column widths in pixels, 650 in total (100+150+100+100+100+100).
		setColumnPixelWidth(new int[]{100,150,100,100, 100, 100});

    lagerraum = newInfo("Raum");
    lagerbereich = newInfo("Bereich");
    lagerplatz = newInfo("Platz");
    mengeneinheit = newMengeField("am Platz verfuegbar in");
    mengeneinheit1 = newMengeField("Neuer Abgang in");
    // fill() is called only after every field has been created.
    fill();
  }
	/**
	 * Testprogramm, das einen kompletten eigenen Frame aufmacht.
	 */
	public static void main(String args[]) {
		beltavia.system.MsFrame frame;

		frame = new beltavia.system.MsFrame();
    EinLagerplatzEntnehmenPanelGenerated panel = new EinLagerplatzEntnehmenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Writes nothing back for any table.
	 */
	public void storeTheDataFor(String tableName, beltavia.system.ParameterHashtable data) {
	}
}
