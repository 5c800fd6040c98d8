/*
 * Specialises the movements frame to the movements of one stock part. Its layout is taller, 798 by
 * 530 pixels. initPanels fills the inherited posPanel and butPanel fields and adds a selection
 * panel at "SW". It then positions the panels and loads the data.
 */
package beltavia.lager.dialoge;

import beltavia.system.DialogManager;

public class LagerBewegungenEinLagerteilFrame extends LagerBewegungenFrame {

    LagerbewegungenEinLagerteilAuswahlparameterPanel auswahlPanel;

    public LagerBewegungenEinLagerteilFrame() { setInitialSize(798, 530); }
    
    /**
     * Returns this frame itself as the movements frame.
     */
    public LagerBewegungenFrame getParentFrame() {
    	return this;
    }


    public static void main(String[] args) {

		new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerBewegungenEinLagerteilFrame", "lagerteil:1").start();
	}
	
    public void initPanels(){

        // The list panel and the button panel are stored in inherited fields; the selection panel
        // goes into this class's auswahlPanel.
        addPanel(posPanel = new LagerbewegungenPanel(this), "NE");
        addPanel(auswahlPanel = new LagerbewegungenEinLagerteilAuswahlparameterPanel(this), "SW");
        addFrameButtonPanel(butPanel = new LagerBewegungenFrameButtonsPanel(this));

        calcPanelPositions();
        
    	getTheData();
	}
}
