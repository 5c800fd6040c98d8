/*
 * Builds a panel showing one stock receipt: info fields for specification, receipt type,
 * transaction number, date and returned state. It also has a quantity field, four navigation
 * buttons and a single-selection table of the storage places the receipt went to. fillWith loads
 * the table rows from alleLagerplaetze before selecting one. getInput returns only the quantity
 * and the selected place. updateZugangstypDependencies asks the parent frame for new data on
 * zugangstyp and copies back the transaction number.
 */
package beltavia.lager.dialoge.generated;

public class EinZugangPanelGenerated extends  beltavia.system.MsPanel {

  /**
   * Each info field is paired in the layout with the button declared after it.
   */
  protected beltavia.system.MsInfoField spezifikation ;
  protected beltavia.system.MsButton lagerteil ;
  protected beltavia.system.MsMengeField zugangsmenge ;
  protected beltavia.system.MsButton lieferdaten ;
  protected beltavia.system.MsInfoField zugangstyp ;
  protected beltavia.system.MsButton retoure ;
  protected beltavia.system.MsInfoField vorgangsnummer ;
  protected beltavia.system.MsButton lagerplätze ;
  protected beltavia.system.MsInfoField zugangsdatum ;
  protected beltavia.system.MsInfoField retourniert ;
  /**
   * Holds the heading text shown above the storage place table.
   */
  protected beltavia.system.MsInfoField titelLagerplaetze ;
  /**
   * Lists the storage places of this receipt; filled from alleLagerplaetze, and its selection goes
   * into getInput.
   */
  protected beltavia.system.MsTable lagerplaetze ;
	/**
	 * Konstruktor, der den leeren Dialog erzeugt.
	 */

  public EinZugangPanelGenerated() { super();}


	/**
	 * Konstruktor zum Erzeugen des Dialogs.
	 */
  public EinZugangPanelGenerated(beltavia.system.MsFrame parentFrame) {
    // Runs the empty constructor first, as this() must be the first statement; parent, size and
    // controls follow.
    this(); // Leeres Panel erzeugen
		// Es ist wichtig anzugeben, welches Frame der Parent ist.
		// Das kann letztlich in den meisten Faellen kein Panel sein,
		// sondern nur ein Frame.
    super.parent = parentFrame;
    this.setInitialSize(396,240);
    initComponents();
  }

	/**
	 * Nine pairs; includes abgang, for which fillWith sets no field, and omits alleLagerplaetze.
	 */
	public beltavia.system.ParameterHashtable createUserDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "String", "spezifikation",
      "Menge", "zugangsmenge",
      "String", "zugangstyp",
      "String", "vorgangsnummer",
      "String", "zugangsdatum",
      "String", "retourniert",
      "String", "abgang",
      "String", "titelLagerplaetze",
      "NamedObjectId", "lagerplaetze"});
	}

	/**
	 * The label given to dummyIds lists the six table headings separated by '|', in the same order
	 * as the columns from initColumns.
	 */
	public beltavia.system.ParameterHashtable dummyDataInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getFillDataDescription());
      data.putString("spezifikation", new beltavia.system.MsString("Spezifikation"));
      data.putMenge("zugangsmenge", new beltavia.system.MsMenge(100));
      data.putString("zugangstyp", new beltavia.system.MsString("Zugang"));
      data.putString("vorgangsnummer", new beltavia.system.MsString("Vorgangsnummer"));
      data.putString("zugangsdatum", new beltavia.system.MsString("Datum"));
      data.putString("retourniert", new beltavia.system.MsString("retourniert"));
      data.putString("abgang", new beltavia.system.MsString("davon abgegangen"));
      data.putString("titelLagerplaetze", new beltavia.system.MsString("Der Zugang erfolgte auf diese Lagerplätze"));
      // Ten sample rows for the table; the selected id below uses number 1.
      data.putNamedObjectIds("alleLagerplaetze", beltavia.system.MsPanel.dummyIds("Raum|Bereich|Reihe|Fläche|Platz|Menge|",10, "String"));
      data.putNamedObjectId("lagerplaetze", new beltavia.system.NamedObjectId("Raum1",1, "String"));
      return data;
	}
	
	/**
	 * Needs initComponents to have run first, otherwise every field here is null.
	 */
	public void fillWith(beltavia.system.ParameterHashtable data) {
    spezifikation.setValue(data.getString("Spezifikation"));
    zugangsmenge.setValue(data.getMenge("Zugangsmenge"));
    zugangstyp.setValue(data.getString("Zugangstyp"));
    vorgangsnummer.setValue(data.getString("Vorgangsnummer"));
    zugangsdatum.setValue(data.getString("Zugangsdatum"));
    retourniert.setValue(data.getString("Retourniert"));
    titelLagerplaetze.setValue(data.getString("TitelLagerplaetze"));
    // Rows must be loaded before the selection is set, so the selected id is looked up in this
    // data's rows.
    lagerplaetze.contents(data.getNamedObjectIds("alleLagerplaetze"));
    lagerplaetze.setValue(data.getNamedObjectId("Lagerplaetze"));
   }

	/**
	 * Ten pairs: the nine of createUserDataFor plus alleLagerplaetze, which supplies the table
	 * rows.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
      "String", "spezifikation",
      "Menge", "zugangsmenge",
      "String", "zugangstyp",
      "String", "vorgangsnummer",
      "String", "zugangsdatum",
      "String", "retourniert",
      "String", "abgang",
      "String", "titelLagerplaetze",
      "NamedObjectId", "lagerplaetze",
      "NamedObjectIds", "alleLagerplaetze"};
	}

	/**
	 * Only the quantity and the selected place are returned; the info fields are display-only.
	 */
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(getStoreDataDescription());
    data.putMenge("zugangsmenge", zugangsmenge.getValue());
    data.putNamedObjectId("lagerplaetze", lagerplaetze.getValue());
		return data;
	}

	/**
	 * Two pairs, matching the two puts in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
      "Menge", "zugangsmenge",
      "NamedObjectId", "lagerplaetze"};
	}

	/**
	 * Like the fill layout without abgang; tableName is not read.
	 */
	public beltavia.system.ParameterHashtable getTheDataFor(String tableName) {
		return new beltavia.system.ParameterHashtable(new String[] {
      "String", "spezifikation",
      "Menge", "zugangsmenge",
      "String", "zugangstyp",
      "String", "vorgangsnummer",
      "String", "zugangsdatum",
      "String", "retourniert",
      "String", "titelLagerplaetze",
      "NamedObjectId", "lagerplaetze",
      "NamedObjectIds", "alleLagerplaetze"});
	}
	
	/**
	 * Defines six columns, each 16 wide and left aligned; the first argument is the heading, the
	 * second a key name.
	 */
	public beltavia.system.MsTableColumns initColumns(){
	beltavia.system.MsTableColumns columns = new beltavia.system.MsTableColumns();
    columns.addColumn("Raum","lagerraum",16, "left");
    columns.addColumn("Bereich","lagerbereich",16, "left");
    columns.addColumn("Reihe","lagerreihe",16, "left");
    columns.addColumn("Fläche","lagerflaeche",16, "left");
    columns.addColumn("Platz","lagerplatz",16, "left");
    columns.addColumn("Menge","aufPlatzVomZugangEingelagerteMenge",16, "left");

	return columns;
} 


	/**
	 * Methode zum Initialisieren der Layoutkomponenten.
	 */
  public void initComponents() {
		this.setLayout(null);

		newBorder("");
		// Six column widths in pixels, 650 in total.
		setColumnPixelWidth(new int[]{100,150,100,100, 100, 100});

    spezifikation = newInfo("Spezifikation");
    // Four rows pair a field with a button placed between appendNextField and restorePosition;
    // keep that pairing when changing a row.
    appendNextField();
    // The second argument of newButton differs from the label, such as EinkaufLieferdaten for
    // Lieferdaten.
    lagerteil = newButton("Lagerteil","Lagerteil");
    restorePosition();
    zugangsmenge = newMengeField("Menge in");
    appendNextField();
    lieferdaten = newButton("Lieferdaten","EinkaufLieferdaten");
    restorePosition();
    zugangstyp = newInfo("Zugang");
    appendNextField();
    retoure = newButton("Retoure","LagerzugangRetoure");
    restorePosition();
    vorgangsnummer = newInfo("Vorgangsnummer");
    appendNextField();
    lagerplätze = newButton("Lagerplätze","LagerplaetzeVergeben");
    restorePosition();
    zugangsdatum = newInfo("Datum");
    retourniert = newInfo("retourniert");
    titelLagerplaetze = newInfo("Der Zugang erfolgte auf diese Lagerplätze");
    // The columns come from initColumns, so its six headings set the table's shape.
    lagerplaetze = newTable(1,5,initColumns());
	// One row at a time, matching the single NamedObjectId that getInput returns for lagerplaetze.
	lagerplaetze.singleSelection();

    // fill() is called only after every control has been created.
    fill();
  }
	/**
	 * Testprogramm, das einen kompletten eigenen Frame aufmacht.
	 */
	public static void main(String args[]) {
		beltavia.system.MsFrame frame;

		frame = new beltavia.system.MsFrame();
    EinZugangPanelGenerated panel = new EinZugangPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Writes nothing back for any table.
	 */
	public void storeTheDataFor(String tableName, beltavia.system.ParameterHashtable data) {
	}

 /**
  * Passes this panel and the key zugangstyp to getNewData on the frame and shows the returned
  * Vorgangsnummer; getFrame must return a frame for this call to work.
  */
 public void updateZugangstypDependencies() {
     beltavia.system.ParameterHashtable userData = getFrame().getNewData(this,"zugangstyp");
     vorgangsnummer.setValue(userData.getString("Vorgangsnummer"));

 } 
}
