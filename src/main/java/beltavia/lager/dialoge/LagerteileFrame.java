/*
 * Frame that lists storage parts: it holds one LagerteilePanel at the north-west position plus a
 * button bar with a single close button, and loads its data once the layout is set. It has no
 * toolbar.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteileFrameGenerated;
import beltavia.system.DialogManager;

public class LagerteileFrame extends LagerteileFrameGenerated 
   {
   LagerteilePanel teilePanel;
   public LagerteileFrame()
      {
      setInitialSize(460,260);
      }
   public void comment()
      {
      }
   /**
    * Order matters: both panels must be added before calcPanelPositions lays them out, and
    * getTheData runs last so data arrives into panels that already exist.
    */
   public void initPanels()
      {
      addPanel(new LagerteilePanel(this),"NW");
      addFrameButtonPanel(new LagerteileFrameButtonsPanel(this));
      calcPanelPositions();
      getTheData();
      }
		public static void main(String args[])
			{
			// ein Standalone test
			DialogManager dm=new DialogManager("localhost", "123","beltavia.lager.dialoge.LagerteileFrame","lager:1");
			dm.start();
			
			}
		public void addToolBar()
		{
			// no toolbar
		}

		
      public void setTitle() {
		title="Lagerteile";
      }
   }
