/*
 * Lists orders in a 798 by 488 frame. The list panel is placed at "NE" and its own button panel at
 * "SE", with no frame button panel. main builds the frame directly and calls initMenusAndListener
 * before start.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBestellungenFrameGenerated;
import beltavia.system.MsFrame;

public class LagerBestellungenFrame extends LagerBestellungenFrameGenerated {

    public LagerBestellungenFrame(){
        setInitialSize(798, 488);
    }


	/* 
	 *  (non-Javadoc)
	 * @see beltavia.system.MsFrame#setTitle()
	 */
	public void setTitle() {
		title = "Lager: Bestellungen";
	}
	
    static public void main(String args[]){
        MsFrame mainFrame = new LagerBestellungenFrame();
        
        System.out.println("Dummy: " + mainFrame.toString());
        mainFrame.initMenusAndListener();
        mainFrame.start();
    }

    public void initPanels(){
        // Both panels are added before calcPanelPositions, and getTheData runs only after
        // positions are known.
        addPanel(new BestellungenPanel(this), "NE");
        addPanel(new BestellungenButtonsPanel(this), "SE");
        calcPanelPositions();
    	getTheData();
 }

  /* (non-Javadoc)
	 * @see beltavia.system.MsFrame#comment()
	 */
	@Override
	public void comment() {
	} 

  
  
}
