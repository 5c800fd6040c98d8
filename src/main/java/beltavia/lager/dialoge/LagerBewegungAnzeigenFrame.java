/*
 * Displays a single stock movement in a 428 by 220 frame. It holds a read-only movement panel and
 * a button row with only "beenden". initPanels adds both, positions them and then loads the data.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBewegungAnzeigenFrameGenerated;
import beltavia.system.DialogManager;

public class LagerBewegungAnzeigenFrame extends LagerBewegungAnzeigenFrameGenerated {

	public LagerBewegungAnzeigenFrame(){ setInitialSize(428, 220); }
	
	public void setTitle() {
		title = "Lagerbewegung anzeigen";
	}

	public static void main(String[] args) {
		// Launches through a DialogManager with host, code, class name and an object string.
		new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerBewegungAnzeigenFrame", "abgangwgreservierung:1").start(); 
	}

	public void initPanels(){
		addPanel(new LagerBewegungAnzeigenPanel(this), "NW");
		addFrameButtonPanel(new LagerBewegungAnzeigenFrameButonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}  
}
