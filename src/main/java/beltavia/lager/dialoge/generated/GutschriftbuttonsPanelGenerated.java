/*
 * A button-only panel for the credit-note frame, holding four buttons that each raise a named
 * event. The panel carries no data, so its fill and store descriptions are empty arrays, and the
 * data-exchange methods either do nothing or return empty ParameterHashtables. main shows it alone
 * inside a bare MsFrame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class GutschriftbuttonsPanelGenerated extends MsPanel{

	protected MsButton  neu;  
	protected MsButton  positionen_ausw_;  
	protected MsButton  editieren;  
	protected MsButton  löschen;  

	
	public GutschriftbuttonsPanelGenerated() {
	}
	/**
	 * The parent and the 396 by 240 size are set before initComponents, so the buttons are built
	 * in a sized panel whose owning frame is already known.
	 */
	public GutschriftbuttonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}		
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		GutschriftbuttonsPanelGenerated dummy = new GutschriftbuttonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,  150,  100,  100,  100,  100}); 
		
		neu  = newButton("neu", "neu"); //second argument corresponds to the event name 
		// Here the caption and the event name differ, so any code reacting to this button must use
		// the long event name, not the caption.
		positionen_ausw_  = newButton("Positionen ausw.", "einkaufGutschriftenpositionenAuswaehlen"); //second argument corresponds to the event name 
		editieren  = newButton("editieren", "editieren"); //second argument corresponds to the event name 
		löschen  = newButton("löschen", "löschen"); //second argument corresponds to the event name 
		fill();
	}
	public String[] getFillDataDescription() {
		return new String[] {};
	}
	public String[] getStoreDataDescription() {
		return new String[] {};
	}
	public void actionPerformed(java.awt.event.ActionEvent ae) {	
	}
	public void fillWith(ParameterHashtable th) {
	}
	/**
	 * The table is built from the empty store description, so it has no entries.
	 */
	public ParameterHashtable getInput() {
		 return new ParameterHashtable(getStoreDataDescription());
	}
	/**
	 * The event name is ignored, and every event gets an empty table.
	 */
	public ParameterHashtable getTheDataFor(String evt) {
		return new ParameterHashtable(new String[] {});

	}		
	public void storeTheDataFor(String evt, ParameterHashtable th) {
	}		
	public ParameterHashtable createUserDataFor(String evt) {
		return new ParameterHashtable(new String[] {});
	}		
	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}
	

} //class GutschriftbuttonsPanelGenerated
