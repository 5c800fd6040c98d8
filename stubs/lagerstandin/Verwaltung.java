/*
 * Stand-in for the warehouse server (not the real server): the answers to Lagerverwaltung and its detail frames.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import beltavia.system.MsBoolean;
import beltavia.system.MsDate;
import beltavia.system.MsMenge;
import beltavia.system.MsRequest;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Lagerverwaltung (LagerverwaltungFrame) and its detail frames: reservations, purchase orders,
 * customer deliveries, receipts and issues, their returns, and the stock item they are about.
 */
class Verwaltung {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		LagerServer.Handler verwaltung = (anfrage, daten) -> verwaltung(daten,
				daten.satz(anfrage.getParameter().getNamedObjectId("kategorie").getObjectId()));
		handler.put("LagerverwaltungFrame.getTheData", verwaltung);
		handler.put("LagerverwaltungFrame.getNewData", verwaltung);
		handler.put("LagerReservierungsdatenFrame.getTheData",
				(anfrage, daten) -> reservierung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerReservierungsdatenFrame.storeTheData", (anfrage, daten) -> {
			daten.gesucht(anfrage.getObjectId()).set("bereitstellungsdatum",
					anfrage.getParameter().getDatum("bereitstellungsdatum"));
			return new ParameterHashtable();
		});
		handler.put("LagerBestelldatenFrame.getTheData",
				(anfrage, daten) -> bestellung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerKundenlieferungsdatenFrame.getTheData",
				(anfrage, daten) -> kundenlieferung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerZugangsdatenFrame.getTheData",
				(anfrage, daten) -> bewegung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerAbgangsdatenFrame.getTheData",
				(anfrage, daten) -> bewegung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerAbgangsdatenFrame.getNewData",
				(anfrage, daten) -> bewegung(daten, daten.gesucht(anfrage.getObjectId())));
		handler.put("LagerzugangRetoureFrame.getTheData",
				(anfrage, daten) -> retoure(daten, daten.gesucht(anfrage.getObjectId()), "zugangsTyp"));
		handler.put("LagerAbgangRetoureFrame.getTheData",
				(anfrage, daten) -> retoure(daten, daten.gesucht(anfrage.getObjectId()), "abgangsTyp"));
		handler.put("LagerKomponente.retoureZugangRegistrieren", Verwaltung::retourniere);
		handler.put("LagerKomponente.retoureAbgangRegistrieren", Verwaltung::retourniere);
		LagerServer.Handler lagerteil = (anfrage, daten) -> lagerteil(daten, daten.lagerteilVon(anfrage.getObjectId()));
		handler.put("EinLagerteilFrame.getTheData", lagerteil);
		handler.put("EinLagerteilFrame.getNewData", lagerteil);
		handler.put("EinLagerteilFrame.storeTheData", (anfrage, daten) -> {
			Lagerteile.stammdaten(daten.lagerteilVon(anfrage.getObjectId()), anfrage.getParameter());
			return new ParameterHashtable();
		});
		handler.put("LagerReservierungenFrame.getTheData", (anfrage, daten) -> {
			Satz teil = daten.lagerteilVon(anfrage.getObjectId());
			NamedObjectIds zeilen = new NamedObjectIds();
			for (Satz reservierung : daten.alle("reservierung"))
				if (reservierung.ganz("lagerteil") == teil.id && !reservierung.ja("erledigt"))
					zeilen.add(reservierungsZeile(daten, reservierung));
			ParameterHashtable antwort = new ParameterHashtable();
			liste(antwort, "reservierungen", zeilen);
			return antwort;
		});
	}

	/**
	 * Lagerverwaltung for a category (the first when none is asked): its categories and the five
	 * lists of the items of the category.
	 */
	static ParameterHashtable verwaltung(LagerDaten daten, Satz kategorie) {
		List<Satz> kategorien = daten.alle("kategorie");
		if (kategorie == null)
			kategorie = kategorien.get(0);
		ParameterHashtable antwort = new ParameterHashtable();
		NamedObjectIds alleKategorien = new NamedObjectIds();
		for (Satz each : kategorien)
			alleKategorien.add(new NamedObjectId(each.get("bezeichnung"), each.objectId()));
		antwort.putNamedObjectIds("alleKategorien", alleKategorien);
		antwort.putNamedObjectId("kategorie", new NamedObjectId(kategorie.get("bezeichnung"), kategorie.objectId()));
		antwort.putBoolean("isFerigprodukte", new MsBoolean(kategorie.ja("fertigprodukte")));

		NamedObjectIds reservierungen = new NamedObjectIds();
		NamedObjectIds bestellungen = new NamedObjectIds();
		NamedObjectIds geliefert = new NamedObjectIds();
		NamedObjectIds nichtGeliefert = new NamedObjectIds();
		NamedObjectIds kundenlieferungen = new NamedObjectIds();
		NamedObjectIds zugaenge = new NamedObjectIds();
		NamedObjectIds abgaenge = new NamedObjectIds();
		for (Satz satz : daten.saetze) {
			Satz teil = satz.get("lagerteil").isEmpty() ? null : daten.satz("lagerteil", satz.ganz("lagerteil"));
			if (teil == null || teil.ganz("kategorie") != kategorie.id)
				continue;
			String einheit = daten.einheit(teil);
			if (satz.typ.startsWith("reservierung") && !satz.ja("erledigt"))
				reservierungen.add(reservierungsZeile(daten, satz));
			else if (satz.typ.equals("bestellung")) {
				BigDecimal menge = satz.zahl("menge");
				BigDecimal geliefertMenge = geliefert(daten, satz);
				NamedObjectId zeile = new NamedObjectId(LagerDaten.zeile(satz.get("lieferant"), satz.get("bestellnummer"),
						satz.get("bestelldatum"), satz.get("lieferinformation"), teil.get("bezeichnung"), anzahl(menge),
						anzahl(geliefertMenge), einheit), satz.objectId());
				bestellungen.add(zeile);
				(geliefertMenge.compareTo(menge) >= 0 ? geliefert : nichtGeliefert).add(zeile);
			} else if (satz.typ.equals("erwartetekundenlieferung"))
				kundenlieferungen.add(new NamedObjectId(LagerDaten.zeile(satz.get("kunde"), satz.get("anforderungsdatum"),
						teil.get("bezeichnung"), anzahl(satz.zahl("menge")), einheit), satz.objectId()));
			else if (satz.typ.startsWith("zugang") || satz.typ.startsWith("abgang"))
				(satz.typ.startsWith("zugang") ? zugaenge : abgaenge).add(new NamedObjectId(LagerDaten.zeile(typText(satz),
						teil.get("bezeichnung"), anzahl(satz.zahl("menge")), einheit, satz.get("datum")), satz.objectId()));
		}
		liste(antwort, "reservierungen", reservierungen);
		liste(antwort, "lagerbestellungen", bestellungen);
		liste(antwort, "BereitsGelieferteBestelungen", geliefert);
		liste(antwort, "NochNichtGelieferteBestelungen", nichtGeliefert);
		liste(antwort, "kundenlieferungen", kundenlieferungen);
		liste(antwort, "lagerzugaenge", zugaenge);
		liste(antwort, "lagerabgaenge", abgaenge);
		return antwort;
	}

	/** A list under "alle" + key, its first row selected under key. */
	static void liste(ParameterHashtable antwort, String key, NamedObjectIds zeilen) {
		antwort.putNamedObjectIds("alle" + key, zeilen);
		antwort.putNamedObjectId(key, zeilen.isEmpty() ? null : zeilen.get(0));
	}

	static NamedObjectId reservierungsZeile(LagerDaten daten, Satz reservierung) {
		Satz teil = daten.lagerteilVon(reservierung.objectId());
		return new NamedObjectId(LagerDaten.zeile(reservierung.get("produktionsauftrag"), teil.get("bezeichnung"),
				anzahl(daten.offen(reservierung)), reservierung.get("bereitstellungsdatum"), daten.einheit(teil)),
				reservierung.objectId());
	}

	/** A reservation for LagerReservierungsdaten, with the stock, reserved and ordered quantities of its item. */
	static ParameterHashtable reservierung(LagerDaten daten, Satz reservierung) {
		Satz teil = daten.lagerteilVon(reservierung.objectId());
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putMenge("mengeneinheit", daten.menge(teil, daten.bestand(teil)));
		antwort.putMenge("mengeneinheit1", daten.menge(teil, daten.offen(reservierung)));
		antwort.putString("summeReservierungen", new MsString(daten.menge(teil, reserviertFuer(daten, teil)).toString()));
		antwort.putMenge("mengeneinheit2", daten.menge(teil, daten.bestellt(teil)));
		antwort.putDatum("bereitstellungsdatum", new MsDate(reservierung.get("bereitstellungsdatum")));
		antwort.putString("produktionsauftragsnummer", new MsString(reservierung.get("produktionsauftrag")));
		return antwort;
	}

	/** A purchase order for LagerBestelldaten. */
	static ParameterHashtable bestellung(LagerDaten daten, Satz bestellung) {
		Satz teil = daten.lagerteilVon(bestellung.objectId());
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putMenge("mengeneinheit", daten.menge(teil, daten.bestand(teil)));
		antwort.putMenge("mengeneinheit1", daten.menge(teil, reserviertFuer(daten, teil)));
		antwort.putMenge("mengeneinheit2", daten.menge(teil, bestellung.zahl("menge")));
		antwort.putString("bestelldatum", new MsString(bestellung.get("liefertermin")));
		antwort.putString("lieferantenname", new MsString(bestellung.get("lieferant")));
		antwort.putString("lieferinformationsbezeichnung", new MsString(bestellung.get("lieferinformation")));
		antwort.putString("einkaufsbestellnummer", new MsString(bestellung.get("bestellnummer")));
		antwort.putObjectId("einkaufBestellposition", bestellung.objectId());
		return antwort;
	}

	/** An expected customer delivery for LagerKundenlieferungsdaten. */
	static ParameterHashtable kundenlieferung(LagerDaten daten, Satz lieferung) {
		Satz teil = daten.lagerteilVon(lieferung.objectId());
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putMenge("mengeneinheit", daten.menge(teil, daten.bestand(teil)));
		antwort.putMenge("mengeneinheit1", daten.menge(teil, lieferung.zahl("menge")));
		antwort.putString("anforderungsdatum", new MsString(lieferung.get("anforderungsdatum")));
		antwort.putString("kundenkurzname", new MsString(lieferung.get("kunde")));
		antwort.putString("produktionsauftragsnummer", new MsString(lieferung.get("produktionsauftrag")));
		return antwort;
	}

	/**
	 * A receipt for LagerZugangsdaten or an issue for LagerAbgangsdaten, with the places it went
	 * to or came from and the item's stock there.
	 */
	static ParameterHashtable bewegung(LagerDaten daten, Satz bewegung) {
		Satz teil = daten.lagerteilVon(bewegung.objectId());
		boolean zugang = bewegung.typ.startsWith("zugang");
		String art = zugang ? "zugang" : "abgang";
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putMenge(zugang ? "zugangsmenge" : "mengeneinheit", daten.menge(teil, bewegung.zahl("menge")));
		antwort.putString(art + "styp", new MsString(typText(bewegung)));
		antwort.putString("vorgangsnummer", new MsString(bewegung.get("vorgangsnummer")));
		antwort.putString(art + "sdatum", new MsString(bewegung.get("datum")));
		antwort.putString("retourniert", new MsString(daten.menge(teil, retourniert(daten, bewegung)).toString()));
		antwort.putString("titelLagerplaetze",
				new MsString(zugang ? "Der Zugang erfolgte auf diese Lagerplätze" : "Der Abgang erfolgte von diesen Lagerplätzen"));
		NamedObjectIds plaetze = new NamedObjectIds();
		for (Satz platz : bewegung.teile) {
			Satz lagerplatz = daten.satz("lagerplatz", platz.ganz("lagerplatz"));
			Satz bereich = daten.satz("lagerbereich", lagerplatz.ganz("lagerbereich"));
			plaetze.add(new NamedObjectId(LagerDaten.zeile(daten.satz("lagerraum", bereich.ganz("lagerraum")).get("name"),
					bereich.get("name"), lagerplatz.get("name"), anzahl(platz.zahl("menge")),
					anzahl(daten.bestandAufPlatz(teil, lagerplatz))), lagerplatz.objectId()));
		}
		liste(antwort, "lagerplaetze", plaetze);
		if (bewegung.typ.equals("zugangwgbestellung"))
			antwort.putObjectId("lieferposition", daten.satz("bestellung", bewegung.ganz("bestellung")).objectId());
		antwort.putBoolean("isZugangWgBestellung", new MsBoolean(bewegung.typ.equals("zugangwgbestellung")));
		antwort.putBoolean("hasProduktionsAuftrag", new MsBoolean(!zugang && !produktionsauftrag(daten, bewegung).isEmpty()));
		return antwort;
	}

	/** A receipt or issue for its return dialog; what can still be returned is proposed. */
	static ParameterHashtable retoure(LagerDaten daten, Satz bewegung, String typKey) {
		Satz teil = daten.lagerteilVon(bewegung.objectId());
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putString(typKey, new MsString((bewegung.typ.startsWith("zugang") ? "Zugang " : "Abgang ")
				+ bewegung.get("vorgangsnummer") + " (" + typText(bewegung) + ") vom " + bewegung.get("datum")));
		antwort.putMenge("mengeneinheit", daten.menge(teil, bewegung.zahl("menge")));
		antwort.putMenge("mengeneinheit1", daten.menge(teil, summe(retournierbar(daten, bewegung))));
		antwort.putString("bemerkung", new MsString(""));
		return antwort;
	}

	/**
	 * Returns part of a movement: a receipt by an issue "abgangwgretoure", an issue by a receipt
	 * "zugangwgretoure", booked on the places of the returned movement as far as each can still
	 * take the return. More than can still be returned is refused.
	 */
	static ParameterHashtable retourniere(MsRequest anfrage, LagerDaten daten) {
		ParameterHashtable parameter = anfrage.getParameter();
		Satz vorgang = daten.gesucht(parameter.getNamedObjectId("vorgang").getObjectId());
		Satz teil = daten.lagerteilVon(vorgang.objectId());
		BigDecimal menge = parameter.getMenge("menge").getAnzahl();
		List<BigDecimal> frei = retournierbar(daten, vorgang);
		BigDecimal rest = summe(frei);
		if (menge.signum() <= 0 || menge.compareTo(rest) > 0)
			throw new IllegalArgumentException("Von " + vorgang.get("vorgangsnummer") + " können nur noch "
					+ daten.menge(teil, rest) + " retourniert werden.");
		boolean zugang = vorgang.typ.startsWith("zugang");
		Satz retoure = daten.bewegung(zugang ? "abgangwgretoure" : "zugangwgretoure", teil, menge)
				.set(zugang ? "zugang" : "abgang", vorgang.objectId()).set("datum", parameter.getDatum("datum"))
				.set("bemerkung", parameter.getString("bemerkung"));
		for (int i = 0; i < frei.size() && menge.signum() > 0; i++) {
			BigDecimal teilmenge = menge.min(frei.get(i));
			if (teilmenge.signum() > 0)
				daten.platz(retoure, daten.satz("lagerplatz", vorgang.teile.get(i).ganz("lagerplatz")), teilmenge);
			menge = menge.subtract(teilmenge);
		}
		return new ParameterHashtable();
	}

	/** EinLagerteil: an item's master data and its stock figures, as on LagerteilFrame's page. */
	static ParameterHashtable lagerteil(LagerDaten daten, Satz teil) {
		ParameterHashtable antwort = Lagerteile.seite(teil, daten);
		antwort.putNamedObjectId("lagerteil", new NamedObjectId(teil.get("bezeichnung"), teil.objectId()));
		return antwort;
	}

	// --- figures computed from the data --------------------------------------------------------

	/** What the open reservations of an item hold. */
	static BigDecimal reserviertFuer(LagerDaten daten, Satz teil) {
		BigDecimal summe = BigDecimal.ZERO;
		for (Satz reservierung : daten.alle("reservierung"))
			if (reservierung.ganz("lagerteil") == teil.id)
				summe = summe.add(daten.offen(reservierung));
		return summe;
	}

	/** What the receipts of a purchase order brought. */
	static BigDecimal geliefert(LagerDaten daten, Satz bestellung) {
		return bestellung.zahl("menge").subtract(daten.offen(bestellung));
	}

	/** The returns of a movement: the issues returning a receipt, the receipts returning an issue. */
	static List<Satz> retouren(LagerDaten daten, Satz bewegung) {
		boolean zugang = bewegung.typ.startsWith("zugang");
		List<Satz> retouren = daten.alle(zugang ? "abgangwgretoure" : "zugangwgretoure");
		retouren.removeIf(retoure -> !new ObjectId(retoure.get(zugang ? "zugang" : "abgang")).equals(bewegung.objectId()));
		return retouren;
	}

	/**
	 * What can still be returned of a movement on each of its places: what it brought there or
	 * took from there less its returns there; of a receipt, no more than the item's stock there.
	 */
	static List<BigDecimal> retournierbar(LagerDaten daten, Satz bewegung) {
		Satz teil = daten.lagerteilVon(bewegung.objectId());
		List<BigDecimal> frei = new ArrayList<BigDecimal>();
		for (Satz platz : bewegung.teile) {
			Satz lagerplatz = daten.satz("lagerplatz", platz.ganz("lagerplatz"));
			BigDecimal menge = platz.zahl("menge");
			for (Satz retoure : retouren(daten, bewegung))
				for (Satz retourePlatz : retoure.teile)
					if (retourePlatz.ganz("lagerplatz") == lagerplatz.id)
						menge = menge.subtract(retourePlatz.zahl("menge"));
			if (bewegung.typ.startsWith("zugang"))
				menge = menge.min(daten.bestandAufPlatz(teil, lagerplatz));
			frei.add(menge.max(BigDecimal.ZERO));
		}
		return frei;
	}

	static BigDecimal summe(List<BigDecimal> mengen) {
		BigDecimal summe = BigDecimal.ZERO;
		for (BigDecimal menge : mengen)
			summe = summe.add(menge);
		return summe;
	}

	/** What of a movement was returned. */
	static BigDecimal retourniert(LagerDaten daten, Satz bewegung) {
		BigDecimal summe = BigDecimal.ZERO;
		for (Satz retoure : retouren(daten, bewegung))
			summe = summe.add(retoure.zahl("menge"));
		return summe;
	}

	/** The production order an issue is for: its own or that of its reservation. */
	static String produktionsauftrag(LagerDaten daten, Satz abgang) {
		Satz reservierung = daten.satz("reservierungwgproduktion", abgang.ganz("reservierung"));
		return reservierung == null ? abgang.get("produktionsauftrag") : reservierung.get("produktionsauftrag");
	}

	/** The kind of a movement as the lists show it: "Bestellung", "Retoure", "Ausserordentlich". */
	static String typText(Satz bewegung) {
		String art = bewegung.typ.substring("zugang".length());
		if (art.startsWith("wg"))
			art = art.substring(2);
		return art.isEmpty() ? "" : Character.toUpperCase(art.charAt(0)) + art.substring(1);
	}

	static String anzahl(BigDecimal menge) {
		return new MsMenge(menge, "").toString();
	}
}
