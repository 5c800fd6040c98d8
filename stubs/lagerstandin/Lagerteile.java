/*
 * Stand-in for the warehouse server (not the real server): the answers to the stock item frames.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import beltavia.system.MsBoolean;
import beltavia.system.MsDate;
import beltavia.system.MsRequest;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Lagerteile: the item lists of a category, an item's master data and stock, and the stock
 * correction.
 */
class Lagerteile {

	/**
	 * The frames that list a category's items: LagerteilFrame lists all of them, the four that
	 * LagerteileFrame opens filter them as their names say (nur Lagersorten, Teile mit Bestand).
	 */
	static final String[] LISTEN = { "LagerteilFrame", "LagerteilAlleSortenAlleTeileFrame",
			"LagerteilAlleSortenTeileMitBestandFrame", "LagerteilNurLagersortenAlleTeileFrame",
			"LagerteilNurLagersortenTeileMitBestandFrame" };

	static final DateTimeFormatter DATUM = DateTimeFormatter.ofPattern("dd.MM.yyyy");

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("LagerteileFrame.getTheData", (anfrage, daten) -> {
			NamedObjectIds kategorien = new NamedObjectIds();
			for (Satz kategorie : daten.alle("kategorie"))
				kategorien.add(new NamedObjectId(kategorie.get("bezeichnung"), kategorie.objectId()));
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putNamedObjectIds("lagerKategorien", kategorien);
			antwort.putNamedObjectId("lagerKategorie", kategorien.isEmpty() ? null : kategorien.get(0));
			return antwort;
		});
		for (String frame : LISTEN) {
			handler.put(frame + ".getTheData", Lagerteile::lagerteile);
			handler.put(frame + ".getNewData", Lagerteile::lagerteile);
			handler.put(frame + ".storeTheData", Lagerteile::stammdatenSpeichern);
		}
		handler.put("LagerteilBestandskorrekturFrame.getTheData", Lagerteile::bestandskorrektur);
		handler.put("LagerteilBestandskorrekturFrame.getNewData", Lagerteile::bestandskorrektur);
		handler.put("LagerteilBestandskorrekturFrame.ausserordentlichenZugangRegistrieren",
				korrigieren("zugangausserordentlich"));
		handler.put("LagerteilBestandskorrekturFrame.ausserordentlichenAbgangRegistrieren",
				korrigieren("abgangausserordentlich"));
	}

	/**
	 * The list of the category (the object) filtered as the asking frame's name says, and the page
	 * of the item the control panel names, or of the first.
	 */
	static ParameterHashtable lagerteile(MsRequest anfrage, LagerDaten daten) {
		String frame = LagerServer.frame(anfrage);
		Satz kategorie = daten.gesucht(anfrage.getObjectId());
		NamedObjectIds zeilen = new NamedObjectIds();
		for (Satz teil : daten.alle("lagerteil"))
			if (teil.ganz("kategorie") == kategorie.id && (!frame.contains("NurLagersorten") || teil.ja("lagersorte"))
					&& (!frame.contains("MitBestand") || daten.bestand(teil).signum() > 0))
				zeilen.add(new NamedObjectId(LagerDaten.zeile(kategorie.get("bezeichnung"), teil.get("bezeichnung")),
						teil.objectId()));
		NamedObjectId gewaehlt = zeilen.search(anfrage.getParameter().getNamedObjectId("lagerteil"));
		if (gewaehlt == null && !zeilen.isEmpty())
			gewaehlt = zeilen.get(0);
		ParameterHashtable antwort = gewaehlt == null ? new ParameterHashtable()
				: seite(daten.satz(gewaehlt.getObjectId()), daten);
		antwort.putNamedObjectIds("alleLagerteile", zeilen);
		antwort.putNamedObjectId("lagerteil", gewaehlt);
		return antwort;
	}

	/**
	 * An item's page: its master data, and its stock as the balance at the last cut-off date (the
	 * end of last year) plus the receipts less the issues since.
	 */
	static ParameterHashtable seite(Satz teil, LagerDaten daten) {
		Satz kategorie = daten.satz("kategorie", teil.ganz("kategorie"));
		ParameterHashtable seite = new ParameterHashtable();
		seite.putString("kategorie", new MsString(kategorie.get("bezeichnung")));
		seite.putString("bezeichnung", new MsString(teil.get("bezeichnung")));
		seite.putString("bezeichnung1", new MsString(teil.get("bezeichnung1")));
		seite.putMenge("minBestand", daten.menge(teil, teil.zahl("minBestand")));
		seite.putMenge("maxBestand", daten.menge(teil, teil.zahl("maxBestand")));
		NamedObjectIds orte = new NamedObjectIds();
		for (Satz platz : daten.alle("lagerplatz"))
			orte.add(new NamedObjectId(String.join(" / ", ort(platz, daten)), platz.objectId()));
		seite.putNamedObjectIds("lagerorte", orte);
		seite.putNamedObjectId("lagerort", orte.search(new NamedObjectId("", new ObjectId("lagerplatz", teil.ganz("lagerort")))));
		seite.putBoolean("queryLagersorte", new MsBoolean(teil.ja("lagersorte")));
		seite.putBoolean("queryEigenproduktion", new MsBoolean(teil.ja("eigenproduktion")));
		seite.putObjectId("einkaufMaterial", new ObjectId());
		seite.putBoolean("isArtikelOderFertigprodukte", new MsBoolean(kategorie.ja("fertigprodukte")));
		BigDecimal[] summen = summen(teil, daten);
		seite.putDatum("lastStichtag", new MsDate(stichtag().format(DATUM)));
		seite.putMenge("lagermenge", daten.menge(teil, summen[0]));
		seite.putMenge("summegeliefert", daten.menge(teil, summen[1]));
		seite.putMenge("summeabgerufen", daten.menge(teil, summen[2]));
		seite.putMenge("bestand", daten.menge(teil, daten.bestand(teil)));
		seite.putBoolean("hasLagerItems", new MsBoolean(!plaetze(teil, daten).isEmpty()));
		return seite;
	}

	/** The last cut-off date: the end of last year. */
	static LocalDate stichtag() {
		return LocalDate.now().withDayOfYear(1).minusDays(1);
	}

	/**
	 * The balance of an item at the cut-off date, and the sums of its receipts and of its issues
	 * after it.
	 */
	static BigDecimal[] summen(Satz teil, LagerDaten daten) {
		BigDecimal[] summen = { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };
		for (String art : new String[] { "zugang", "abgang" })
			for (Satz bewegung : daten.alle(art))
				if (bewegung.ganz("lagerteil") == teil.id) {
					BigDecimal menge = bewegung.zahl("menge");
					if (!LocalDate.parse(bewegung.get("datum"), DATUM).isAfter(stichtag()))
						summen[0] = art.equals("zugang") ? summen[0].add(menge) : summen[0].subtract(menge);
					else
						summen[art.equals("zugang") ? 1 : 2] = summen[art.equals("zugang") ? 1 : 2].add(menge);
				}
		return summen;
	}

	/** The places that hold stock of an item, in their order. */
	static List<Satz> plaetze(Satz teil, LagerDaten daten) {
		List<Satz> plaetze = new ArrayList<Satz>();
		for (Satz platz : daten.alle("lagerplatz"))
			if (daten.bestandAufPlatz(teil, platz).signum() != 0)
				plaetze.add(platz);
		return plaetze;
	}

	/** Room, area and name of a place. */
	static String[] ort(Satz platz, LagerDaten daten) {
		Satz bereich = daten.satz("lagerbereich", platz.ganz("lagerbereich"));
		Satz raum = daten.satz("lagerraum", bereich.ganz("lagerraum"));
		return new String[] { raum.get("name"), bereich.get("name"), platz.get("name") };
	}

	/**
	 * Stores the master data of the item the control panel names; the stock values sent with them
	 * are computed, and stay so.
	 */
	static ParameterHashtable stammdatenSpeichern(MsRequest anfrage, LagerDaten daten) {
		ParameterHashtable eingabe = anfrage.getParameter();
		Satz teil = daten.satz(eingabe.getNamedObjectId("lagerteil").getObjectId());
		if (teil != null)
			stammdaten(teil, eingabe);
		return new ParameterHashtable();
	}

	/** Stores the master data entered for an item. */
	static void stammdaten(Satz teil, ParameterHashtable eingabe) {
		teil.set("bezeichnung1", eingabe.getString("bezeichnung1").get())
				.set("minBestand", eingabe.getMenge("minBestand").getAnzahl())
				.set("maxBestand", eingabe.getMenge("maxBestand").getAnzahl())
				.set("lagerort", eingabe.getNamedObjectId("lagerort").getObjectId().getIdAsInt())
				.set("lagersorte", eingabe.getBoolean("queryLagersorte").get())
				.set("eigenproduktion", eingabe.getBoolean("queryEigenproduktion").get());
	}

	/**
	 * The stock correction of an item (the object, or the item of the receipt, issue ... it is):
	 * its stock figures, the places that hold it, and the page of the place the control panel
	 * names, or of the first.
	 */
	static ParameterHashtable bestandskorrektur(MsRequest anfrage, LagerDaten daten) {
		Satz teil = daten.lagerteilVon(anfrage.getObjectId());
		BigDecimal[] summen = summen(teil, daten);
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
		antwort.putString("stichtagssaldo", new MsString(daten.menge(teil, summen[0]).toString()));
		antwort.putString("stichtagsdatum", new MsString(stichtag().format(DATUM)));
		antwort.putString("summezugaenge", new MsString(daten.menge(teil, summen[1]).toString()));
		antwort.putString("summeabgaenge", new MsString(daten.menge(teil, summen[2]).toString()));
		antwort.putString("bestand", new MsString(daten.menge(teil, daten.bestand(teil)).toString()));
		antwort.putString("errechneterBestandStichtagsdatum", new MsString(new MsDate().toString()));
		antwort.putString("festgestellterBestand", new MsString(teil.get("festgestellterBestand").isEmpty() ? ""
				: daten.menge(teil, teil.zahl("festgestellterBestand")).toString()));
		antwort.putString("festgestellterBestandStichtagsdatum", new MsString(teil.get("festgestelltAm")));
		NamedObjectIds zeilen = new NamedObjectIds();
		for (Satz platz : plaetze(teil, daten))
			zeilen.add(new NamedObjectId(LagerDaten.zeile((Object[]) ort(platz, daten)), platz.objectId()));
		NamedObjectId gewaehlt = zeilen.search(anfrage.getParameter().getNamedObjectId("lagerplaetze2"));
		if (gewaehlt == null && !zeilen.isEmpty())
			gewaehlt = zeilen.get(0);
		antwort.putNamedObjectIds("alleLagerplaetze", zeilen);
		antwort.putNamedObjectId("lagerplaetze2", gewaehlt);
		if (gewaehlt != null) {
			Satz platz = daten.satz(gewaehlt.getObjectId());
			String[] ort = ort(platz, daten);
			BigDecimal bestand = daten.bestandAufPlatz(teil, platz);
			antwort.putString("lagerraum", new MsString(ort[0]));
			antwort.putString("lagerbereich", new MsString(ort[1]));
			antwort.putString("lagerplatz", new MsString(ort[2]));
			antwort.putMenge("errechneterBestand", daten.menge(teil, bestand));
			antwort.putMenge("kapazitaet",
					daten.menge(teil, platz.zahl("kapazitaet").subtract(daten.bestandAufPlatz(null, platz))));
			antwort.putMenge("ermittelterBestand", daten.menge(teil, bestand));
			antwort.putString("bemerkung", new MsString(""));
		}
		return antwort;
	}

	/**
	 * Books the difference of a counted stock on the place (lagerItem) as an extraordinary receipt
	 * or issue of the item, and notes the item's stock after it as counted that day.
	 */
	static LagerServer.Handler korrigieren(String typ) {
		return (anfrage, daten) -> {
			ParameterHashtable eingabe = anfrage.getParameter();
			Satz teil = daten.lagerteilVon(anfrage.getObjectId());
			Satz platz = daten.gesucht(eingabe.getNamedObjectId("lagerItem").getObjectId());
			if (!platz.typ.equals("lagerplatz"))
				throw new IllegalArgumentException("Kein Lagerplatz: " + platz.objectId());
			BigDecimal menge = eingabe.getMenge("menge").getAnzahl();
			String datum = eingabe.getDatum("datum").toString();
			Satz bewegung = daten.bewegung(typ, teil, menge).set("datum", datum).set("bemerkung",
					eingabe.getString("bemerkung").get());
			daten.platz(bewegung, platz, menge);
			teil.set("festgestellterBestand", daten.bestand(teil)).set("festgestelltAm", datum);
			return new ParameterHashtable();
		};
	}
}
