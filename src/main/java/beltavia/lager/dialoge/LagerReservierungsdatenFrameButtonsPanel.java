/*
 * Button strip for the reservation data frame: a 145 by 40 panel with a single "beenden" button
 * bound to "ok" in its first 120-pixel column. The button is re-enabled when there is no data, and
 * main shows the strip alone in an MsFrame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerReservierungsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

	public class LagerReservierungsdatenFrameButtonsPanel extends LagerReservierungsdatenFrameButtonsPanelGenerated {
	
	public LagerReservierungsdatenFrameButtonsPanel() {	
	}
		
	public LagerReservierungsdatenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		this.setInitialSize(145,40); 
		initComponents();
	}	
	public static void main (String[] args) {		     
		MsFrame frame=new MsFrame();
		MsPanel dummy=new LagerReservierungsdatenFrameButtonsPanel(frame);	
		System.out.println ("Dummy: "+dummy.toString()); 
		frame.addPanel(dummy);
		frame.start();	
	}
	public void initComponents() {
		this.setLayout (null);
		this.setColumnPixelWidth(new int []{120,120,120,120,120,120});
		beenden = newButton ("beenden", "ok",0,0);
	}
	public void enableFrameButtonsForNoData() {
		beenden.setEnabled(true);
	}
}
