/*
 * A data-free panel with one button, bearbeiten, which raises the LagerKundenlieferungsdaten
 * event. Its fill and store descriptions are empty, so fillWith does nothing, and getInput and
 * dummyDataInput return empty tables. Unlike the credit-note button panel, it does not override
 * actionPerformed or the per-event data methods.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class KundenlieferungenButtonsPanelGenerated extends MsPanel{

	protected MsButton  bearbeiten;  

	
	public KundenlieferungenButtonsPanelGenerated() {
	}
	public KundenlieferungenButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}		
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		KundenlieferungenButtonsPanelGenerated dummy = new KundenlieferungenButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,  150,  100,  100,  100,  100}); 
		
		// The delivery table panel has a bearbeiten button with this same event name, so both
		// buttons raise one event.
		bearbeiten  = newButton("bearbeiten", "LagerKundenlieferungsdaten"); //second argument corresponds to the event name 
		fill();
	}
	public String[] getFillDataDescription() {
		return new String[] {};
	}
	public String[] getStoreDataDescription() {
		return new String[] {};
	}
	public void fillWith(ParameterHashtable th) {
	}
	public ParameterHashtable getInput() {
		 return new ParameterHashtable(getStoreDataDescription());
	}
	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}
	

} //class KundenlieferungenButtonsPanelGenerated
