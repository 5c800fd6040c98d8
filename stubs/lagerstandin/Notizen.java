/*
 * Stand-in for the warehouse server (not the real server): the notes of the objects.
 */
package lagerstandin;

import java.util.Map;

import beltavia.system.MsDate;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Notizen: the notes of each object, records "notiz" with the object they belong to.
 */
class Notizen {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("NotizenBearbeitenFrame.getTheData", (anfrage, daten) -> {
			NamedObjectIds notizen = new NamedObjectIds();
			for (Satz notiz : daten.alle("notiz"))
				if (new ObjectId(notiz.get("objekt")).equals(anfrage.getObjectId()))
					notizen.add(new NamedObjectId(LagerDaten.zeile(notiz.get("datum"), notiz.get("text")), notiz.objectId()));
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putNamedObjectIds("notizen", notizen);
			return antwort;
		});
		handler.put("NotizNeueFrame.getTheData", (anfrage, daten) -> new ParameterHashtable());
		handler.put("NotizNeueFrame.storeTheData", (anfrage, daten) -> {
			daten.neu("notiz").set("objekt", anfrage.getObjectId()).set("datum", new MsDate())
					.set("text", anfrage.getParameter().getString("text").get());
			return new ParameterHashtable();
		});
		handler.put("NotizBearbeitenFrame.getTheData", (anfrage, daten) -> {
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("text", new MsString(daten.gesucht(anfrage.getObjectId()).get("text")));
			return antwort;
		});
		handler.put("NotizBearbeitenFrame.storeTheData", (anfrage, daten) -> {
			daten.gesucht(anfrage.getObjectId()).set("text", anfrage.getParameter().getString("text").get());
			return new ParameterHashtable();
		});
	}
}
