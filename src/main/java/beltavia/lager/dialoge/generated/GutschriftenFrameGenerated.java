/*
 * A single-client page frame titled Gutschriften. It stacks the credit-note table panel above its
 * button panel and loads its data through LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class GutschriftenFrameGenerated extends MsSingleClientPageFrame {

	
	public GutschriftenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "Gutschriften"; 
	}
	public static void main(String[] args) {
		GutschriftenFrameGenerated f = new GutschriftenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,580);
		// Both panels are added before calcPanelPositions, and getTheData comes last, so data
		// reaches panels that are already placed.
		this.addPagePanel(new GutschriftenPanelGenerated(this), "NE");
		this.addPagePanel(new GutschriftbuttonsPanelGenerated(this), "SE");
		this.calcPanelPositions();
		getTheData();
	}		
	public void getAllIds() {
		// The page objects are the ids stored under GutschriftenEinesLiferanten.
		setObjects(theData.getNamedObjectIds("GutschriftenEinesLiferanten"));
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class GutschriftenFrameGenerated
