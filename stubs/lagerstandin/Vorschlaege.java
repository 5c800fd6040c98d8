/*
 * Stand-in for the warehouse server (not the real server): the answers to the proposal frames.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.util.Map;

import beltavia.system.MsBoolean;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsRequest;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Vorschläge: the issue and receipt proposals, their quantity changes and their registering.
 * <p>
 * An issue proposal is an open reservation whose item is in stock: still reserved is its quantity
 * less what its issues ("abgangwgreservierung", reservierung=id) took, nothing once it is closed
 * (erledigt); proposed is the smaller of that and the stock. A receipt proposal is an order, an
 * expected customer delivery or an expected production that still awaits some of its quantity:
 * its quantity less what its receipts brought (the receipts name it in a field of its type,
 * bestellung=id). Issues are taken from the places holding the item, receipts go to the item's
 * place "lagerort".
 */
class Vorschlaege {

	/** The issue proposals: reservation type, list key, selected key. */
	static final String[][] ABGANGSARTEN = {
			{ "reservierungwgproduktion", "alleAbgangsvorschlaege", "abgangsvorschlaege" },
			{ "reservierungwgverkauf", "alleAbgangsVerkaufvorschlaege", "abgangsVerkaufvorschlaege" } };

	/** The receipt proposals: proposal type, receipt type, list key, selected key, origin, Zugangstyp. */
	static final String[][] ZUGANGSARTEN = {
			{ "bestellung", "zugangwgbestellung", "alleZugangsvorschlaege", "zugangsvorschlaege", "lieferant",
					"Zugang wg. Bestellung" },
			{ "erwartetekundenlieferung", "zugangwgkundenlieferung", "alleErwarteteKundenlieferungen",
					"erwarteteKundenlieferung", "kunde", "Zugang wg. Kundenlieferung" },
			{ "erwarteteproduktion", "zugangwgeigenproduktion", "alleErwarteteProduktionen", "erwarteteProduktion",
					"betriebsteil", "Zugang wg. Eigenproduktion" } };

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("VorschlaegeAbgangFrame.getTheData", (anfrage, daten) -> {
			ParameterHashtable antwort = new ParameterHashtable();
			for (String[] art : ABGANGSARTEN) {
				NamedObjectIds zeilen = new NamedObjectIds();
				for (Satz reservierung : daten.alle(art[0])) {
					Satz teil = daten.lagerteilVon(reservierung.objectId());
					if (gezeigt(anfrage, teil) && vorschlag(daten, reservierung).signum() > 0)
						zeilen.add(new NamedObjectId(LagerDaten.zeile(reservierung.get("produktionsauftrag"),
								teil.get("bezeichnung"), daten.menge(teil, daten.offen(reservierung)),
								daten.menge(teil, reservierung.zahl("menge")), daten.menge(teil, daten.bestand(teil))),
								reservierung.objectId()));
				}
				antwort.putNamedObjectIds(art[1], zeilen);
			}
			return antwort;
		});
		handler.put("LagerKomponente.abgaengeRegistrieren", (anfrage, daten) -> {
			NamedObjectIds zeilen = anfrage.getParameter().getNamedObjectIds("Abgaenge");
			for (int i = 0; i < zeilen.size(); i++) {
				Satz reservierung = daten.gesucht(zeilen.get(i).getObjectId());
				abgang(daten, reservierung, vorschlag(daten, reservierung));
			}
			return new ParameterHashtable();
		});
		handler.put("LagerAbgangMengeAendernFrame.getTheData", (anfrage, daten) -> {
			Satz reservierung = reservierung(daten, anfrage.getObjectId());
			Satz teil = daten.lagerteilVon(reservierung.objectId());
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("produktionsauftragsnummer", new MsString(reservierung.get("produktionsauftrag")));
			antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
			antwort.putMenge("reservierteMenge", daten.menge(teil, reservierung.zahl("menge")));
			antwort.putMenge("nochReserviert", daten.menge(teil, daten.offen(reservierung)));
			antwort.putMenge("verfügbareMenge", daten.menge(teil, daten.bestand(teil)));
			antwort.putMenge("entnommeneMenge", daten.menge(teil, vorschlag(daten, reservierung)));
			antwort.putBoolean("wasTunMitReservierung", new MsBoolean(true));
			antwort.putBoolean("wasTunMitReservierung1", new MsBoolean(false));
			return antwort;
		});
		handler.put("LagerAbgangMengeAendernFrame.storeTheData", (anfrage, daten) -> {
			Satz reservierung = reservierung(daten, anfrage.getObjectId());
			ParameterHashtable eingabe = anfrage.getParameter();
			abgang(daten, reservierung, eingabe.getMenge("entnommeneMenge").getAnzahl());
			if (eingabe.getBoolean("wasTunMitReservierung1").get())
				reservierung.set("erledigt", true);
			return new ParameterHashtable();
		});

		handler.put("LagerVorschlaegeZugangFrame.getTheData", (anfrage, daten) -> {
			ParameterHashtable antwort = new ParameterHashtable();
			for (String[] art : ZUGANGSARTEN) {
				NamedObjectIds zeilen = new NamedObjectIds();
				for (Satz vorschlag : daten.alle(art[0])) {
					Satz teil = daten.lagerteilVon(vorschlag.objectId());
					if (gezeigt(anfrage, teil) && daten.offen(vorschlag).signum() > 0)
						zeilen.add(new NamedObjectId(LagerDaten.zeile(vorschlag.get(art[4]), lieferinformation(vorschlag),
								teil.get("bezeichnung"), daten.menge(teil, vorschlag.zahl("menge")),
								daten.menge(teil, daten.offen(vorschlag))), vorschlag.objectId()));
				}
				antwort.putNamedObjectIds(art[2], zeilen);
			}
			return antwort;
		});
		handler.put("LagerKomponente.zugaengeRegistrieren", (anfrage, daten) -> {
			NamedObjectIds zeilen = anfrage.getParameter().getNamedObjectIds("Zugaenge");
			for (int i = 0; i < zeilen.size(); i++) {
				Satz vorschlag = daten.gesucht(zeilen.get(i).getObjectId());
				zugang(daten, vorschlag, daten.offen(vorschlag), "");
			}
			return new ParameterHashtable();
		});
		handler.put("LagerzugangMengeAendernFrame.getTheData", (anfrage, daten) -> {
			Satz vorschlag = daten.gesucht(anfrage.getObjectId());
			Satz teil = daten.lagerteilVon(vorschlag.objectId());
			BigDecimal offen = daten.offen(vorschlag);
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("zugangstyp", new MsString(art(vorschlag)[5]));
			antwort.putString("vorgangsnummer", new MsString(vorschlag.get("bestellnummer").isEmpty()
					? vorschlag.get("produktionsauftrag") : vorschlag.get("bestellnummer")));
			antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
			antwort.putMenge("liefermenge", daten.menge(teil, offen));
			antwort.putMenge("erwarteteMenge", daten.menge(teil, vorschlag.zahl("menge")));
			antwort.putFixedDecimal("erwarteteMengeMinusLiefermenge", new MsFixedDecimal(offen));
			antwort.putString("chargennummer", new MsString(""));
			return antwort;
		});
		handler.put("LagerzugangMengeAendernFrame.storeTheData", (anfrage, daten) -> {
			ParameterHashtable eingabe = anfrage.getParameter();
			zugang(daten, daten.gesucht(anfrage.getObjectId()), eingabe.getMenge("liefermenge").getAnzahl(),
					eingabe.getString("chargennummer").get());
			return new ParameterHashtable();
		});
	}

	/** Whether a proposal of an item belongs to the frame's object: all, or those of its category. */
	static boolean gezeigt(MsRequest anfrage, Satz lagerteil) {
		ObjectId objekt = anfrage.getObjectId();
		return !objekt.getBezeichnung().equalsIgnoreCase("kategorie") || lagerteil.ganz("kategorie") == objekt.getIdAsInt();
	}

	/** The reservation of a proposal, or that of an issue for a reservation. */
	static Satz reservierung(LagerDaten daten, ObjectId objectId) {
		Satz satz = daten.gesucht(objectId);
		return satz.typ.startsWith("abgang") ? daten.satz("reservierungwgproduktion", satz.ganz("reservierung")) : satz;
	}

	/**
	 * The field in which an issue names its reservation: "reservierung" for one for production, as
	 * in the data, the reservation's type for one for sales.
	 */
	static String verweis(Satz reservierung) {
		return reservierung.typ.equals("reservierungwgproduktion") ? "reservierung" : reservierung.typ;
	}

	/** The proposed issue: what is still reserved, as far as the stock allows. */
	static BigDecimal vorschlag(LagerDaten daten, Satz reservierung) {
		return daten.offen(reservierung).min(daten.bestand(daten.lagerteilVon(reservierung.objectId())))
				.max(BigDecimal.ZERO);
	}

	/** Books an issue for a reservation, taken from the places that hold the item, in their order. */
	static void abgang(LagerDaten daten, Satz reservierung, BigDecimal menge) {
		Satz teil = daten.lagerteilVon(reservierung.objectId());
		Satz abgang = daten.bewegung("abgangwgreservierung", teil, menge).set(verweis(reservierung), reservierung.id);
		BigDecimal rest = menge;
		for (Satz platz : daten.alle("lagerplatz")) {
			BigDecimal da = daten.bestandAufPlatz(teil, platz).min(rest);
			if (da.signum() > 0) {
				daten.platz(abgang, platz, da);
				rest = rest.subtract(da);
			}
		}
	}

	/** The kind of a receipt proposal, a row of ZUGANGSARTEN. */
	static String[] art(Satz vorschlag) {
		for (String[] art : ZUGANGSARTEN)
			if (art[0].equals(vorschlag.typ))
				return art;
		throw new IllegalArgumentException("Kein Zugangsvorschlag: " + vorschlag.objectId());
	}

	/** The delivery information of a proposal: its number, dates and terms. */
	static String lieferinformation(Satz vorschlag) {
		StringBuilder text = new StringBuilder();
		for (String feld : new String[] { "bestellnummer", "produktionsauftrag", "liefertermin", "anforderungsdatum",
				"lieferinformation" })
			if (!vorschlag.get(feld).isEmpty())
				text.append(text.length() > 0 ? ", " : "").append(vorschlag.get(feld));
		return text.toString();
	}

	/** Books a receipt for a proposal on the item's place, naming the proposal in a field of its type. */
	static void zugang(LagerDaten daten, Satz vorschlag, BigDecimal menge, String chargennummer) {
		Satz teil = daten.lagerteilVon(vorschlag.objectId());
		Satz zugang = daten.bewegung(art(vorschlag)[1], teil, menge).set(vorschlag.typ, vorschlag.id);
		if (!chargennummer.isEmpty())
			zugang.set("chargennummer", chargennummer);
		daten.platz(zugang, daten.satz("lagerplatz", teil.ganz("lagerort")), menge);
	}
}
