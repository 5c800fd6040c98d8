/*
 * A plain MsFrame titled LagerAbgangsdaten. It shows EinAbgangPanelGenerated at NW with the
 * beenden bar as its frame button panel, computes positions and loads data through
 * LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class LagerAbgangsdatenFrameGenerated extends MsFrame {

	
	public LagerAbgangsdatenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "LagerAbgangsdaten"; 
	}
	public static void main(String[] args) {
		LagerAbgangsdatenFrameGenerated f = new LagerAbgangsdatenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,600);
		this.addPanel(new EinAbgangPanelGenerated(this), "NW");
		this.addFrameButtonPanel(new LagerAbgangsdatenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		// getTheData runs after calcPanelPositions, the same order every frame in this package
		// keeps.
		getTheData();
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class LagerAbgangsdatenFrameGenerated
