package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerplaetzeVergebenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsComponent;
import beltavia.system.MsMenge;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeVergebenFrame extends LagerplaetzeVergebenFrameGenerated {

		protected Lagerplaetze3KopfdatenPanel kopfdaten;
		protected Lagerplaetze3Panel tabellePanel;
		protected EinLagerplatz2Panel datenPanel;
		protected LagerplaetzeVergebenFrameButtonsPanel butPanel;
		/**
		 * Quantity the data panel showed at the last fill. It is the baseline that getVergleich
		 * subtracts from the header total.
		 */
		protected MsMenge alteMenge=new MsMenge( );
public LagerplaetzeVergebenFrame() {
	super();
	setInitialSize(680, 450);
}
public void comment() {
}
	/**
	 * merkt sich nach dem Füllen die bisherige Menge
	 */
public void fill(NamedObjectId namedObjectId) {
	super.fill(namedObjectId);
	// Read only after super.fill, so it holds the new object's quantity and not the previous
	// one's.
	alteMenge=datenPanel.getNeuZahl( );
}
public void getAllIds() {
	setObjects(theData.getNamedObjectIds("alleLagerplaetze3"	));
}
	/**
	 * nimmt die vom Panel angebotene Liste
	 */
public NamedObjectIds getSelectedAbgänge() {
	return tabellePanel.getSelectedAbgänge();
}
 /** kommt noch !!!!
	 * @return boolean true zum Registrieren freigeben, false blockieren
	 */
public boolean getVergleich() {
	boolean vergleich=true;
	MsMenge summe=kopfdaten.getKopfZahl();
	// Share of the total that lies outside this panel, e.g. total 50 with 20 here gives 30.
	MsMenge alt=MsMenge.sub(summe,alteMenge);
	MsMenge kapazität=datenPanel.getFreieKapazität();
	MsMenge soll=kopfdaten.getKopfZahl1();
	MsMenge neu=datenPanel.getNeuZahl();
	MsMenge neueSumme=MsMenge.add(alt,neu);
	MsMenge freieKap=MsMenge.add(kapazität,neu);
	// Allein diese Gleichheit ist nötig
	vergleich=summe.getAnzahl().equals(soll.getAnzahl());
	if (MsMenge.sub(soll,neueSumme).isLowerZero()) {
	}
	return vergleich ;
}
	/**
	 * Initialisiere alle Panels. Es brauchen von der super Klasse nur das Kopf- und das Datenpanel vererbt werden
	 */
public void initPanels() {
	addControlPanel( this.tabellePanel=new Lagerplaetze3Panel(this));
	addHeaderPanel( this.kopfdaten=new Lagerplaetze3KopfdatenPanel(this),  MsComponent.calcScaledInt(10),MsComponent.calcScaledInt(180));
	addPagePanel( this.datenPanel=new EinLagerplatz2Panel(this),	 "SW");
	addFrameButtonPanel(this.butPanel=new LagerplaetzeVergebenFrameButtonsPanel(this));
	// Positions are computed once all four panels are added, and the data is fetched after that.
	calcPanelPositions();
	getTheData();
}
	/**
	 * @param args java.lang.String[]
	 */
public static void main(String[] args) {
	DialogManager dm = new DialogManager("localhost","123", "beltavia.lager.dialoge.LagerplaetzeVergebenFrame", "zugangwgbestellung:1");
	dm.start();
}
	/**
	 *  bei OK werden die Daten gespeichert und registriert und fertig
	 */
public void ok() {
	// The frame closes when registerData registered the input or had nothing to send.
	if (registerData())
		closeIt();
}
	/**
	 * @param hashtable beltavia.system.ParameterHashtable
	 */
public void operateAnswerForStoreThePageData(ParameterHashtable hashtable) {
	controlPanel.updateSelected(hashtable.getString("TableString").get() );
	datenPanel.updateMenge(hashtable.getMenge("FreieKapazitaet"));
	kopfdaten.updateMenge(hashtable.getMenge("Summe"));
	kopfdaten.updateAnzahl(hashtable.getInteger("Anzahl")	);
}
	/**
	 * ersetzt storeThePageData; false, with the error shown, when the request fails
	 */
public boolean registerData() {
	// Nothing is sent without a dialog manager.
	if(!queryDialogManager()) return true;
	ParameterHashtable hashtable=new ParameterHashtable();
	try {
		appendTitle(	" - Eingaben werden registriert"	);
		// Waits for the answer.
		hashtable=getDialogManager(). sendRequestAndWait(this,
			getZugriffslogikName() , "registerData", theObject ,
			new ParameterHashtable()).getParameter();
			appendTitle("");
	} catch(Exception e) {
		MsSystem.println("Exception: registerData");
		appendTitle("");
		new ErrorDialog(this, "Fehler", e.getMessage(), true);
		return false;
	}
	MsSystem.println("MsFrame storeThePageData: answer is: "+hashtable);
	return true;
}
public void setStatusOfRegistrierenButton() {
	butPanel.setStatusOfRegistrierenButton(getVergleich());
}
public void setTitle() {
	title="Lagerplätze vergeben";
}

public void fillPageBasic( ) {
	super.fillPageBasic();
	alteMenge=datenPanel.getNeuZahl( );
}
/**
 * Fills the page without moving the alteMenge baseline.
 */
public void fillPageBasicSuper( ) {
	super.fillPageBasic( );
}
	/**
	 * @return int
	 */
public int getHeaderHeight( ) {
	return toolBar.getHeight();
}
}
