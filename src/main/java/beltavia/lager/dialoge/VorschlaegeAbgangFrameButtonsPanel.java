/*
 * Button row under the outgoing-proposal table. It holds five buttons (select all, select none,
 * register, change quantity, cancel), each tied to an action name. Select all and select none are
 * handled here, and they also set which of register and change quantity are enabled. Every other
 * source goes to the superclass. The table's selection handler reaches the enable and disable
 * methods through the frame: one selected row enables both buttons, and several rows enable only
 * register.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.VorschlaegeAbgangFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * <p>Überschrift: VorschlägeCancel/Ok Panel</p>
 * <p>Beschreibung: Buttons erhalten dieses Panel</p>
 */
public class VorschlaegeAbgangFrameButtonsPanel extends VorschlaegeAbgangFrameButtonsPanelGenerated {

  /**
   * dummy constructor
   */
  public VorschlaegeAbgangFrameButtonsPanel() {
  }

  /**
   * a panel for displaying buttons (=ok/cancel button) at the frame
   */
  public VorschlaegeAbgangFrameButtonsPanel(MsFrame dlg) {
    this();
    parent = dlg; // derjenige, der diesen Button-Satz anzeigt
        this.setInitialSize(795,40);
initComponents() ;
	
  }

  public static void main(String[] args) {
    MsFrame dummyFrame = new MsFrame();
    VorschlaegeAbgangFrameButtonsPanel bp = new VorschlaegeAbgangFrameButtonsPanel(dummyFrame);
    System.out.println("Dummy: " + bp.toString());
    dummyFrame.addPanel(bp);
    dummyFrame.start();
  }

  /**
   * initialize our components
   */
  public void initComponents() {
			  this.setLayout( null );
			  // Each button is given its own first position argument, 0 to 4 across the five
			  // buttons, and the second argument is 0 for all of them.
			  setColumnPixelWidth( new int[]{160, 160, 160, 140, 135, 120, 120, 120, 120, 120} );
			  alles_auswählen = newButton( 
				"alles auswählen", "allesSelektieren", 0, 0
			  );
			  nichts_auswählen = newButton( 
				"nichts auswählen", "nichtsSelektieren", 1, 0
			  );
			  abgänge_registrieren = newButton( 
				"Abgänge registrieren", "ok", 2, 0
			  );
			  // Action name "LagerAbgangMengeAendern" is what isButtonActionBearbeiten matches,
			  // just as "ok" on the register button matches isButtonActionÜbernehmen. Renaming
			  // either string breaks that match.
			  menge_ändern = newButton( 
				"Menge ändern", "LagerAbgangMengeAendern", 3, 0
			  );
			  abbrechen = newButton( 
				"abbrechen", "cancel", 4, 0
			  );
  }

public void setDisabledRegistr() {
	abgänge_registrieren.setEnabled(false); 
}
public void setDisabledMenge() {
	menge_ändern.setEnabled(false); 
}
public void setEnabledMenge() {
	menge_ändern.setEnabled(true); 
}
public ObjectId getObjectIdForButton( MsButton button ) {
	// For change quantity, the frame is flagged first so that the closing child dialog also closes
	// it. The id of the selected row is then returned instead of the frame's own object.
	if ( button == menge_ändern ) {
	        getVorschlägeFrame().setQueryMengeÄndern(true); 
		return getVorschlägeFrame().getSelectedAbgang();
	}
	return getFrame().getTheObject() ;
}

/**
 * returns the frame this panel is being displayed on typecast as a VorschlaegeAbgangFrame
 */
public VorschlaegeAbgangFrame getVorschlägeFrame() {
	return (VorschlaegeAbgangFrame) getFrame() ;
}


public void setDisabledBeides() {
	menge_ändern.setEnabled(false); 
	abgänge_registrieren.setEnabled(false); 
}
public void setEnabledBeides() {
	abgänge_registrieren.setEnabled(true); 
	menge_ändern.setEnabled(true); 
}
public void setEnabledRegistrUndDisabledMenge() {
	abgänge_registrieren.setEnabled(true); 
	menge_ändern.setEnabled(false); 
}
  public void actionPerformed(Object source) {
    // Sources are compared with the wrapped components returned by getJComponent, not with the
    // button objects themselves.
    if (source == alles_auswählen.getJComponent()) {
      getFrame().selectAll() ;
      // Applies the table's rule for several selected rows: register on, change quantity off.
      abgänge_registrieren.setEnabled(true); 
      menge_ändern.setEnabled(false); 
    } else if (source == nichts_auswählen.getJComponent()) {
        getFrame().selectNothing() ;
        menge_ändern.setEnabled(false); 
        abgänge_registrieren.setEnabled(false); 
      } else {
    super.actionPerformed(source);
      }
  }

  public void actionPerformedOLD(ActionEvent ae) {
    Object source = ae.getSource();
    if (source == alles_auswählen) {
      getFrame().selectAll() ;
      abgänge_registrieren.setEnabled(true); 
    } else if (source == nichts_auswählen){
        getFrame().selectNothing() ;
        menge_ändern.setEnabled(false); 
        abgänge_registrieren.setEnabled(false); 
      } else if (source== abgänge_registrieren) {
	getVorschlägeFrame().abgängeRegistrieren();
      } else 
        super.actionPerformed(ae) ;
  }

	public void enableFrameButtonsForNoData () {
		abbrechen.setEnabled( true ) ;
	}

	/**
	* some implementing panels will stick to one action button
	*/
	public MsButton getActionButton () {
	// Change quantity is the one action button reported to callers.
	return menge_ändern;
	}

	/**
	* returns true if and only if we a supposed to show the edit dialog for each selected
	* object
	*/
	public boolean isButtonActionBearbeiten ( MsButton button, String buttontext, String actionname ) {
		// Matching ignores case, so "lagerabgangmengeaendern" also counts as the edit action.
		return actionname.equalsIgnoreCase("LagerAbgangMengeAendern") ;
	}

	/** 
	* returns true if the action is the ok action
	*/
	public boolean isButtonActionÜbernehmen ( MsButton button, String buttontext, String actionname ) {
		// Also case-insensitive, so "OK" counts as well.
		return actionname.equalsIgnoreCase("ok") ;
	}
}
