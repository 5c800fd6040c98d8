/*
 * Shows the figures for one stock part in thirteen info fields, plus four buttons that fire named
 * actions. initComponents creates the fields in a fixed order and ends with fill(). fillWith
 * copies one string per field out of the hashtable, and getInput reads the same fields back under
 * lower-case keys. getFillDataDescription, getTheDataFor and createUserDataFor all list the same
 * thirteen String pairs. The store description and storeTheDataFor are empty.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerteilInformationenPanelGenerated extends MsPanel
{
	/*
	* Definition der enthaltenen Elemente
	*/
	protected MsInfoField spezifikation;
	protected MsInfoField datumDesletztenBestandssaldo;
	protected MsInfoField mengeneinheit;
	protected MsInfoField saldo;
	protected MsInfoField mengeneinheit1;
	protected MsInfoField summeZugaengeEinheit;
	protected MsInfoField summeZugaengeMenge;
	protected MsInfoField mengeneinheit2;
	protected MsInfoField summeAbgaengeEinheit;
	protected MsInfoField summeAbgaengeMenge;
	protected MsInfoField mengeneinheit3;
	protected MsInfoField bestandEinheit;
	protected MsInfoField bestandMenge;
	protected MsButton lagerteil;
	protected MsButton abgang;
	protected MsButton zugang;
	protected MsButton bestandskorrektur;

	/**
	* Dummy-Konstruktor
	*/
	public LagerteilInformationenPanelGenerated()
	{
	}

	/**
	* Echter Konstruktor
	*/
	public LagerteilInformationenPanelGenerated(MsFrame p)
	{
		this();
		this.parent = p;
		// The size is set before initComponents builds the layout.
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * externer Dummy-Test
	 */
	public static void main(java.lang.String[] args)
	{
		MsFrame f = new MsFrame();
		LagerteilInformationenPanelGenerated dummy = new LagerteilInformationenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	/**
	 * Komponenten initialisieren
	 */
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100});
		spezifikation = newInfo("name: not found");
		datumDesletztenBestandssaldo = newInfo("Saldo per");
		// From here on, each group has the same shape: one field created directly, then two fields
		// each wrapped in appendNextField and restorePosition. The four groups start with
		// datumDesletztenBestandssaldo, mengeneinheit1, mengeneinheit2 and mengeneinheit3.
		appendNextField();
		mengeneinheit = newInfo("name: not found");
		restorePosition();
		appendNextField();
		saldo = newInfo("name: not found");
		restorePosition();
		mengeneinheit1 = newInfo("Summe Zugänge");
		appendNextField();
		summeZugaengeEinheit = newInfo("name: not found");
		restorePosition();
		appendNextField();
		summeZugaengeMenge = newInfo("name: not found");
		restorePosition();
		mengeneinheit2 = newInfo("Summe Abgänge");
		appendNextField();
		summeAbgaengeEinheit = newInfo("name: not found");
		restorePosition();
		appendNextField();
		summeAbgaengeMenge = newInfo("name: not found");
		restorePosition();
		mengeneinheit3 = newInfo("Bestand");
		appendNextField();
		bestandEinheit = newInfo("name: not found");
		restorePosition();
		appendNextField();
		bestandMenge = newInfo("name: not found");
		restorePosition();
		// The first string is the label and the second the action name. Only this button uses its
		// label as its action name.
		lagerteil = newButton("Lagerteil", "Lagerteil");
		abgang = newButton("Abgang", "LagerAusserordentlicherAbgang");
		zugang = newButton("Zugang", "LagerAusserordentlicherZugang");
		bestandskorrektur = newButton("Bestandskorrektur", "LagerteilBestandskorrektur");
		// fill() is called last, after every field and button has been assigned; before that point
		// they are still null.
		fill();
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getFillDataDescription()
	{
		// Alternating type and key, these are thirteen String pairs in the same order as the
		// fields are created.
		return new String[] { "String", "spezifikation", "String", "datumDesletztenBestandssaldo", "String", "mengeneinheit", "String", "saldo", "String", "mengeneinheit1", "String", "summeZugaengeEinheit", "String", "summeZugaengeMenge", "String", "mengeneinheit2", "String", "summeAbgaengeEinheit", "String", "summeAbgaengeMenge", "String", "mengeneinheit3", "String", "bestandEinheit", "String", "bestandMenge"};
	}

	/**
	* Konfigurations-Methode
	*/
	public String[] getStoreDataDescription()
	{
		// getInput builds its hashtable from this empty description.
		return new String[] { };
	}

	/**
	* fuellen mit Daten
	*/
	public void fillWith(ParameterHashtable h)
	{
		// There is one setValue per field, in creation order, each taking the string stored under
		// that field's own key.
		spezifikation.setValue(h.getString("Spezifikation"));
		datumDesletztenBestandssaldo.setValue(h.getString("DatumDesletztenBestandssaldo"));
		mengeneinheit.setValue(h.getString("Mengeneinheit"));
		saldo.setValue(h.getString("Saldo"));
		mengeneinheit1.setValue(h.getString("Mengeneinheit1"));
		summeZugaengeEinheit.setValue(h.getString("SummeZugaengeEinheit"));
		summeZugaengeMenge.setValue(h.getString("SummeZugaengeMenge"));
		mengeneinheit2.setValue(h.getString("Mengeneinheit2"));
		summeAbgaengeEinheit.setValue(h.getString("SummeAbgaengeEinheit"));
		summeAbgaengeMenge.setValue(h.getString("SummeAbgaengeMenge"));
		mengeneinheit3.setValue(h.getString("Mengeneinheit3"));
		bestandEinheit.setValue(h.getString("BestandEinheit"));
		bestandMenge.setValue(h.getString("BestandMenge"));
	}

	/**
	* eingegebene Daten aus dem Panel holen
	*/
	public ParameterHashtable getInput()
	{
		// Thirteen values are put under the same lower-case keys that the fill description lists.
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putString("spezifikation", spezifikation.getValue());
		h.putString("datumDesletztenBestandssaldo", datumDesletztenBestandssaldo.getValue());
		h.putString("mengeneinheit", mengeneinheit.getValue());
		h.putString("saldo", saldo.getValue());
		h.putString("mengeneinheit1", mengeneinheit1.getValue());
		h.putString("summeZugaengeEinheit", summeZugaengeEinheit.getValue());
		h.putString("summeZugaengeMenge", summeZugaengeMenge.getValue());
		h.putString("mengeneinheit2", mengeneinheit2.getValue());
		h.putString("summeAbgaengeEinheit", summeAbgaengeEinheit.getValue());
		h.putString("summeAbgaengeMenge", summeAbgaengeMenge.getValue());
		h.putString("mengeneinheit3", mengeneinheit3.getValue());
		h.putString("bestandEinheit", bestandEinheit.getValue());
		h.putString("bestandMenge", bestandMenge.getValue());
		return h;
	}

	/**
	 * The key argument is not read, and every call returns a new hashtable built from the thirteen
	 * pairs.
	 */
	public ParameterHashtable getTheDataFor(String key)
	{
		return new ParameterHashtable(new String[] { "String", "spezifikation", "String", "datumDesletztenBestandssaldo", "String", "mengeneinheit", "String", "saldo", "String", "mengeneinheit1", "String", "summeZugaengeEinheit", "String", "summeZugaengeMenge", "String", "mengeneinheit2", "String", "summeAbgaengeEinheit", "String", "summeAbgaengeMenge", "String", "mengeneinheit3", "String", "bestandEinheit", "String", "bestandMenge"});
	}

	/**
	 * The body is empty, so nothing is stored for any key.
	 */
	public void storeTheDataFor(String key, ParameterHashtable h)
	{
	}

	/**
	 * This ignores the key and returns the same thirteen-pair layout as getTheDataFor.
	 */
	public ParameterHashtable createUserDataFor(String key)
	{
		return new ParameterHashtable(new String[] { "String", "spezifikation", "String", "datumDesletztenBestandssaldo", "String", "mengeneinheit", "String", "saldo", "String", "mengeneinheit1", "String", "summeZugaengeEinheit", "String", "summeZugaengeMenge", "String", "mengeneinheit2", "String", "summeAbgaengeEinheit", "String", "summeAbgaengeMenge", "String", "mengeneinheit3", "String", "bestandEinheit", "String", "bestandMenge"});
	}

	/**
	 * For test data, the four label fields get their label text and all other fields get "name:
	 * not found". These are the same strings that initComponents passes to newInfo.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("spezifikation", new MsString("name: not found"));
		dummy.putString("datumDesletztenBestandssaldo", new MsString("Saldo per"));
		dummy.putString("mengeneinheit", new MsString("name: not found"));
		dummy.putString("saldo", new MsString("name: not found"));
		dummy.putString("mengeneinheit1", new MsString("Summe Zugänge"));
		dummy.putString("summeZugaengeEinheit", new MsString("name: not found"));
		dummy.putString("summeZugaengeMenge", new MsString("name: not found"));
		dummy.putString("mengeneinheit2", new MsString("Summe Abgänge"));
		dummy.putString("summeAbgaengeEinheit", new MsString("name: not found"));
		dummy.putString("summeAbgaengeMenge", new MsString("name: not found"));
		dummy.putString("mengeneinheit3", new MsString("Bestand"));
		dummy.putString("bestandEinheit", new MsString("name: not found"));
		dummy.putString("bestandMenge", new MsString("name: not found"));
		return dummy;
	}
}
