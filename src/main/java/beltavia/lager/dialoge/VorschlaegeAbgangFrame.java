/*
 * Frame listing outgoing stock proposals. It places a VorschlaegeAbgangPanel table and a button
 * panel, and passes selection and enabling calls between them. It fills the table from theData
 * with either the production or the sale proposals. Registering sends the selected rows as
 * "Abgaenge" to the "abgaengeRegistrieren" request of "LagerKomponente", and removes them from the
 * table only after that call returns without an exception. Two flags decide whether closing a
 * child dialog also closes this frame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.VorschlaegeAbgangFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VorschlaegeAbgangFrame extends VorschlaegeAbgangFrameGenerated  {

/**
 * Both panels are assigned in initPanels, and every delegating method below needs that to have run
 * first.
 */
VorschlaegeAbgangPanel posPanel; 
VorschlaegeAbgangFrameButtonsPanel posPanel2; 
/**
 * Set to true by the button panel when Menge ändern is pressed, so that the child dialog it opens
 * closes this frame as well.
 */
boolean queryMengeÄndern=false; 
boolean queryRegistrieren=false; 

public VorschlaegeAbgangFrame () {
	super();
	this.setInitialSize(798,410 );
}

	/**
	 * Registers the selected rows; false, with the error shown, when the request fails.
	 */
	public boolean abgängeRegistrieren () {
		appendTitle("- Abgänge werden registriert") ;
		ParameterHashtable details = new ParameterHashtable(
			new String[]{ "NamedObjectIds", "Abgaenge" }
			) ;
			details.putNamedObjectIds( "Abgaenge", 
				posPanel.getSelectedAbgänge()
			);
			
			
		try {
			sendRequestAndWait( "LagerKomponente", "abgaengeRegistrieren", details ) ;
		} catch ( Exception ex ) {
			// Resets the appended title text before the error is shown. The rows stay selected in
			// the table, because removeSelected is not reached.
			appendTitle("") ;
			new ErrorDialog( this, "Fehler", ex.getMessage(), true ) ;
			return false ;
			} 
		// Removal comes only after a successful request, so the rows removed are exactly the rows
		// that were sent.
		posPanel.removeSelected();	
		appendTitle("") ;
		return true ;
	}

	/**
	* child has closed, does this frame have to close as well?
	*/
	public void childDialogClosed( MsFrame child ) {
		// Either flag on its own is enough to close this frame whenever a child closes.
		if ( queryMengeÄndern ) {
			closeIt() ;
		}
		if ( queryRegistrieren ) {
			closeIt() ;
		}
	}
	public void comment(){}

	public ObjectId getSelectedAbgang (){
		return posPanel.getSelectedAbgang(); 
	}

/**
 * initializes our new kewl panels 
 */
public void initPanels () {
	
	addPanel( posPanel = new VorschlaegeAbgangPanel( this ), "NE" ) ;
	addFrameButtonPanel( posPanel2 = new VorschlaegeAbgangFrameButtonsPanel( this ) ) ;

	calcPanelPositions() ;
	// Runs only once both panels are created and positioned.
	getTheData();
}

public static void main( String args[] ) {
	DialogManager manager = new DialogManager( "localhost", "123", "beltavia.lager.dialoge.VorschlaegeAbgangFrame", "kategorie:2" ) ;
	manager.start() ;
}

	/**
	 * Registers the selected rows first, then closes when they are registered, so the request is
	 * sent while the table still holds the selection.
	 */
	public void ok(){
		if ( abgängeRegistrieren() )
			closeIt(); 
	}
	/**
	 * Shows the production proposals: the full list under "alleAbgangsvorschlaege" plus the
	 * preselected entry under "Abgangsvorschlaege".
	 */
	public void produktionAnzeigen () {
		posPanel.fillWith( 
			theData.getNamedObjectIds("alleAbgangsvorschlaege"),
			theData.getNamedObjectId("Abgangsvorschlaege")
		);
	}
	public void selectAll (){
		posPanel.selectAll();
	}
	public void selectNothing (){
		posPanel.selectNothing();
	}
	public void setDisabledBeides (){
		posPanel2.setDisabledBeides();
	}
	public void setEnabledBeides(){
		posPanel2.setEnabledBeides();
	}
	public void setEnabledRegistrUndDisabledMenge () {
		posPanel2.setEnabledRegistrUndDisabledMenge();
	}

	public void setQueryMengeÄndern(boolean mengeÄndern){
		queryMengeÄndern = mengeÄndern; 
	}
	public void setQueryRegistrieren(boolean registrieren){
		queryRegistrieren = registrieren; 
	}
	/**
	 * this method sets the title for the VorschlaegeAbgangFrame
	 */
	public void setTitle () {
		this.title = "Lagervorschläge: Abgang" ;
	}
	/**
	 * Shows the sale proposals, using the "alleAbgangsVerkaufvorschlaege" list and the preselected
	 * entry "abgangsVerkaufvorschlaege".
	 */
	public void verkaufAnzeigen () {
		posPanel.fillWith( 
			theData.getNamedObjectIds("alleAbgangsVerkaufvorschlaege"),
			theData.getNamedObjectId("abgangsVerkaufvorschlaege")
		);
	}
}
