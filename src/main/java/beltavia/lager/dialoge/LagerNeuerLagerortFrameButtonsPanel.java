/*
 * Builds the button strip for creating a new storage location: a 270 by 40 panel with an "anlegen"
 * button bound to "ok" and an "abbrechen" button bound to "cancel", side by side in the first two
 * 120-pixel columns. When there is no data, only the cancel button is re-enabled.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerNeuerLagerortFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

	public class LagerNeuerLagerortFrameButtonsPanel extends LagerNeuerLagerortFrameButtonsPanelGenerated {
	
	public LagerNeuerLagerortFrameButtonsPanel() {	
	}
		
	public LagerNeuerLagerortFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		this.setInitialSize(270,40); 
		initComponents();
	}	
	public static void main (String[] args) {		     
		MsFrame frame=new MsFrame();
		MsPanel dummy=new LagerNeuerLagerortFrameButtonsPanel(frame);
		System.out.println ("Dummy: "+dummy.toString()); 
		frame.addPanel(dummy);
		frame.start();	
	}
	public void initComponents() {
		this.setLayout (null);
		this.setColumnPixelWidth(new int []{120,120,120,120,120,120});
		anlegen = newButton ("anlegen", "ok",0,0);
		abbrechen = newButton ("abbrechen", "cancel",1,0);
	}
	public void enableFrameButtonsForNoData() {
		abbrechen.setEnabled(true);
	}
}
