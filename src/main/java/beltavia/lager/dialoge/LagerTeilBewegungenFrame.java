package beltavia.lager.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Extends MsFrame directly, so the zugriffslogik name, the panels and the title are all defined
 * here.
 */
public class LagerTeilBewegungenFrame extends MsFrame {

	public LagerTeilBewegungenFrame () {
		this.setInitialSize(798,410);
	}


	/** returns the name of the frame's zugriffslogik. 
	 */
	public String getZugriffslogikName() {
	
		return "LagerZugriffslogik";
	}

	/**
	 *	initialises all Panels in the frame
	 */
	public void initPanels () {
		// The panel is anchored "NE"; getTheData runs only after both panels are added and
		// positioned.
		this.addPanel (new LagerTeilBewegungenPanel (this),"NE");
		this.addFrameButtonPanel(new LagerTeilBewegungenFrameButtonsPanel(this));
		this.calcPanelPositions ();
		getTheData ();
 	}
	/**
		Tests the frame.
	*@param	argv the array of String arguments.
	*/

    public static void main(String[] argv) {
		DialogManager dm = new DialogManager
			("localhost", "123", "beltavia.lager.dialoge.LagerTeilBewegungenFrame", "LagerTeil:15");
		dm.start();      
    } 
	/**
	 * Sets the title
	 */
	public void setTitle() {
		this.title = "Lagerteil: Bewegungen" ;
	}
}
