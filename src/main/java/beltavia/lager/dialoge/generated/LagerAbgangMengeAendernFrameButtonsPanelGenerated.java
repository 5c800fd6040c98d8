/*
 * A frame button bar with ok and abbrechen buttons on a grid of 120-pixel columns. It holds no
 * data and builds nothing beyond the two buttons.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class LagerAbgangMengeAendernFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton  ok;  
	protected MsButton  abbrechen;  

	
	public LagerAbgangMengeAendernFrameButtonsPanelGenerated() {
	}
	public LagerAbgangMengeAendernFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// Two 120-pixel columns give the 240-pixel width, and the height is 40.
		this.setInitialSize(240, 40);
		initComponents();
	}		
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		LagerAbgangMengeAendernFrameButtonsPanelGenerated dummy = new LagerAbgangMengeAendernFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}
	public void initComponents() {
		// Unlike the page panels, this bar sets no border and does not call fill after building
		// its buttons.
		setLayout(null);
		setColumnPixelWidth(new int[]{120,  120,  120,  120,  120,  120}); 
		
		ok  = newButton("ok", "ok", 0, 0 ); 
		abbrechen  = newButton("abbrechen", "abbrechen", 1, 0 ); 
	}
	

} //class LagerAbgangMengeAendernFrameButtonsPanelGenerated
