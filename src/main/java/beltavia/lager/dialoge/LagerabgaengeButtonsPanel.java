/*
 * Button bar for stock issues, with three buttons bound to action names: edit, extraordinary issue
 * and proposals. initComponents ends with fill(). dummyDataInput builds a ParameterHashtable from
 * the same fill description as fill(), with no values put in.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerabgaengeButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LagerabgaengeButtonsPanel extends LagerabgaengeButtonsPanelGenerated
{


	public LagerabgaengeButtonsPanel() {}

	public LagerabgaengeButtonsPanel( MsFrame parent )
	{
		this();
		this.parent =   parent;
		this.setInitialSize( 421, 40 );
		initComponents();
	}



 	public static void main(String[] args) 
	{
		MsFrame f = new MsFrame();
		LagerabgaengeButtonsPanel dummy = new LagerabgaengeButtonsPanel(f);
		System.out.println("Dummy: "+dummy.toString());
		f.addPanel( dummy );
		f.start();
	}



	public void initComponents() 
	{
		setLayout( null );
		
		// Column 1 is 180 wide, more than the others, and holds the longer label "außerord.
		// Abgang".
		setColumnPixelWidth(	new int[] {100, 180, 100, 100, 100, 100, 100 } );

		bearbeiten  = newButton( "bearbeiten", "LagerAbgangsdaten", 0, 0 );
		auerord__Abgang  = newButton( "außerord. Abgang", "ausserordentlicherAbgang", 1, 0 );
		vorschläge  = newButton( "Vorschläge", "VorschlaegeAbgang", 2, 0 );
		
		// Runs after all three buttons exist.
		fill();
	}



	public ParameterHashtable dummyDataInput()
	{
		return new ParameterHashtable( getFillDataDescription() );
	}

	
}
