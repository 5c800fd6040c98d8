/*
 * Registers an extraordinary inflow for the stock part the frame was opened on. initPanels creates
 * the input panel and stores it in zugangPanel. createVorgang later reads the quantity and the
 * remark from that panel. It packs them with the part id and a date into a typed parameter table
 * and sends the table to "LagerKomponente" under the given method name. The frame title shows the
 * progress and, on failure, an error note.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAusserordentlicherZugangFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsDate;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerAusserordentlicherZugangFrame extends LagerAusserordentlicherZugangFrameGenerated {

	public LagerAusserordentlicherZugangPanel zugangPanel;

	public LagerAusserordentlicherZugangFrame() {
		setInitialSize(428, 260);
	}

	/**
	 * Returns false without touching the title if queryDialogManager refuses. Otherwise the title
	 * gets "- <vorgangName> wird registriert", and the error note is added only if the request
	 * throws.
	 */
	public boolean createVorgang(String vorgangName, String methodName) {
			
		boolean success = true;
		if(! queryDialogManager())return false;

		String titelErgaenzung = "";
		appendTitle("- " + vorgangName + " wird registriert");		

		ParameterHashtable para = new ParameterHashtable();

		// Entries come in type/key pairs: NamedObjectId/lagerTeil, Menge/menge, Datum/datum and
		// String/bemerkung. The put calls below have to use exactly these four keys.
		String[] paraFormat = {"NamedObjectId", "lagerTeil", "Menge", "menge", "Datum", "datum", "String", "bemerkung"};
		
        para = new ParameterHashtable(paraFormat);
		// The part id is built from theObject with an empty name.
		para.putNamedObjectId("lagerTeil", new NamedObjectId("", theObject));
        para.putMenge("menge", zugangPanel.getMenge());
        para.putDatum("datum", new MsDate());
        para.putString("bemerkung", zugangPanel.getBemerkung());

        // Any exception from the request counts as failure. success becomes false and " Fehler bei
        // Registrierung!!!" is appended to the title. On success an empty string is appended.
        try {
            this.sendRequestAndWait("LagerKomponente", methodName, para);
		} catch (Exception e) {
			success = false;
			titelErgaenzung = " Fehler bei Registrierung!!!";
		}

		appendTitle(titelErgaenzung);
	return success;
	}

	
	public void initPanels(){
		// Stores the panel in zugangPanel. createVorgang reads it, so this must run before
		// createVorgang.
		addPanel(zugangPanel = new LagerAusserordentlicherZugangPanel(this), "NW");
		addFrameButtonPanel(new LagerAusserordentlicherZugangFrameButtonsPanel(this));

		calcPanelPositions();
	      getTheData();
	}


	public static void main(String[] args){

          // Starts the frame through a DialogManager with a host, a code, the frame's class name
          // and an object string.
          new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerAusserordentlicherZugangFrame", "lagerteil:1").start();
    }

	/**
	 * Setzt den Titel des Frames.
	 */
	public void setTitle() {
		title = "Ausserordentlicher: Zugang";
	}
    /* (non-Javadoc)
	 * @see beltavia.system.MsFrame#comment()
	 */
	@Override
	public void comment() {
		
		
		
	}


	public boolean createVorgangOLD(String vorgangName, String methodName) {
			
		boolean success = true;

		String titelErgaenzung = "";
		appendTitle("- " + vorgangName + " wird registriert");
		
		ParameterHashtable para = new ParameterHashtable(new String[]{"NamedObjectId", "lagerTeil", "Menge", "menge", "Datum", "datum", "String", "bemerkung"});
		para.putNamedObjectId("lagerTeil", new NamedObjectId("", theObject));
        para.putMenge("menge", zugangPanel.getMenge());
        para.putDatum("datum", new MsDate());
        para.putString("bemerkung", zugangPanel.getBemerkung());

        try {
            this.sendRequestAndWait("lagerverwaltung", methodName, para);
		} catch (Exception e) {
			success = false;
			titelErgaenzung = " Fehler bei Registrierung!!!";
		}

		appendTitle(titelErgaenzung);
	return success;
	}

	
	public void okOLD() {


		if(createVorgang("Zugang", "ausserordentlichenZugangRegistrieren"))
			super.cancel();
			
      }

}
