/*
 * Stand-in for the warehouse server (not the real server): the answers to the portal.
 */
package lagerstandin;

import java.util.Map;

import beltavia.system.MsBoolean;
import beltavia.system.ParameterHashtable;

/**
 * The portal LagerPortalFrame: which of its nine buttons the user's rights allow.
 */
class Portal {

	static final String[] RECHTE = { "lagerverwaltung", "vorschlaegeabgang", "vorschlaegezugang", "bogenpapiere",
			"rollenpapiere", "lagerteile", "lagerorte", "lagerbestaende", "lagerbewegungen" };

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("LagerPortalFrame.getTheData", (anfrage, daten) -> {
			Satz benutzer = daten.satz("benutzer", 1);
			ParameterHashtable antwort = new ParameterHashtable();
			for (String recht : RECHTE)
				antwort.putBoolean(recht, new MsBoolean(benutzer.ja(recht)));
			return antwort;
		});
	}
}
