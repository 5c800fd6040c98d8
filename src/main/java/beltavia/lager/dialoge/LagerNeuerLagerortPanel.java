/*
 * Shows and edits a new storage location with two info fields for level and type, a name text
 * field and a "geeignet für" drop-down. fillWith loads a ParameterHashtable into these fields.
 * getInput returns the name and the chosen category. dummyDataInput builds sample data shaped by
 * the fill description.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerNeuerLagerortPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

	public class LagerNeuerLagerortPanel extends LagerNeuerLagerortPanelGenerated {
	
	public LagerNeuerLagerortPanel() {
	}

     public LagerNeuerLagerortPanel(MsFrame parent) {
	this();
	this.parent=parent;
	this.setInitialSize(500,150);
	initComponents();
    }
	    
	public static void main (String[] args) {
		MsFrame frame=new MsFrame();
		MsPanel dummy=new LagerNeuerLagerortPanel(frame);
		System.out.println ("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	public void initComponents() {
		this.setLayout (null);	
		this.newBorder("");
		// This width list applies only to the Ebene row. It is replaced right after, so the type,
		// name and category rows use the narrower columns.
		this.setColumnPixelWidth(new int []{100,250,250,150,100,100});
		ebene = newInfo("Ebene");
		this.setColumnPixelWidth(new int []{100,150,100,100,100,100});
		typ = newInfo("neuer");
		name = newText("Name");
		kategorie = newDropDownList("geeignet für");
  		fill ();
	}
	/**
	 * Returns dummy dialog data
	 */
        public ParameterHashtable dummyDataInput() {
		ParameterHashtable hashtable = new ParameterHashtable
		(
			this.getFillDataDescription()
		);
		hashtable.putString("ebene", new MsString("Ebene"));
		hashtable.putString("typ", new MsString("neuer"));
		hashtable.putString("name", new MsString("Name"));
		hashtable.putNamedObjectIds("kategorien", MsPanel.dummyIds("geeignet fuer",10,"String"));
		hashtable.putNamedObjectId("kategorie", new NamedObjectId("geeignet fuer1",1,"String"));
		return hashtable;
	}
	public void fillWith(ParameterHashtable hashtable) {
		this.ebene.setValue(hashtable.getString("Ebene"));
		this.typ.setValue(hashtable.getString("Typ"));
		this.name.setValue(hashtable.getString("Name"));
		this.kategorie.contents(hashtable.getNamedObjectIds("kategorien"));
		// With an empty category list the drop-down is disabled and no selection is set; otherwise
		// the stored category is selected from the list just loaded.
		if (hashtable.getNamedObjectIds("kategorien").isEmpty()) 
			this.kategorie.setEnabled(false);
			else
				this.kategorie.setValue(hashtable.getNamedObjectId("Kategorie"));
	}
	/**
	 * Collects only the name text and the selected category into a table shaped by the store
	 * description. Level and type are not returned.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable
		(
			this.getStoreDataDescription()
		);
		hashtable.putString	 ("name",	    this.name.getValue());
		hashtable.putNamedObjectId	 ("kategorie",	    this.kategorie.getValue());
		return hashtable;
	}
}
