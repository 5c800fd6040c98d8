/*
 * Stand-in for the warehouse server (not the real server): the answers to the storage-place frames.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import beltavia.system.MsBoolean;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsRequest;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Lagerorte: the tree of the storage, its places, and the distribution of receipts and issues
 * onto places.
 * <p>
 * The storage has four levels, each record naming its parent in the field named after the level
 * above (a lagerbereich has lagerraum="2"); room 1 is the default branch. A receipt's or issue's
 * distribution onto places is pending in records "vergabe" (bewegung, lagerplatz, menge), made
 * from its booked places when the dialog first asks, until registerData makes them the
 * movement's platz parts.
 */
class Lagerorte {

	static final List<String> EBENEN = Arrays.asList("lager", "lagerraum", "lagerbereich", "lagerplatz");
	static final String[] NAMEN = { "Lager", "Lagerraum", "Lagerbereich", "Lagerplatz" };

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("LagerplaetzeFrame.getTheData", (anfrage, daten) -> {
			XmlElement baum = new XmlElement("tree", "");
			baum.add(knoten(daten, daten.gesucht(anfrage.getObjectId())));
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putXmlElement("tree", baum);
			return antwort;
		});
		handler.put("LagerNeuerLagerortFrame.getTheData", (anfrage, daten) -> {
			Satz eltern = daten.gesucht(anfrage.getObjectId());
			int ebene = EBENEN.indexOf(eltern.typ) + 1;
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("ebene", new MsString(pfad(daten, eltern)));
			antwort.putString("typ", new MsString(NAMEN[ebene]));
			antwort.putString("name", new MsString(""));
			antwort.putNamedObjectIds("kategorien", ebene == 3 ? kategorien(daten) : new NamedObjectIds());
			return antwort;
		});
		handler.put("LagerNeuerLagerortFrame.storeTheData", (anfrage, daten) -> {
			Satz eltern = daten.gesucht(anfrage.getObjectId());
			String typ = EBENEN.get(EBENEN.indexOf(eltern.typ) + 1);
			ParameterHashtable eingabe = anfrage.getParameter();
			Satz neu = daten.neu(typ).set("name", eingabe.getString("name").get()).set(eltern.typ, eltern.id);
			if (typ.equals("lagerplatz"))
				neu.set("kapazitaet", 0).set("eignung", eingabe.getNamedObjectId("kategorie").getObjectId().getIdAsInt())
						.set("status", "in Gebrauch");
			return new ParameterHashtable();
		});
		handler.put("LagerLagerplatzFrame.getTheData", (anfrage, daten) -> {
			Satz platz = platz(daten, anfrage);
			NamedObjectIds teile = new NamedObjectIds();
			for (Map.Entry<Satz, BigDecimal> teil : teileAuf(daten, platz).entrySet())
				teile.add(new NamedObjectId(LagerDaten.zeile(daten.satz("kategorie", teil.getKey().ganz("kategorie")).get("bezeichnung"),
						teil.getKey().get("bezeichnung"), daten.menge(teil.getKey(), teil.getValue()), ""), teil.getKey().objectId()));
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putNamedObjectIds("alleLagerteile", teile);
			antwort.putNamedObjectId("lagerteile", teile.isEmpty() ? null : teile.get(0));
			antwort.putMenge("maximaleLagerkapazitaet", new MsMenge(platz.zahl("kapazitaet"), einheit(daten, platz)));
			antwort.putString("belegt", new MsString(belegt(daten, platz).toString()));
			antwort.putNamedObjectIds("alleKategorien", kategorien(daten));
			antwort.putNamedObjectId("lagerplatzeignung", eignung(daten, platz));
			antwort.putBoolean("statusLagerplatz", new MsBoolean(platz.get("status").equals("in Gebrauch")));
			antwort.putBoolean("statusLagerplatz1", new MsBoolean(platz.get("status").equals("wird aufgelöst")));
			antwort.putBoolean("isDefault", new MsBoolean(eltern(daten, platz).ganz("lagerraum") == 1));
			return antwort;
		});
		handler.put("LagerLagerplatzFrame.storeTheData", (anfrage, daten) -> {
			ParameterHashtable eingabe = anfrage.getParameter();
			platz(daten, anfrage).set("kapazitaet", eingabe.getMenge("maximaleLagerkapazitaet").getAnzahl())
					.set("eignung", eingabe.getNamedObjectId("lagerplatzeignung").getObjectId().getIdAsInt())
					.set("status", eingabe.getBoolean("statusLagerplatz1").get() ? "wird aufgelöst" : "in Gebrauch");
			return new ParameterHashtable();
		});
		handler.put("LoeschenLagerplatzFrame.getTheData", (anfrage, daten) -> {
			Satz platz = platz(daten, anfrage);
			boolean leer = teileAuf(daten, platz).isEmpty();
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("ebene", new MsString(pfad(daten, eltern(daten, platz))));
			antwort.putString("loeschen", new MsString(leer ? "ja" : "nein, der Platz ist belegt"));
			antwort.putString("name", new MsString(platz.get("name")));
			antwort.putMenge("bestand", belegt(daten, platz));
			antwort.putBoolean("hasNotBestand", new MsBoolean(leer));
			return antwort;
		});
		handler.put("LoeschenLagerplatzFrame.storeTheData", (anfrage, daten) -> {
			Satz platz = platz(daten, anfrage);
			if (!teileAuf(daten, platz).isEmpty())
				throw new IllegalStateException("Der Lagerplatz " + platz.get("name") + " ist belegt und kann nicht gelöscht werden.");
			daten.saetze.remove(platz);
			daten.saetze.removeIf(satz -> satz.typ.equals("vergabe") && satz.ganz("lagerplatz") == platz.id);
			return new ParameterHashtable();
		});
		handler.put("LagerLagerplatzMaterialkategorienFrame.getTheData", (anfrage, daten) -> {
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putNamedObjectIds("materialkategorien", kategorien(daten));
			antwort.putNamedObjectId("materialkategorie", eignung(daten, platz(daten, anfrage)));
			return antwort;
		});
		handler.put("LagerLagerplatzMaterialkategorienFrame.storeTheData", (anfrage, daten) -> {
			platz(daten, anfrage).set("eignung",
					anfrage.getParameter().getNamedObjectId("materialkategorie").getObjectId().getIdAsInt());
			return new ParameterHashtable();
		});
		for (String frame : new String[] { "LagerplaetzeVergebenFrame", "LagerplaetzeEntnehmenFrame" }) {
			handler.put(frame + ".getTheData", Lagerorte::verteilung);
			handler.put(frame + ".getNewData", (anfrage, daten) -> seite(daten,
					daten.gesucht(anfrage.getParameter().getObjectId("thePageObject")), new ParameterHashtable()));
			handler.put(frame + ".storeThePageData", Lagerorte::seiteSpeichern);
			handler.put(frame + ".registerData", Lagerorte::registrieren);
		}
	}

	/** A node of the tree: its name, its ObjectId, then its children, or on a place the items lying on it. */
	static XmlElement knoten(LagerDaten daten, Satz satz) {
		int ebene = EBENEN.indexOf(satz.typ);
		XmlElement knoten = new XmlElement(NAMEN[ebene], satz.get("name"));
		knoten.add(new XmlElement("ObjectId", satz.objectId().toString()));
		if (ebene < 3)
			for (Satz kind : kinder(daten, satz))
				knoten.add(knoten(daten, kind));
		else
			for (Map.Entry<Satz, BigDecimal> teil : teileAuf(daten, satz).entrySet())
				knoten.add(new XmlElement("Lagerteil", LagerDaten.zeile(teil.getKey().get("bezeichnung"),
						teil.getValue().toPlainString(), daten.einheit(teil.getKey()))));
		return knoten;
	}

	/** The records of the level below, in the order of the data. */
	static List<Satz> kinder(LagerDaten daten, Satz satz) {
		String typ = EBENEN.get(EBENEN.indexOf(satz.typ) + 1);
		List<Satz> kinder = new ArrayList<Satz>();
		for (Satz kind : daten.alle(typ))
			if (kind.typ.equals(typ) && kind.ganz(satz.typ) == satz.id)
				kinder.add(kind);
		return kinder;
	}

	/** The parent of a record of the storage. */
	static Satz eltern(LagerDaten daten, Satz satz) {
		String typ = EBENEN.get(EBENEN.indexOf(satz.typ) - 1);
		return daten.satz(typ, satz.ganz(typ));
	}

	/** The names from the storage down to a record: "Hauptlager / Halle A / Regal 1". */
	static String pfad(LagerDaten daten, Satz satz) {
		return satz.typ.equals("lager") ? satz.get("name") : pfad(daten, eltern(daten, satz)) + " / " + satz.get("name");
	}

	static Satz platz(LagerDaten daten, MsRequest anfrage) {
		return daten.gesucht(anfrage.getObjectId());
	}

	/** The items lying on a place with their stock there, those with none left out. */
	static Map<Satz, BigDecimal> teileAuf(LagerDaten daten, Satz platz) {
		Map<Satz, BigDecimal> teile = new LinkedHashMap<Satz, BigDecimal>();
		for (Satz lagerteil : daten.alle("lagerteil")) {
			BigDecimal menge = daten.bestandAufPlatz(lagerteil, platz);
			if (menge.signum() != 0)
				teile.put(lagerteil, menge);
		}
		return teile;
	}

	/** What lies on a place, in the unit of the category it is suited for. */
	static MsMenge belegt(LagerDaten daten, Satz platz) {
		return new MsMenge(daten.bestandAufPlatz(null, platz), einheit(daten, platz));
	}

	static String einheit(LagerDaten daten, Satz platz) {
		Satz kategorie = daten.satz("kategorie", platz.ganz("eignung"));
		return kategorie == null ? "" : kategorie.get("einheit");
	}

	static NamedObjectIds kategorien(LagerDaten daten) {
		NamedObjectIds kategorien = new NamedObjectIds();
		for (Satz kategorie : daten.alle("kategorie"))
			kategorien.add(new NamedObjectId(kategorie.get("bezeichnung"), kategorie.objectId()));
		return kategorien;
	}

	static NamedObjectId eignung(LagerDaten daten, Satz platz) {
		Satz kategorie = daten.satz("kategorie", platz.ganz("eignung"));
		return kategorie == null ? null : new NamedObjectId(kategorie.get("bezeichnung"), kategorie.objectId());
	}

	// --- distributing a receipt onto places, taking an issue from places ----------------------------

	/** What a movement brought to or took from a place as booked. */
	static BigDecimal gebucht(Satz bewegung, Satz platz) {
		BigDecimal menge = BigDecimal.ZERO;
		for (Satz teil : bewegung.teile)
			if (teil.typ.equals("platz") && teil.ganz("lagerplatz") == platz.id)
				menge = menge.add(teil.zahl("menge"));
		return menge;
	}

	/** The pending share of a movement on a place; at first what it has booked there. */
	static Satz vergabe(LagerDaten daten, Satz bewegung, Satz platz) {
		for (Satz vergabe : daten.alle("vergabe"))
			if (vergabe.get("bewegung").equals(bewegung.objectId().toString()) && vergabe.ganz("lagerplatz") == platz.id)
				return vergabe;
		return daten.neu("vergabe").set("bewegung", bewegung.objectId()).set("lagerplatz", platz.id)
				.set("menge", gebucht(bewegung, platz));
	}

	/**
	 * For a receipt the free capacity of the place once the pending share lies there; for an issue
	 * what is left there of the item once the pending share is taken.
	 */
	static BigDecimal frei(LagerDaten daten, Satz bewegung, Satz platz, Satz vergabe) {
		if (bewegung.typ.startsWith("zugang"))
			return platz.zahl("kapazitaet").subtract(daten.bestandAufPlatz(null, platz)).add(gebucht(bewegung, platz))
					.subtract(vergabe.zahl("menge"));
		return daten.bestandAufPlatz(daten.lagerteilVon(bewegung.objectId()), platz).add(gebucht(bewegung, platz))
				.subtract(vergabe.zahl("menge"));
	}

	/**
	 * The pending shares of a movement: every place for a receipt, for an issue the places where its
	 * item lies.
	 */
	static List<Satz> vergaben(LagerDaten daten, Satz bewegung) {
		Satz lagerteil = daten.lagerteilVon(bewegung.objectId());
		List<Satz> vergaben = new ArrayList<Satz>();
		for (Satz platz : daten.alle("lagerplatz"))
			if (platz.typ.equals("lagerplatz") && (bewegung.typ.startsWith("zugang")
					|| daten.bestandAufPlatz(lagerteil, platz).add(gebucht(bewegung, platz)).signum() > 0))
				vergaben.add(vergabe(daten, bewegung, platz));
		return vergaben;
	}

	/** A row of the list: room, area, place, pending share, free or left. */
	static NamedObjectId zeile(LagerDaten daten, Satz vergabe) {
		Satz bewegung = daten.gesucht(new ObjectId(vergabe.get("bewegung")));
		Satz platz = daten.satz("lagerplatz", vergabe.ganz("lagerplatz"));
		Satz bereich = eltern(daten, platz);
		return new NamedObjectId(LagerDaten.zeile(eltern(daten, bereich).get("name"), bereich.get("name"), platz.get("name"),
				vergabe.zahl("menge").toPlainString(), frei(daten, bewegung, platz, vergabe).toPlainString()), vergabe.objectId());
	}

	/** The page of a place: its names, its free capacity (what is left) and the pending share. */
	static ParameterHashtable seite(LagerDaten daten, Satz vergabe, ParameterHashtable antwort) {
		Satz bewegung = daten.gesucht(new ObjectId(vergabe.get("bewegung")));
		Satz lagerteil = daten.lagerteilVon(bewegung.objectId());
		Satz platz = daten.satz("lagerplatz", vergabe.ganz("lagerplatz"));
		Satz bereich = eltern(daten, platz);
		antwort.putString("lagerraum", new MsString(eltern(daten, bereich).get("name")));
		antwort.putString("lagerbereich", new MsString(bereich.get("name")));
		antwort.putString("lagerplatz", new MsString(platz.get("name")));
		antwort.putMenge("mengeneinheit", daten.menge(lagerteil, frei(daten, bewegung, platz, vergabe)));
		antwort.putMenge("mengeneinheit1", daten.menge(lagerteil, vergabe.zahl("menge")));
		return antwort;
	}

	/** The sum of a movement's pending shares, and on how many places they lie, into an answer. */
	static void summe(LagerDaten daten, Satz bewegung, ParameterHashtable antwort, String summe, String anzahl) {
		BigDecimal menge = BigDecimal.ZERO;
		int plaetze = 0;
		for (Satz vergabe : vergaben(daten, bewegung)) {
			menge = menge.add(vergabe.zahl("menge"));
			plaetze += vergabe.zahl("menge").signum() != 0 ? 1 : 0;
		}
		antwort.putMenge(summe, daten.menge(daten.lagerteilVon(bewegung.objectId()), menge));
		antwort.putInteger(anzahl, new MsInteger(plaetze));
	}

	/** The dialog of a movement: the header, the list of places and the page of the first. */
	static ParameterHashtable verteilung(MsRequest anfrage, LagerDaten daten) {
		Satz bewegung = daten.gesucht(anfrage.getObjectId());
		ParameterHashtable antwort = new ParameterHashtable();
		NamedObjectIds zeilen = new NamedObjectIds();
		for (Satz vergabe : vergaben(daten, bewegung))
			zeilen.add(zeile(daten, vergabe));
		for (String liste : new String[] { "lagerplaetze3", "lagerplaetze", "lagerplaetzeEntnehmen" })
			antwort.putNamedObjectIds("alle" + liste, zeilen);
		if (!zeilen.isEmpty()) {
			antwort.putNamedObjectId("lagerplaetze3", zeilen.get(0));
			antwort.putNamedObjectId("lagerplaetzeEntnehmen", zeilen.get(0));
			seite(daten, daten.gesucht(zeilen.get(0).getObjectId()), antwort);
		}
		// the header's sum has the page's key for the free capacity too: the header's wins
		summe(daten, bewegung, antwort, "mengeneinheit", "anzahlBelegterPlaetze");
		antwort.putMenge("zugangsmenge", daten.menge(daten.lagerteilVon(bewegung.objectId()), bewegung.zahl("menge")));
		return antwort;
	}

	/** Sets the pending share of a place and answers the new row, free capacity and sums. */
	static ParameterHashtable seiteSpeichern(MsRequest anfrage, LagerDaten daten) {
		Satz vergabe = daten.gesucht(anfrage.getObjectId());
		vergabe.set("menge", anfrage.getParameter().getMenge("mengeneinheit1").getAnzahl());
		Satz bewegung = daten.gesucht(new ObjectId(vergabe.get("bewegung")));
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("tableString", new MsString(zeile(daten, vergabe).getName()));
		antwort.putMenge("freieKapazitaet", seite(daten, vergabe, new ParameterHashtable()).getMenge("mengeneinheit"));
		summe(daten, bewegung, antwort, "summe", "anzahl");
		return antwort;
	}

	/** Books the pending shares of a movement as its places, when they sum up to its quantity. */
	static ParameterHashtable registrieren(MsRequest anfrage, LagerDaten daten) {
		Satz bewegung = daten.gesucht(anfrage.getObjectId());
		List<Satz> vergaben = vergaben(daten, bewegung);
		BigDecimal summe = BigDecimal.ZERO;
		for (Satz vergabe : vergaben)
			summe = summe.add(vergabe.zahl("menge"));
		if (summe.compareTo(bewegung.zahl("menge")) != 0)
			throw new IllegalStateException("Verteilt sind " + summe.toPlainString() + " von " + bewegung.zahl("menge").toPlainString());
		bewegung.teile.removeIf(teil -> teil.typ.equals("platz"));
		for (Satz vergabe : vergaben)
			if (vergabe.zahl("menge").signum() != 0)
				daten.platz(bewegung, daten.satz("lagerplatz", vergabe.ganz("lagerplatz")), vergabe.zahl("menge"));
		daten.saetze.removeIf(satz -> satz.typ.equals("vergabe") && satz.get("bewegung").equals(bewegung.objectId().toString()));
		return new ParameterHashtable();
	}
}
