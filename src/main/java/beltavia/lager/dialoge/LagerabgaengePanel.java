/*
 * Lists stock issues in a single-selection table, with "bearbeiten" and "Vorschläge" buttons
 * beneath it. getObjectIdForButton decides what each button acts on. "bearbeiten" gets the
 * selected row's id, and "Vorschläge" gets the category id of the hosting LagerverwaltungFrame.
 * dummyDataInput puts ten generated rows plus one named id into the panel's fill description.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerabgaengePanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerabgaengePanel extends LagerabgaengePanelGenerated
{

	public LagerabgaengePanel() {}

	public LagerabgaengePanel( MsFrame parent )
	{
		this();
		this.parent =   parent;
		this.setInitialSize( 396, 240 );
		initComponents();
   }


 	public static void main(String[] args) 
	{
		MsFrame f = new MsFrame();
		LagerabgaengePanel dummy = new LagerabgaengePanel(f);
		System.out.println("Dummy: "+dummy.toString());
		f.addPanel( dummy );
		f.start();
	}


	public void initComponents() 
	{
		setLayout( null );

		// Two width arrays are used: this one sets the grid for the table. The second, set before
		// the buttons, changes the grid the buttons are placed in.
		setColumnPixelWidth(	new int[] {760, 150,100,100,100, 100,   } );
		lagerabgaenge = newTable( 1, 13, initColumns() );
		// Single selection means getValue() yields one row, which both bearbeiten and
		// getSelectedObject rely on.
		lagerabgaenge.singleSelection();

		setColumnPixelWidth(	new int[] {355, 120, 150, 120,120,120,120 } );
		bearbeiten  = newButton( "bearbeiten", "LagerAbgangsdaten",2, 14 );
		vorschläge  = newButton( "Vorschläge", "VorschlaegeAbgang", 3, 14 );
		
		fill();
	}




	
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable ph = new ParameterHashtable(getFillDataDescription());
		// Ten generated ids go under "alleLagerabgaenge", built from the pipe-separated field
		// list, and one named id goes under "lagerabgaenge".
		ph.putNamedObjectIds( "alleLagerabgaenge",
										dummyIds("Abgang|Spezifikation|Menge|Datum|", 10, "String" ) );
		ph.putNamedObjectId( "lagerabgaenge",  
												new NamedObjectId("Lagerabgaenge1", 1, "String") );
		return ph;
	}




	public MsTableColumns initColumns()
	{
		// Five columns, each given a header, a key and a width as its first three arguments.
		MsTableColumns columns = new MsTableColumns();


		columns.addColumn( "Abgang", "abgangstyp", 24, "left" );
		columns.addColumn( "Spezifikation", "spezifikation", 40, "left" );
		columns.addColumn( "Menge", "erwarteteMenge", 12, 100 );
		columns.addColumn( "Einheit", "erwarteteEinheit", 10, "left" );
		columns.addColumn( "Datum", "abgangsdatum", 10, "left" );

		return columns;
	}


	public String getName() {return "Abgänge";}


	/**
	 * vorschläge needs the frame to be a LagerverwaltungFrame, or the cast fails. bearbeiten reads
	 * the selected row. Any other button gets the fixed id "lager:1".
	 */
	public ObjectId  getObjectIdForButton( MsButton button ) 
	{
		if (button == vorschläge )  
			return getVerwaltungFrame().getKategorieId();
		else if (button == bearbeiten )  
			return  lagerabgaenge.getValue().getObjectId();
		else return new ObjectId("lager:1");
	}



	public LagerverwaltungFrame getVerwaltungFrame() 
	{
		return (LagerverwaltungFrame)getFrame();
	}


	/**
	 * Sets both buttons enabled unconditionally, whatever state they had before.
	 */
	public void enableButtonsDespiteOfBlocking()
	{
		bearbeiten.setEnabled(true);
		vorschläge.setEnabled(true);
	}


	public ObjectId getSelectedObject()         
	{
		// Returns the same id that bearbeiten acts on.
		return  lagerabgaenge.getValue().getObjectId();
	}

	
}
