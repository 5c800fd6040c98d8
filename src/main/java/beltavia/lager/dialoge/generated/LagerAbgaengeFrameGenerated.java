/*
 * A plain MsFrame titled LagerAbgaenge, sized 798 by 600. It places the outflow table panel at NE
 * and its button panel at SW, computes their positions and loads data through LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class LagerAbgaengeFrameGenerated extends MsFrame {

	
	public LagerAbgaengeFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "LagerAbgaenge"; 
	}
	public static void main(String[] args) {
		LagerAbgaengeFrameGenerated f = new LagerAbgaengeFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,600);
		this.addPanel(new LagerabgaengePanelGenerated(this), "NE");
		this.addPanel(new LagerabgaengeButtonsPanelGenerated(this), "SW");
		this.calcPanelPositions();
		// Runs after layout, so the data reaches panels that are already placed.
		getTheData();
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class LagerAbgaengeFrameGenerated
