/*
 * Displays one stock outflow: its specification, quantity unit, type, process number, date and
 * return state, plus a table of the storage places it touched with the amount taken and the
 * remaining stock. fillWith fills every field from a ParameterHashtable whose keys and types
 * getFillDataDescription lists as type/name pairs. fillNewData refreshes only the return state and
 * the table. createRetoure asks the LagerKomponente to create a matching return receipt for a
 * process and waits for the answer. getInput returns only the quantity unit, and
 * getObjectIdForButton decides which object a navigation button opens.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EinAbgangPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Anzeige eines Lagerabgangs mit den betroffenen Lagerplätzen
 */
public class EinAbgangPanel extends EinAbgangPanelGenerated {
  protected ObjectId produktionsAuftrag;
	/**
	 * Panel als ( BeanInfo, PropertiesEditor, beans selbst)
	 */
	public EinAbgangPanel() {
		super();
	}
	/**
	 * Panel für normale Applikationen
	 */
	public EinAbgangPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(780,310);
		initComponents();
	}

  /**Section 2: Bearbeitung*****************************************
	 * Sendet einen zu dem Abgang passenden Zugang anhand der gefundenen Informationen
	 */
	public ObjectId createRetoure(ObjectId vorgang){
		// The description lists type and name in pairs, here the single pair ObjectId/vorgang.
		ParameterHashtable hash=new ParameterHashtable(new String[]{"ObjectId","vorgang"});
		hash.putObjectId("vorgang",vorgang);
		ParameterHashtable answer=null;
		// An exception from the request is shown. A missing answer then yields a new ObjectId()
		// instead of null.
		try{
		// Blocks until LagerKomponente answers createZugangRetoure; the returned table is expected
		// to hold the new receipt under the key retoure.
		answer=getFrame().sendRequestAndWait("LagerKomponente","createZugangRetoure",hash);
		}catch(Exception e){new ErrorDialog(getFrame(),"Fehler",e.getMessage(),true);};

		ObjectId retoure=null;
		if(answer==null) retoure= new ObjectId();
		else retoure=answer.getObjectId("retoure");
		return retoure;

	}

	/**
	 * Fills every key of the fill description except hasProduktionsAuftrag, with a 10-row dummy
	 * table.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable tmp = new ParameterHashtable(getFillDataDescription());
		tmp.putString("spezifikation", new MsString("Spezifikation"));
		tmp.putMenge("mengeneinheit", new MsMenge(100));
		tmp.putString("abgangstyp", new MsString("Abgang"));
		tmp.putString("vorgangsnummer", new MsString("Vorgangsnummer"));
		tmp.putString("abgangsdatum", new MsString("Datum"));
		tmp.putString("retourniert", new MsString("retourniert"));
		tmp.putString("titelLagerplaetze", new MsString("Lagerplätze"));
		tmp.putNamedObjectIds("alleLagerplaetze", MsPanel.dummyIds("Raum|Bereich|Reihe|Fläche|Platz|Menge|",10,"String"));
		tmp.putNamedObjectId("lagerplaetze", new NamedObjectId("Raum1",1,"String"));
		return tmp;
	}
	/**
	 * Only the return state and the storage-place table change; all other info fields keep their
	 * values.
	 */
	public  void  fillNewData(ParameterHashtable filledData){

		retourniert.setValue(filledData.getString("retourniert"));
		lagerplaetze.contents(filledData.getNamedObjectIds("alleLagerplaetze"));
		lagerplaetze.setValue(filledData.getNamedObjectId("Lagerplaetze"));
	}
	/**
	 * Konkretes Gegenstück zum abstrakten Gegenstück
	 * Verantwortlich für
	 * - Setzen der Daten
	 */
	public void fillWith(ParameterHashtable filledData){
		spezifikation.setValue(filledData.getString("Spezifikation"));
		mengeneinheit.setValue(filledData.getMenge("Mengeneinheit"));
		abgangstyp.setValue(filledData.getString("Abgangstyp"));
		vorgangsnummer.setValue(filledData.getString("Vorgangsnummer"));
		abgangsdatum.setValue(filledData.getString("Abgangsdatum"));
		retourniert.setValue(filledData.getString("Retourniert"));
		titelLagerplaetze.setValue(filledData.getString("TitelLagerplaetze"));
		lagerplaetze.contents(filledData.getNamedObjectIds("alleLagerplaetze"));
		lagerplaetze.setValue(filledData.getNamedObjectId("Lagerplaetze"));
		// The production-order button is enabled only when hasProduktionsAuftrag is true, while
		// the storage-places button is always disabled after filling.
		prod_auftrag.setEnabled(filledData.getBoolean("hasProduktionsAuftrag").get());
		lagerplätze.setEnabled(false);
	}
	public String[] getFillDataDescription() {
		// The array alternates type and key, giving ten pairs, for example "Menge" followed by
		// "mengeneinheit".
		String[] tmp={"String",
				"spezifikation",
				"Menge",
				"mengeneinheit",
				"String",
				"abgangstyp",
				"String",
				"vorgangsnummer",
				"String",
				"abgangsdatum",
				"String",
				"retourniert",
				"String",
				"titelLagerplaetze",
				"NamedObjectId",
				"lagerplaetze",
				"NamedObjectIds",
				"alleLagerplaetze",
				"boolean",
		"hasProduktionsAuftrag"};
		return tmp;
	}
	public ParameterHashtable getInput() {
		// Holds just the quantity unit, matching the single Menge pair in getStoreDataDescription.
		ParameterHashtable tmp = new ParameterHashtable(getStoreDataDescription());
		tmp.putMenge("mengeneinheit", mengeneinheit.getValue());
		return tmp;
	}

public ObjectId getObjectIdForButton(MsButton button){
	ObjectId id=null;
	// Only prod_auftrag gets its own id. Every other button, including retoure and lagerplätze,
	// gets the frame's current object.
	if(button==prod_auftrag)
		id=new ObjectId("Produktion:1");
	else // Im Zweifel: Lagerteil
	  id=getFrame().getTheObject();
	return id;
}

	public String[] getStoreDataDescription() {
		String[] tmp={
				"Menge",
		"mengeneinheit"};
		return tmp;
	}
	public beltavia.system.MsTableColumns initColumns() {
		// Each column takes a header, a field name and a width of 16; the two quantity columns
		// pass 100 in place of "left".
		MsTableColumns tmp=new MsTableColumns();
		tmp.addColumn("Raum","lagerraum",16,"left");
		tmp.addColumn("Bereich","lagerbereich",16,"left");
		tmp.addColumn("Platz","lagerplatz",16,"left");
		tmp.addColumn("Menge","aufPlatzVomAbgangEntnommeneMenge",16,100);
		tmp.addColumn("Bestand","bestand",16,100);
		return tmp;
	}
	/**
	 * Infofelder und Buttons des Abgangs, darunter die Tabelle der Lagerplätze
	 */
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		// The width array is reset several times, and each setting affects only the components
		// created after it. Column 1 is 200 wide for the specification and 100 afterwards, and
		// column 3 shrinks to 150 just for retourniert.
		setColumnPixelWidth(new int[]{150,200,100,240,150,100,100,100,100});
spezifikation = this.newInfo("Spezifikation");
		setColumnPixelWidth(new int[]{150,100,100,240,150,100,100,100,100});
		lagerteil=this.newButton("Lagerteil","EinLagerteil",4,0);
		// The quantity field is created and then disabled, so it only displays the value that
		// getInput later reads back.
		mengeneinheit=this.newMengeField("Menge in",0,1,1,false);
		mengeneinheit.setEnabled(false);
		// The buttons run down column 4 in rows 0 to 3, beside the info fields in column 0.
		prod_auftrag=newButton("Prod.auftrag","Produktionsaufträge"+"Bearbeiten",4,1);
		abgangstyp = this.newInfo("Abgang",0,2);
		retoure=newButton("Retoure","LagerzugangRetoure",4,2);
		vorgangsnummer = this.newInfo("Vorgangsnummer",0,3,2);
lagerplätze=this.newButton("Lagerplätze","LagerplaetzeEntnehmen",4,3);
		abgangsdatum = this.newInfo("Datum",0,4,1);
		setColumnPixelWidth(new int[]{150,100,100,150,150,100,100,100,100});
		retourniert = this.newInfo("retourniert",3,4,1);
		setColumnPixelWidth(new int[]{150,100,100,240,150,100,100,100,100});
		titelLagerplaetze= this.newInfo("Lagerplätze",0,7,3);
		// The table starts in row 8, below the title in row 7.
		lagerplaetze=newTable(0,8,4,5,initColumns());
		lagerplaetze.singleSelection();

		this.fill();
	}
	/**
	 * Standalone test that shows the panel in its own frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame=new MsFrame();
		EinAbgangPanel p=new EinAbgangPanel(frame);
		System.out.println("Dummy: "+p.toString());
		frame.addPanel(p);
		frame.start();
	}
	public void enableButtonsDespiteOfBlocking() {
		// Only lagerteil is re-enabled, so it stays usable while the other buttons are blocked.
		lagerteil.setEnabled(true);
	}

}
