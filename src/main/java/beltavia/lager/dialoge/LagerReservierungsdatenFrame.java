/*
 * Frame showing the data of one reservation. It adds an EineReservierungPanel anchored "NW" and a
 * LagerReservierungsdatenFrameButtonsPanel, computes positions after both are added and then loads
 * the data. main opens it through a DialogManager for "reservierungwgproduktion:1".
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerReservierungsdatenFrameGenerated;
import beltavia.system.DialogManager;

	public class LagerReservierungsdatenFrame extends LagerReservierungsdatenFrameGenerated { 
	      public LagerReservierungsdatenFrame () {
			this.setInitialSize(798,260);
		}
	      public void setTitle () {
			this.title = "Lager: Reservierungsdaten";
		}
	      public static void main (String[] args) {
			DialogManager dm = new DialogManager
        		("localhost", "123", "beltavia.lager.dialoge.LagerReservierungsdatenFrame", "reservierungwgproduktion:1");
			dm.start ();
    	}
	      public void initPanels () {
			this.addPanel (new EineReservierungPanel (this), "NW");
			this.addFrameButtonPanel (new LagerReservierungsdatenFrameButtonsPanel(this));
			this.calcPanelPositions ();
			getTheData ();
	      }
	      public void comment() {}
	}
