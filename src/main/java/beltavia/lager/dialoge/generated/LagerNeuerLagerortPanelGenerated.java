/*
 * Shows a form of two info fields, a text field and a drop-down list. fillWith copies values and
 * the list's choices out of a ParameterHashtable, getInput copies field values back into a new
 * one, and the description methods declare the type and name pairs such tables carry. main shows
 * the panel alone, and dummyDataInput builds sample values matching the fill description.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

@SuppressWarnings("unused")
public class LagerNeuerLagerortPanelGenerated extends MsPanel
{
	/**
	 * Only name and kategorie appear in the store description; ebene and typ are shown but not
	 * listed for storing.
	 */
	protected MsInfoField		ebene;
	protected MsInfoField		typ;
	protected MsTextField		name;
	protected MsDropDownList	kategorie;
	
	public LagerNeuerLagerortPanelGenerated()
	{
	}

	public LagerNeuerLagerortPanelGenerated( MsFrame parent )
	{
		this();
		this.parent = parent;
		setInitialSize( 396, 240 );
		initComponents();
	}

	/* Zeigt das Panel zum Testen in einem eigenen Fenster an */
	public static void main( String[] args )
	{
		MsFrame panelParent = new MsFrame();
		MsPanel dummy = new LagerNeuerLagerortPanelGenerated( panelParent );
		System.out.println( "Dummy: " + dummy.toString() );
		panelParent.addPanel( dummy );
		panelParent.start();
	}

	public void initComponents()
	{
		setLayout( null);
		newBorder( "" );
		setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );

		ebene = newInfo( "Ebene" );
		typ = newInfo( "neuer" );
		name = newText( "Name" );
		kategorie = newDropDownList( "geeignet fuer" );

		// Runs after all four fields are assigned; fillWith dereferences each of them.
		fill();
	}

	/**
	 * Beschreibt die Transaktionsvariablen des Panels
	 * als String-Array aus Paaren von Typ und Name.
	 */

	public String[] getFillDataDescription()
	{
		// kategorie holds the selected entry and kategorien the list of choices for the drop-down.
		return new String[] {"String","ebene"
		,"String","typ"
		,"String","name"
		,"NamedObjectId","kategorie"
		,"NamedObjectIds","kategorien"
		};
	}
	public String[] getStoreDataDescription()
	{
		return new String[] {"String","name"
		,"NamedObjectId","kategorie"
		};
	}
	/*****************************************************************************/

	public void actionPerformed( ActionEvent event ){}
	
	public void fillWith( ParameterHashtable theData )
	{
		// Keys read here are capitalized except kategorien, so theData must use exactly these
		// spellings.
		ebene.setValue( theData.getString( "Ebene" ));
		typ.setValue( theData.getString( "Typ" ));
		name.setValue( theData.getString( "Name" ));
		// Choices are loaded before the selection, so the selected id is set against the new list.
		kategorie.contents( theData.getNamedObjectIds( "kategorien" ));
		kategorie.setValue( theData.getNamedObjectId( "Kategorie" ));
	}
	
	public ParameterHashtable getInput()
	{
		// Each field's current value goes in under a lowercase key; the table is declared from
		// getStoreDataDescription.
		ParameterHashtable inputData = new ParameterHashtable( getStoreDataDescription() );
		inputData.putString( "ebene", ebene.getValue() );
		inputData.putString( "typ", typ.getValue() );
		inputData.putString( "name", name.getValue() );
		inputData.putNamedObjectId( "kategorie", kategorie.getValue() );
		return inputData;
	}
	/* @beschreibung Erzeugt eine ParameterHashtable aus Paaren von Typ und Name.
	*/
	public ParameterHashtable getTheDataFor(String theDataName)
	{
		// Ignores theDataName and returns five declared pairs with no values; the list key here is
		// alleKategorie.
		return new ParameterHashtable( new String[] {
		    "String", "ebene",
		    "String", "typ",
		    "String", "name",
		    "NamedObjectId", "kategorie",
		    "NamedObjectIds", "alleKategorie"
		});
	};
	/**
	 * Stores nothing and ignores both arguments.
	 */
	public void storeTheDataFor(String theDataName, ParameterHashtable conf)
	{
	};
	public  ParameterHashtable createUserDataFor(String theDataName)
	{
	    // Four pairs with no values, like getTheDataFor without the list entry.
	    return new ParameterHashtable( new String[] {
	        "String", "ebene",
	        "String", "typ",
	        "String", "name",
	        "NamedObjectId", "kategorie"
	    });
	}
	/* @beschreibung Erzeugt Testdaten, mit denen das Panel gefuellt werden kann.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummyData =  new ParameterHashtable( getFillDataDescription() );
		dummyData.putString( "ebene", new MsString( "Ebene" ) );		// - oder was das Panel sonst braucht	
		dummyData.putString( "typ", new MsString( "neuer" ) );			// - oder was das Panel sonst braucht	
		dummyData.putString( "name", new MsString( "Name" ) );			// - oder was das Panel sonst braucht
		// dummyIds receives the drop-down's label, a count of 10 and the type name String.
		dummyData.putNamedObjectIds( "kategorien", MsPanel.dummyIds( "geeignet fuer", 10, "String" ));	// - oder was das Panel sonst braucht
		dummyData.putNamedObjectId( "kategorie", new NamedObjectId("geeignet fuer1",1,"String"));	// - oder was das Panel sonst braucht
		return dummyData;
	}
}
