/*
 * Button bar of the receipt-proposal frame, with five buttons in one row, each bound to an action
 * name. actionPerformed handles the two selection buttons itself: it calls the frame's selectAll
 * or selectNothing and sets which of "Menge ändern" and "registrieren" is enabled. All other
 * buttons go to the superclass. getObjectIdForButton and the two isButtonAction... predicates tell
 * the superclass which object a button acts on and what kind of action it is.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.LagerVorschlaegeZugangFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class LagerVorschlaegeZugangFrameButtonsPanel extends LagerVorschlaegeZugangFrameButtonsPanelGenerated
{

	public LagerVorschlaegeZugangFrameButtonsPanel() {}

	/**
	 * Parent and the 796×40 size are set before initComponents creates the buttons.
	 */
	public LagerVorschlaegeZugangFrameButtonsPanel( MsFrame parent )
	{
		this();
		this.parent =   parent;
		this.setInitialSize( 796, 40 );
		initComponents();
	}



	public static void main(String[] args) 
	{
		MsFrame f = new MsFrame();
		LagerVorschlaegeZugangFrameButtonsPanel dummy = new LagerVorschlaegeZugangFrameButtonsPanel(f);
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
		
		// Widths of the grid columns; the third and fourth arguments of newButton give each
		// button's column and row in this grid.
		setColumnPixelWidth(	new int[] {160,160,160,160,115,120,120,120,120,120 } );

		alles_auswählen  = newButton( "alles auswählen", "allesSelektieren", 0, 0 );
		nichts_auswählen  = newButton( "nichts auswählen", "nichtsSelektieren", 1, 0 );
		menge_ändern  = newButton( "Menge ändern", "LagerzugangMengeAendern", 2, 0 );
		registrieren  = newButton( "registrieren", "ok", 3, 0 );
		abbrechen  = newButton( "abbrechen", "cancel", 4, 0 );
	}


	/**
	 * For "Menge ändern" it first sets queryMengeÄndern, so the proposals frame closes once the
	 * quantity dialog closes, and passes the single selected proposal. Every other button gets the
	 * frame's own object.
	 */
	public ObjectId getObjectIdForButton( MsButton button ) 
	{
		if (button == menge_ändern)
		{
			getVorschlägeFrame().setQueryMengeÄndern(true );
			return	getVorschlägeFrame().getSelectedZugang();
		}
		else return  getFrame().getTheObject();
	}


	/**
	 * Works only while the hosting frame is a LagerVorschlaegeZugangFrame; under the plain MsFrame
	 * from main the cast throws ClassCastException.
	 */
	public LagerVorschlaegeZugangFrame   getVorschlägeFrame()  {return (LagerVorschlaegeZugangFrame)getFrame();}


	public void      setDisabledBeides()  { menge_ändern.setEnabled( false); registrieren.setEnabled(false); }




	public void      setDisabledMengeUndEnabledRegistr() 
	{ 
		menge_ändern.setEnabled( false); 
		registrieren.setEnabled(true); 
	}
	

	public void      setDisabledRegistrUndEnabledMenge() 
	{ 
		registrieren.setEnabled( false); 
		menge_ändern.setEnabled(true); 
	}

	public void      setEnabledBeides()  { menge_ändern.setEnabled( true); registrieren.setEnabled(true); }
	

	public void      setEnabledNurRegistrieren()  { registrieren.setEnabled(true); }


	public void      setEnabledRegistrUndDisabledMenge() 
	{ 
		registrieren.setEnabled( true); 
		menge_ändern.setEnabled(false); 
	}


	
	/** Sobald ein Button gedrückt wird. */
	public void actionPerformed(Object myObject )
            {
	// The event object is compared with each button's Swing component, not with the MsButton
	// itself.
	if( myObject == 	alles_auswählen.getJComponent() )
		{
		getFrame().selectAll();
		// After "select all", registrieren is enabled and Menge ändern disabled; after "select
		// nothing", both are disabled.
		registrieren.setEnabled(true);
		menge_ändern.setEnabled(false);
		}
	else if( myObject == 	nichts_auswählen.getJComponent() )
		{
		getFrame().selectNothing();
		menge_ändern.setEnabled(false);
		registrieren.setEnabled(false);
		}
	else
		super.actionPerformed( myObject );
}



	public void actionPerformedOLD(ActionEvent e )
            {
		Object o = e.getSource();
		if ( o==alles_auswählen  ) 
		{
			getFrame().selectAll();
			registrieren.setEnabled(true);
			menge_ändern.setEnabled(false);
		}
		else if ( o==nichts_auswählen  ) 
		{
			getFrame().selectNothing();
			menge_ändern.setEnabled(false);
			registrieren.setEnabled(false);
		}
		else if ( o==registrieren  ) 
		{
			getVorschlägeFrame().zugängeRegistrieren();		
		}
		else super.actionPerformed( e );
	}


	

	

 	/**
 	 * With no data, only abbrechen is enabled here; other buttons keep their current state.
 	 */
 	public void  enableFrameButtonsForNoData()   { abbrechen.setEnabled( true ); }

	
	
	public boolean  isButtonActionBearbeiten( MsButton button, String objectClassName, String actionName  )
            {
		// The comparison ignores case, so only the "LagerzugangMengeAendern" binding of
		// menge_ändern counts as an edit action.
		return actionName.equalsIgnoreCase("LagerzugangMengeAendern");
	}

	
	public boolean  isButtonActionÜbernehmen( MsButton button, String objectClassName, String actionName  )
            {
		// Only registrieren, bound to "ok", counts as the accept action.
		return actionName.equalsIgnoreCase("ok");
	}
	

	
}
