/*
 * Button bar for the storage parts frame, holding only a close button with the action name
 * "cancel".
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteileFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerteileFrameButtonsPanel extends LagerteileFrameButtonsPanelGenerated
{
public LagerteileFrameButtonsPanel()
   {
   }
public LagerteileFrameButtonsPanel(MsFrame frame)
   {
   this();
   parent=frame;
   setInitialSize(144,40);
   initComponents();
   }
public static void main(String args[])
   {
   MsFrame f=new MsFrame();
   LagerteileFrameButtonsPanel dummy=new LagerteileFrameButtonsPanel(f);
   System.out.println("Dummy: "+dummy.toString());
   f.addPanel(dummy);
   f.start();
   }
public void initComponents()
   {
   setLayout(null);
   setColumnPixelWidth(new int[]{120,120,120,120,120,120});
   // The second argument is the action name, here "cancel", so clicking closes the frame.
   beenden=newButton("beenden", "cancel",0,0);
   }

/**
 * Keeps the close button usable even when the frame has no data, so the dialog can still be left.
 */
public void enableFrameButtonsForNoData()
   {
   beenden.setEnabled(true);
   }

}
