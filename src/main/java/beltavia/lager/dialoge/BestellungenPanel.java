/*
 * Lists warehouse orders in a single-selection table and lets the user filter them by delivery
 * status or delete the chosen order. Each of the three radio buttons asks the enclosing
 * LagerverwaltungFrame to reload the table with all, undelivered or delivered orders. Deleting
 * sends a removeBewegungen command to lagerverwaltung and removes the selected rows locally only
 * when that command reports success. While the command runs, the frame title shows a note that is
 * cleared afterwards. Buttons resolve their object from the currently selected row.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.BestellungenPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Tabelle der Lagerbestellungen mit Auswahl nach Lieferstatus
 */
public class BestellungenPanel extends BestellungenPanelGenerated {


	/**
	 * These are created in initComponents, which must run before actionPerformed or
	 * enableButtonsDespiteOfBlocking, because both dereference them.
	 */
	protected MsRadioButton queryAlle,queryGeliefert,queryNochNichtGeliefert;

	/**
	 * Panel als ( BeanInfo, PropertiesEditor, beans selbst)
	 */
	public BestellungenPanel() {
		super();
	}
	/**
	 * Panel für normale Applikationen
	 */
	public BestellungenPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(396,240);
		initComponents();

	}
	/**Section 4: Callback**********************************************************************************************
	 */
	public void actionPerformed(Object source) {

		// The radio buttons are matched through their Swing components, while the delete button
		// löschen is compared as the wrapper object itself.
		if(source==queryAlle.getJComponent()) ((LagerverwaltungFrame)this.getFrame()).alleBestellungen();
		if(source==queryNochNichtGeliefert.getJComponent()) ( (LagerverwaltungFrame)this.getFrame()).nochNichtGelieferteBestelungen();
		if(source==queryGeliefert.getJComponent()) ( (LagerverwaltungFrame)this.getFrame()).bereitsGelieferteBestelungen();
		if(source==löschen){
			getFrame().appendTitle(" - Bestellung wird gelöscht");
			// The table's values are serialized as XML under the names bewegungen and bewegung and
			// sent as the command payload.
			boolean success=getFrame().
			sendCommand("lagerverwaltung","removeBewegungen",lagerbestellungen.getValuesAsXml("bewegungen","bewegung"));
			// On success the rows are removed locally so the table matches the server. On failure
			// the rows stay and an error dialog appears.
			if(success)
				lagerbestellungen.removeSelectedElements();
			else
				new ErrorDialog(getFrame(),"Error","Bestellung konnte nicht gelöscht werden",true);
			// The title note is reset on both branches.
			getFrame().appendTitle(" ");
		}

		// Every source reaches the superclass handling as well, including the delete button.
		super.actionPerformed(source);
	}


	/**
	 * Die Dummy Daten für obigem Iniometer
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable h=new ParameterHashtable(getFillDataDescription());
		// The dummy table has 10 rows built from the pipe-separated column names.
		h.putNamedObjectIds("alleLagerbestellungen",MsPanel.dummyIds("Herkunft|Bestellnummer|Datum|Lieferinformation|Spezifikation|Menge|Einheit|",10,"String"));
		h.putNamedObjectId("lagerbestellungen",new NamedObjectId("Bestellungen1",1,"String"));
		return h;
	}
	/**
	 * Konkretes Gegenstück zum abstrakten Gegenstück
	 * Verantwortlich für
	 * - Setzen der Daten
	 */
	public void fillWith(NamedObjectIds alleLagerbestellungen,NamedObjectId aktuelleLagerbestellung){
			// The contents are loaded first, so that setValue can select a row among them.
			lagerbestellungen.contents(alleLagerbestellungen);
			lagerbestellungen.setValue(aktuelleLagerbestellung);
	}

	public String getName() {
		return "Bestellungen";
	}

	/**
	 * Every button gets the same ObjectId, that of the selected row, because the table allows one
	 * row only.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
		return (lagerbestellungen.getValue()).getObjectId();
	}

	/**
	 * Each column takes a header, a field name and a width; the two quantity columns pass 100 in
	 * place of an alignment string.
	 */
	public beltavia.system.MsTableColumns initColumns() {
		MsTableColumns tmp=new MsTableColumns();
		tmp.addColumn("Herkunft","lieferantenname",16,"left");
		tmp.addColumn("Bestellnummer","bestellnummer",16,"left");
		tmp.addColumn("Datum","bestelldatum",10,"left");
		tmp.addColumn("Lieferinformation","lieferinformationsbezeichnung",24,"left");
		tmp.addColumn("Spezifikation","spezifikation",32,"left");
		tmp.addColumn("Menge","bestellmenge",12,100);
		tmp.addColumn("Geliefert","geliefertemenge",12,100);
		tmp.addColumn("Einheit","mengeneinheitDerKategorie",12,"left");
		return tmp;
	}

	/**
	 * Tabelle der Bestellungen, darunter Auswahl und Bearbeiten-Button
	 */
	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[]{760,150,100,100,100,100});
		// The table is built with the first width array, whose 760-pixel first column holds it.
		lagerbestellungen=newTable(1,13,initColumns());
		lagerbestellungen.singleSelection();
		// Nun die Restlichen Komponenten
		setColumnPixelWidth(new int[]{140,140,140,120,120,120,120});
		queryNochNichtGeliefert=newRadioButton("noch nicht geliefert",0,14);
		queryAlle=newRadioButton("alle Bestellungen",1,14);
		queryGeliefert=newRadioButton("bereits geliefert",2,14);
		MsButtonGroup group=new MsButtonGroup();
		group.add(queryNochNichtGeliefert);
		group.add(queryAlle);
		group.add(queryGeliefert);
		// Only the initial selection is set here; no callback for it is triggered in this method.
		queryAlle.setSelected(true);

		bearbeiten=newButton("bearbeiten","LagerBestelldaten",4,14);

		this.fill();


	}
	/**Section 7: Test ******************************************** ***
	 */

	public static void main(String argv[]) {
		MsFrame frame=new MsFrame();
		BestellungenPanel p=new BestellungenPanel(frame);

		System.out.println("Dummy: "+p.toString());
		frame.addPanel(p);
		frame.start();

	}
	/**
	 * Re-enables editing and all three filters, so the user can still switch views while other
	 * controls are blocked.
	 */
	public void enableButtonsDespiteOfBlocking(){
		bearbeiten.setEnabled(true);
		queryAlle.setEnabled(true);
		queryGeliefert.setEnabled(true);
		queryNochNichtGeliefert.setEnabled(true);

	}
	/**Section 7: Sonstiges*****************************************
	 */
	public ObjectId getSelectedObject() {
		// Returns the same object as getObjectIdForButton: the ObjectId of the single selected
		// row.
		return (lagerbestellungen.getValue()).getObjectId();
	}
}
