/*
 * Button bar with a single "beenden" button bound to "cancel", placed in the first of six
 * 120-pixel grid columns. main shows it alone in a bare MsFrame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerZugangsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerZugangsdatenFrameButtonsPanel extends LagerZugangsdatenFrameButtonsPanelGenerated
{


	public LagerZugangsdatenFrameButtonsPanel() {}

	/**
	 * Parent and the 145×40 size are set before initComponents builds the button.
	 */
	public LagerZugangsdatenFrameButtonsPanel( MsFrame parent )
	{
		this();
		this.parent =   parent;
		this.setInitialSize( 145, 40 );
		initComponents();
	}

 	public static void main(String[] args) 
	{
		MsFrame f = new MsFrame();
		LagerZugangsdatenFrameButtonsPanel dummy = new LagerZugangsdatenFrameButtonsPanel(f);
		System.out.println("Dummy: "+dummy.toString());
		f.addPanel( dummy );
		f.start();
	}



	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	public void initComponents() 
	{
		setLayout( null );
		
		// Only column 0 is used; the other five widths have no button in them.
		setColumnPixelWidth(	new int[] {120,120,120,120,120,120 } );

		beenden  = newButton( "beenden", "cancel", 0, 0 );
	}

}
