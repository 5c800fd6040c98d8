/*
 * Shows the data of one order in a 798 by 320 frame. initPanels adds the order panel and a button
 * row, computes the panel positions and then loads the data, in that order.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBestelldatenFrameGenerated;
import beltavia.system.DialogManager;

public class LagerBestelldatenFrame extends LagerBestelldatenFrameGenerated {

    public LagerBestelldatenFrame(){
        setInitialSize(798, 320);
    }


	/* 
	 *  (non-Javadoc)
	 * @see beltavia.system.MsFrame#setTitle()
	 */
	public void setTitle() {
		title = "Lager: Bestelldaten";
	}

  	static public void main(String args[]) {
       // Starts the frame through a DialogManager with a host, a code, the class name and an
       // object string.
       new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerBestelldatenFrame", "bestellung:2").start();
   }


    public void initPanels(){
        addPanel(new EineBestellungPanel(this), "NW");
        addFrameButtonPanel(new LagerBestelldatenFrameButtonsPanel(this));
        calcPanelPositions();
    	getTheData();

    }
  public void comment(){}

  
}
