package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LoeschenLagerplatzFrameGenerated;
import beltavia.system.DialogManager;

public class LoeschenLagerplatzFrame extends LoeschenLagerplatzFrameGenerated 
{
	/**
	 * setLöschenStatus goes through this field, so it is null until initPanels has run.
	 */
	public LoeschenLagerplatzFrameButtonsPanel butPanel;

	public LoeschenLagerplatzFrame() 
	{
		super();		
			setInitialSize(460,260);
	}

public void comment()
{
}

/**
 * Init the different Panels, do not care about the positions. They are calculated in "calcPanelPositions"
 *
 */ 
public void initPanels() 
{
	addPanel(new LoeschenLagerplatzPanel(this),"NW");
	// butPanel must be assigned before any data reaches LoeschenLagerplatzPanel.fillWith, because
	// that calls setLöschenStatus on this frame.
	addFrameButtonPanel(butPanel = new LoeschenLagerplatzFrameButtonsPanel(this) );
	
	
	calcPanelPositions();	
	
	// Data is fetched last, after all panels are added and positioned.
	getTheData();        // initialize data for all panels
}

/**
 * Command line to test the frame
 *
 */

public static void main(String[] args) 
{
	new DialogManager( "localhost", "123",
						"beltavia.lager.dialoge.LoeschenLagerplatzFrame",
						"lagerplatz:1")
				.start();
}

	/**
	 * Enables or disables the button "loeschen".
	 * @param hasNotItems boolean
	 */
	public void setLöschenStatus(boolean hasNotItems) 
	{
		butPanel.setLöschenStatus(hasNotItems);
	}
    /**
     * Sets title
     */
       
	
public void setTitle() {
	title= "Lagerplatz: löschen";
	}
    
}
