/*
 * A frame button bar holding a single beenden button that raises the beenden event. It carries no
 * data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class LagerAbgangsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton  beenden;  

	
	public LagerAbgangsdatenFrameButtonsPanelGenerated() {
	}
	public LagerAbgangsdatenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// The width of 120 is one grid column, enough for the single button, while the two-button
		// bars use 240.
		this.setInitialSize(120, 40);
		initComponents();
	}		
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		LagerAbgangsdatenFrameButtonsPanelGenerated dummy = new LagerAbgangsdatenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	public void initComponents() {
		// Like the other frame button bars, it sets no border and does not call fill.
		setLayout(null);
		setColumnPixelWidth(new int[]{120,  120,  120,  120,  120,  120}); 
		
		beenden  = newButton("beenden", "beenden", 0, 0 ); 
	}
	

} //class LagerAbgangsdatenFrameButtonsPanelGenerated
