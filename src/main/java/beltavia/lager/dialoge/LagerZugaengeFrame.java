/*
 * Frame titled "Lagerzugänge" that stacks a receipts list panel and its button panel in the east
 * column and loads its data once they are positioned. getNewObject asks "lagerverwaltung" to
 * create a new object under a given parent, but only when queryGetDataFromKomponente() is true.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerZugaengeFrameGenerated;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerZugaengeFrame extends LagerZugaengeFrameGenerated
{


	public LagerZugaengeFrame()
	{
		setInitialSize(798, 488);
	}
	

	
	public void setTitle() 
	{
		title= "Lagerzugänge";
	}


	
	
	public static void main(String[] args) 
	{
		LagerZugaengeFrame f = new LagerZugaengeFrame();

		System.out.println("Dummy: "+f.toString());

		// Runs without a DialogManager, so menus and listeners are set up here before start().
		f.initMenusAndListener();
		f.start();
	}



	public void initPanels()
	{
		addPanel( new LagerzugaengePanel(this), "NE" );
		addPanel( new LagerzugaengeButtonsPanel(this), "SE" );
		calcPanelPositions();
		getTheData();
	}






	public void  comment()
	{
	}











	/**
	 * Returns an empty ParameterHashtable when the flag is false or when the request throws; the
	 * exception is only logged, never shown.
	 */
	public ParameterHashtable getNewObject( ObjectId parentId )
	{
		MsSystem.println( "LagerZugaengeFrame getNewObject: " + parentId );
		ParameterHashtable hash = new ParameterHashtable();

		if( queryGetDataFromKomponente() )
		{
			ParameterHashtable params = new ParameterHashtable(new String[] 
				{ 
					"ObjectId" ,"parent",
				} );
			params.putObjectId("parent", parentId);

			try
			{
				hash = sendRequestAndWait( "lagerverwaltung", "createNewObject", params );
			}
			catch( Exception e1 )
			{
				MsSystem.println( "Exception: createNewObject" );
			}
		}

		return hash ;
	}
	
}
