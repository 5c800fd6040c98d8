/*
 * A plain MsFrame titled Kundenlieferungen. It places the customer delivery table at NE and its
 * button panel at SW, computes positions and loads data through LagerZugriffslogik.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

//AUTOMATISCH GENERIERTE KLASSE, NICHT ABÄNDERN!


public class KundenlieferungenFrameGenerated extends MsFrame {

	
	public KundenlieferungenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		title = "Kundenlieferungen"; 
	}
	public static void main(String[] args) {
		KundenlieferungenFrameGenerated f = new KundenlieferungenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels() {
		setInitialSize(798,580);
		// Panels are added with addPanel and a compass position, not as page panels.
		this.addPanel(new KundenlieferungenPanelGenerated(this), "NE");
		this.addPanel(new KundenlieferungenButtonsPanelGenerated(this), "SW");
		this.calcPanelPositions();
		// Called last, so both panels exist when the data arrives.
		getTheData();
	}		
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}		

} //class KundenlieferungenFrameGenerated
