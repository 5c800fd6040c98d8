/*
 * A single-client page frame titled Auftragsbearbeitung that adds no panels itself. initPanels
 * only sizes it to 798 by 580, computes positions and loads data through LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class KontrollframeLagerverwaltungFrameGenerated extends MsSingleClientPageFrame {

	
	public KontrollframeLagerverwaltungFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "Auftragsbearbeitung"; 
	}
	public static void main(String[] args) {
		KontrollframeLagerverwaltungFrameGenerated f = new KontrollframeLagerverwaltungFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,580);
		this.calcPanelPositions();
		// Data is fetched after positions are computed, in the same order the other frames use.
		getTheData();
	}		
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds(""));
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class KontrollframeLagerverwaltungFrameGenerated
