/*
 * Shows proposed stock receipts in a VorschlaegeZugangPanel, with a selection-parameter panel
 * below it and a button bar. The three ...Anzeigen methods refill the list from named id lists in
 * theData, which getTheData() in initPanels loads. createLieferungen and zugängeRegistrieren put
 * the panel's selected ids under "Zugaenge" and send them to "LagerKomponente" with
 * sendRequestAndWait. On success they remove the selected rows; on failure they show an
 * ErrorDialog instead. The button panel drives button states through the set... forwarders and
 * sets queryMengeÄndern, which makes childDialogClosed close this frame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerVorschlaegeZugangFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerVorschlaegeZugangFrame extends LagerVorschlaegeZugangFrameGenerated
{

	/**
	 * The proposal list; every request in this frame takes its ids from this panel's selection.
	 */
	VorschlaegeZugangPanel posPanel;
	LagerVorschlaegeZugangFrameButtonsPanel posPanel2;
	AuswahlparameterVorschlaegeZugangPanel posPanel1;
	
	/**
	 * When either flag is true, a closing child dialog also closes this frame; with both false the
	 * frame stays open.
	 */
	boolean queryMengeÄndern = false;
	boolean queryRegistrieren = false;


	public LagerVorschlaegeZugangFrame()
	{
		setInitialSize(798, 430);
	}



	public void bestellungenAnzeigen()
	{
		// The first argument is the list of all receipt proposals; the second is the single named
		// id passed along with it.
		posPanel.fillWith( theData.getNamedObjectIds("alleZugangsvorschlaege"), theData.getNamedObjectId("Zugangsvorschlaege") );
	}



	public void childDialogClosed(MsFrame childFrame )
	{
		if (queryMengeÄndern)  closeIt();
		if (queryRegistrieren)  closeIt();
	}



	public void comment()
	{

	}
	
	
	
	public void createEinzelLieferungen() 
	{
		createLieferungen("createEinzelLieferungen");
	}




	/**
	 * requestAction is "createEinzelLieferungen" or "createSammelLieferungen", coming from the two
	 * wrapper methods.
	 */
	public void createLieferungen(String requestAction) 
	{

		ParameterHashtable params = new ParameterHashtable(new String[] {	
			"NamedObjectIds" ,"Zugaenge",
		});

		posPanel.getSelectedZugänge();

		params.putNamedObjectIds("Zugaenge",  posPanel.getSelectedZugänge() );
		
		try
		{
			// Blocks until the component answers; an exception returns before any row is removed,
			// so the selection stays as it was.
			sendRequestAndWait("LagerKomponente", requestAction, params);
		}
		catch (Exception e)
		{
			new ErrorDialog(this, "Fehler", e.getMessage(), true);
			return;
		}

		// Runs only after success; ok() then sends "zugaengeRegistrieren" and closes the frame if
		// that succeeds too.
		posPanel.removeSelected();
		
		ok();

	}



	public void createSammelLieferungen() 
	{
		createLieferungen("createSammelLieferungen");
	}



	public void eigeneProduktionAnzeigen()
	{
		posPanel.fillWith( theData.getNamedObjectIds("alleErwarteteProduktionen"), theData.getNamedObjectId("ErwarteteProduktion") );
	}
	

	
	/**
	 * The button panel hands this single selected proposal to the "Menge ändern" action.
	 */
	public ObjectId getSelectedZugang()
	{
		return posPanel.getSelectedZugang();
	}
	
	
	
	/**
	 * Panels must be added before calcPanelPositions lays them out, and getTheData() comes last so
	 * theData is loaded for the list methods.
	 */
	public void initPanels()
	{
		addPanel( posPanel = new VorschlaegeZugangPanel( this ), "NW");
		addPanel( posPanel1 = new AuswahlparameterVorschlaegeZugangPanel( this ), "SW");
		addFrameButtonPanel( posPanel2 = new LagerVorschlaegeZugangFrameButtonsPanel( this ) );
		calcPanelPositions();
		getTheData();
	}
	



	public void kundenLieferungenAnzeigen()
	{
		posPanel.fillWith( theData.getNamedObjectIds("alleErwarteteKundenlieferungen"), theData.getNamedObjectId("ErwarteteKundenlieferung") );
	}
	
	



	public static void main(String[] args) 
	{
		// Starts a DialogManager on localhost that opens this frame for the object "kategorie:2".
		DialogManager diman = new DialogManager( "localhost", "123", "beltavia.lager.dialoge.LagerVorschlaegeZugangFrame", "kategorie:2" );

		diman.start();
	}



	/**
	 * The "registrieren" button is bound to action "ok", so registering ends by closing this
	 * frame once the proposals are registered.
	 */
	public void ok()
	{
		if (zugängeRegistrieren())
			closeIt();
	}



	public void   selectAll()
	{
		posPanel.selectAll();
	}


	
	
	public void   selectNothing()
	{
		posPanel.selectNothing();
	}




	// für Buttons Panel
	public void setDisabledBeides()
	{
		posPanel2.setDisabledBeides();
	}

	// für Buttons Panel
	public void setDisabledRegistrUndEnabledMenge() 
	{
		posPanel2.setDisabledRegistrUndEnabledMenge();
	}

	// für Buttons Panel
	public void setEnabledBeides() 
	{
		posPanel2.setEnabledBeides();
	}

	// für Buttons Panel
	public void setEnabledRegistrUndDisabledMenge() 
	{
		posPanel2.setEnabledRegistrUndDisabledMenge();
	}

	
	public void setQueryMengeÄndern(boolean queryMengeÄndern) 
	{
		this.queryMengeÄndern = queryMengeÄndern;
	}


	public void setQueryRegistrieren(boolean queryRegistrieren) 
	{
		this.queryRegistrieren = queryRegistrieren;
	}

	
	public void setTitle() {
		title = "Lagervorschläge: Zugang";
	}
	

	
	
	
	/**
	 * Registers the selected proposals and blocks until the request returns; false, with the
	 * error shown, when it fails.
	 */
	public boolean zugängeRegistrieren()
	{
		// Registrieren der Zugänge
		appendTitle("- Zugänge werden registriert");

		// Declares one entry, "Zugaenge", of type NamedObjectIds, which the next line fills.
		ParameterHashtable params = 	new ParameterHashtable(new String[] {	
			"NamedObjectIds" ,"Zugaenge",
		});

		params.putNamedObjectIds("Zugaenge",  posPanel.getSelectedZugänge() );


		try 
		{
			sendRequestAndWait("LagerKomponente", "zugaengeRegistrieren", params );
		}
		catch (Exception e)
		{
			// Clears the "- Zugänge werden registriert" suffix set on entry, so the title does not
			// keep it after a failure.
			appendTitle("");
			new ErrorDialog(this, "Fehler", e.getMessage(), true);
			return false;
		}

		// Rows leave the list only after the request has returned, so they stay visible while it
		// runs.
		posPanel.removeSelected();
		
		appendTitle("");
		return true;
	}


}
