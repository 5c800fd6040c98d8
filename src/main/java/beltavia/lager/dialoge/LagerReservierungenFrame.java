/*
 * Frame listing the reservations of one storage part. It adds a
 * ReservierungenForEinLagerteilPanel, lays it out and then loads its data. main opens it through a
 * DialogManager for "lagerteil:1".
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerReservierungenFrameGenerated;
import beltavia.system.DialogManager;

public class LagerReservierungenFrame extends LagerReservierungenFrameGenerated {

	public LagerReservierungenFrame () {
	    this.setInitialSize(798,438);
	}
	public void setTitle () {
	    this.title = "Lager: Reservierungen";
	}
	public static void main (String[] args) {
	  DialogManager dm = new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerReservierungenFrame", "lagerteil:1");
	  dm.start ();
	}
	public void initPanels () {
	  this.addPanel(new ReservierungenForEinLagerteilPanel (this));
	  this.calcPanelPositions ();
	  getTheData ();
	}
	public void comment() {}

}
