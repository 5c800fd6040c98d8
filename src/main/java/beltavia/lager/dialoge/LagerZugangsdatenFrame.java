/*
 * Shows one stock receipt's data in an EinZugangPanel, with a button bar that only closes the
 * frame. Every time a child dialog closes, the frame reloads through getTheData(), so changes made
 * there appear.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerZugangsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class LagerZugangsdatenFrame extends LagerZugangsdatenFrameGenerated
{

	EinZugangPanel zugangPanel;


	public LagerZugangsdatenFrame()
	{
		setInitialSize(798, 420);
	}
	

	
	public void comment()
	{
	}

	
	public void initPanels()
	{
		addPanel( zugangPanel = new EinZugangPanel(this), "NW");
		addFrameButtonPanel( new LagerZugangsdatenFrameButtonsPanel( this ) );
		calcPanelPositions();
		getTheData();
	}

	



	public static void main(String[] args) 
	{
		// Opens this frame through a DialogManager on localhost for the object
		// "zugangwgbestellung:1".
		DialogManager diman = new DialogManager( "localhost", "123", "beltavia.lager.dialoge.LagerZugangsdatenFrame", "zugangwgbestellung:1" );

		diman.start();
	}
	
	

	public void setTitle()
	{
		title = "Lager: Zugangsdaten";
	}
	
	
	

	/**
	 * The superclass handles the close first, and the reload follows it.
	 */
	public void childDialogClosed( MsFrame child, boolean isEscape )
	{
		super.childDialogClosed( child, isEscape );
		getTheData();
	}


    
	public void childDialogClosedOLD( MsFrame childFrame )
	{
		// Daten neu einlesen
		getTheData();
		super.childDialogClosed(childFrame);
	}


}
