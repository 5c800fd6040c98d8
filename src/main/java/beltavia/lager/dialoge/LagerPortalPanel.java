/*
 * Start page of the storage area, with a bold "Lager" heading over nine buttons that each open a
 * storage dialog. getObjectIdForButton picks the object a pressed button opens with.
 * setButtonStati enables or disables each button from the supplied ParameterHashtable entry named
 * after it.
 */
package beltavia.lager.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerPortalPanel extends MsPortalPanel {
	/**
	 * Assigned in initComponents; getObjectIdForButton matches these fields by identity and
	 * setButtonStati switches them.
	 */
	protected MsButton lagerverwaltung;
	protected MsButton lagerteile;
	protected MsButton lagerorte;
	protected MsButton bogenPapiere;
	protected MsButton rollenPapiere;
	protected MsButton vorschlägeabgang;
	protected MsButton lagerbestände;
	protected MsButton vorschlägezugang;
	protected MsButton lagerbewegungen;
//---------------------------------------------------------------------------
	public LagerPortalPanel () {
    }
//---------------------------------------------------------------------------
   public LagerPortalPanel (MsFrame parent) {
	super(parent);
	this.setInitialSize(630,280);
	this.initComponents();
   }
//---------------------------------------------------------------------------
public ObjectId getObjectIdForButton(MsButton button) {
	if (button == this.bogenPapiere)
		return new ObjectId("Kategorie:2");
	else if (button == this.rollenPapiere)
		return new ObjectId("Kategorie:3");
		else
			return new ObjectId("Lager:1");
}
//---------------------------------------------------------------------------
   public void initComponents () {
	this.setLayout (null);
	// Three 200-pixel columns hold the buttons, whose last two arguments each run from 0 to 2 to
	// form a three by three grid.
	this.setColumnPixelWidth(new int[] {200, 200, 200});
	this.newBorder("");
	MsComponent staticField = this.newStaticText("              Lager", 1, 0);	staticField.setFont(new Font("SansSerif", Font.BOLD, 18));
	this.lagerverwaltung = this.newButtonAt ("Lagerverwaltung", "Lagerverwaltung", 0, 0);
	this.vorschlägeabgang = this.newButtonAt ("Vorschl\u00e4geabgang", "VorschlaegeAbgang", 1, 0);
	this.vorschlägezugang = this.newButtonAt ("Vorschl\u00e4gezugang", "LagerVorschlaegeZugang", 2, 0);
	this.lagerteile      = this.newButtonAt ("Lagerteile",      "Lagerteile",          0, 1);
	this.bogenPapiere    = this.newButtonAt ("Bogenpapiere",    "Lagerteil",           1, 1);
	this.rollenPapiere   = this.newButtonAt ("Rollenpapiere",   "Lagerteil",           2, 1);
	this.lagerorte       = this.newButtonAt ("Lagerorte",       "Lagerplaetze",        0, 2);
	this.lagerbestände   = this.newButtonAt ("Lagerbest\u00e4nde",   "LagerLagerteileBest\u00e4ndePflegen",     1, 2);
	this.lagerbewegungen = this.newButtonAt ("Lagerbewegungen", "LagerBewegungen",     2, 2);
	
	this.queryPanelActive = true;
   }
//----------------------------------------------------------------------------
  /**
    Tests the panel.
  *@param args the array of string arguments.
  */
  public static void main (String[] args) {
	// Only constructs the panel without a parent and prints it; no window is opened.
	MsPanel dummy = new LagerPortalPanel () ;
	System.out.println ("Dummy: "+dummy.toString());
  }

	/**
	 * Set enabled buttons according to data
	 */
	public void setButtonStati(ParameterHashtable hashtable) {
	  	this.setButtonEnabled(this.lagerverwaltung, hashtable, "lagerverwaltung");
  	  	this.setButtonEnabled(this.vorschlägeabgang, hashtable, "vorschlaegeabgang");
  	  	this.setButtonEnabled(this.vorschlägezugang, hashtable, "vorschlaegezugang");
  	  	this.setButtonEnabled(this.bogenPapiere, hashtable, "bogenpapiere");
  	  	this.setButtonEnabled(this.rollenPapiere, hashtable, "rollenpapiere");
  	  	this.setButtonEnabled(this.lagerteile, hashtable, "lagerteile");
  	  	this.setButtonEnabled(this.lagerorte, hashtable, "lagerorte");
  	  	this.setButtonEnabled(this.lagerbestände, hashtable, "lagerbestaende");
  	  	this.setButtonEnabled(this.lagerbewegungen, hashtable, "lagerbewegungen");
	}
}
