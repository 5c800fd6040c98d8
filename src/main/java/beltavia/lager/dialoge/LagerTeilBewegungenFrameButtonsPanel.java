/*
 * Button strip for the storage-part movements frame, holding a single "beenden" button.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class LagerTeilBewegungenFrameButtonsPanel extends MsFrameButtonPanel {
	protected MsButton beenden;
//---------------------------------------------------------------------------
   public LagerTeilBewegungenFrameButtonsPanel() {
   }
//---------------------------------------------------------------------------
   public LagerTeilBewegungenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		this.setInitialSize(130,40);
		this.initComponents();
   }
//---------------------------------------------------------------------------
   public void initComponents() { 
	this.setLayout (null);
	this.setColumnPixelWidth(new int [] {120, 130, 155, 115, 95, 120, 120, 120, 120, 120});
	this.beenden = this.newButton("beenden", "beenden", 0, 0);
   }
//---------------------------------------------------------------------------
	public static void main (String[] args) {
		MsFrame frame=new MsFrame();
		MsPanel dummy=new LagerTeilBewegungenFrameButtonsPanel(frame);
		System.out.println ("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
   }
}
