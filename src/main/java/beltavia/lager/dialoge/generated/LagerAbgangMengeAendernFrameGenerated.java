/*
 * A plain MsFrame titled LagerAbgangMengeAendern. It places LagerabgangMengeAendernPanelGenerated
 * at NW, attaches the ok and abbrechen bar as its frame button panel, then computes positions and
 * loads data through LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class LagerAbgangMengeAendernFrameGenerated extends MsFrame {

	
	public LagerAbgangMengeAendernFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "LagerAbgangMengeAendern"; 
	}
	public static void main(String[] args) {
		LagerAbgangMengeAendernFrameGenerated f = new LagerAbgangMengeAendernFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,600);
		this.addPanel(new LagerabgangMengeAendernPanelGenerated(this), "NW");
		// The button bar is attached through addFrameButtonPanel rather than addPanel, so it takes
		// no compass position.
		this.addFrameButtonPanel(new LagerAbgangMengeAendernFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		getTheData();
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class LagerAbgangMengeAendernFrameGenerated
