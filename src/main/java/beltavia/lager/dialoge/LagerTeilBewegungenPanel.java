/*
 * Read-only view of the movements of one storage part. A single-selection table of type,
 * description, quantity and date sits above the stock level and an order suggestion. fillWith
 * loads the table and both info fields using the keys named in getFillDataDescription. getInput
 * returns an empty table because the store description lists no fields.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

	public class LagerTeilBewegungenPanel extends MsPanel {
	protected MsTable bewegungen;
	protected MsInfoField lagerBestand;
	protected MsInfoField bestellvorschlag;
	
	public LagerTeilBewegungenPanel() {	
	}
		
	public LagerTeilBewegungenPanel(MsFrame parent) {
		this();
		super.parent=parent;
		this.setInitialSize(780,300); 
		initComponents();
	}	
	/**
	 * Return dummy data for demonstration purposes
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hashtable = new ParameterHashtable (this.getFillDataDescription());
		hashtable.putString("lagerBestand", new MsString ("lagerBestand"));
		hashtable.putString("bestellvorschlag", new MsString ("bestellvorschlag"));
		// The pipe-separated label names the same four headings that initColumns defines, giving
		// the sample rows one value per column.
		hashtable.putNamedObjectIds("alleBewegungen", MsPanel.dummyIds("Typ|Bezeichnung|Menge|Datum|", 10,"String"));
		hashtable.putNamedObjectId("Bewegungen", new NamedObjectId ("Typ",1,"String"));
		return hashtable;
	}
	public void fillWith(ParameterHashtable hashtable) {
		this.bewegungen.contents(hashtable.getNamedObjectIds("alleBewegungen"));
		this.bewegungen.setValue(hashtable.getNamedObjectId("Bewegungen"));
		this.lagerBestand.setValue(hashtable.getString("lagerBestand"));
		this.bestellvorschlag.setValue(hashtable.getString("bestellvorschlag"));
	}
	/**
	 * Entries come in type-then-key pairs. The four keys match those read in fillWith and written
	 * in dummyDataInput, so a key renamed here must change there too.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"String","lagerBestand",
			"String","bestellvorschlag",
			"NamedObjectId","Bewegungen",
			"NamedObjectIds","alleBewegungen"
		};
	}
	public ParameterHashtable getInput() {
		return new ParameterHashtable(this.getStoreDataDescription()) ;
		}
	/**
	 * The data description for these fields
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
		};
	}
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Typ","bewegungsTyp",16,"left");
		columns.addColumn("Bezeichnung","vorgangBezeichnung",30,"left");
		columns.addColumn("Menge","menge",12,100);
		columns.addColumn("Datum","datum",12,"left");
		return columns;
	}
	public void initComponents() {
		this.setLayout (null);
		// The first width list gives the table one 750-pixel column. It is swapped for narrower
		// widths afterwards, so the labels and values of the two info fields below sit in 120 and
		// 250 pixel columns.
		this.setColumnPixelWidth(new int []{750,100,150,100,100,100,100});
		bewegungen = newTable(1,10,initColumns());
		bewegungen.singleSelection();
		this.setColumnPixelWidth(new int []{120,250,150,100,100,100,100});
		lagerBestand = newInfo("Bestand im Lager:",0,11);
		bestellvorschlag = newInfo("Bestellvorschlag:",0,12);
		fill ();
	}
	public static void main (String[] args) {
		MsFrame frame=new MsFrame();
		MsPanel dummy=new LagerTeilBewegungenPanel(frame);
		System.out.println ("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();	
	}
}
