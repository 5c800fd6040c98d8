/*
 * Stand-in for the warehouse server (not the real server): the answers to Lagerbestände and the movement lists.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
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
import beltavia.system.xmlmessages.XmlElement;

/**
 * Lagerbestände (the material tree and an item's stock information, extraordinary receipts and
 * issues) and the movement lists.
 */
class BestaendeBewegungen {

	/** The movement types, the filter that lists them and the kind the user reads. */
	static final String[][] ARTEN = { { "zugangwgbestellung", "queryZugangstyp", "Zugang: Einkauf Material" },
			{ "zugangwgkundenlieferung", "queryZugangstyp1", "Zugang: Material gestellt v. Kunden" },
			{ "zugangwgeigenproduktion", "queryZugangstyp2", "Zugang: Eigenproduktion" },
			{ "zugangwgretoure", "queryZugangstyp3", "Zugang: Retoure" },
			{ "zugangausserordentlich", "queryZugangstyp4", "Zugang: außerordentlich" },
			{ "zugangwgminderbedarf", "queryZugangstyp5", "Zugang: wg. Minderbedarf" },
			{ "abgangausserordentlich", "queryAbgangstyp", "Abgang: außerordentlich" },
			{ "abgangwgreservierung", "queryAbgangstyp1", "Abgang: wg. Reservierung" },
			{ "abgangwgretoure", "queryAbgangstyp2", "Abgang: Retoure" },
			{ "abgangwgmehrbedarf", "queryAbgangstyp3", "Abgang: wg. Mehrbedarf" },
			{ "abgangwgauslieferung", "queryAbgangstypAuslieferung", "Abgang: wg. Auslieferung" } };

	/**
	 * The planned movements: type, filter, kind, the field of their number, of their date, and
	 * whether they come in (the Zugang column) or go out.
	 */
	static final String[][] GEPLANT = {
			{ "bestellung", "queryBestellung", "Bestellung", "bestellnummer", "liefertermin", "zugang" },
			{ "erwartetekundenlieferung", "queryErwarteteKundenlieferung", "erwartete Kundenlieferung",
					"produktionsauftrag", "anforderungsdatum", "zugang" },
			{ "erwarteteproduktion", "queryErwarteteProduktion", "erwartete Produktion", "produktionsauftrag", "",
					"zugang" },
			{ "reservierungwgproduktion", "queryReservierungWgProduktion", "Reservierung wg Produktion",
					"produktionsauftrag", "bereitstellungsdatum", "abgang" },
			{ "reservierungwgverkauf", "queryReservierungWgVerkauf", "Reservierung wg Verkauf", "produktionsauftrag",
					"bereitstellungsdatum", "abgang" } };

	static void anmelden(Map<String, LagerServer.Handler> handler) {
		handler.put("LagerLagerteileBestue4ndePflegenFrame.getTheData", (anfrage, daten) -> {
			XmlElement lager = new XmlElement("Lager", daten.satz("lager", 1).get("name"));
			for (Satz kategorie : daten.alle("kategorie")) {
				XmlElement ordner = lager.add(new XmlElement("Kategorie", kategorie.get("bezeichnung")));
				for (Satz teil : daten.alle("lagerteil"))
					if (teil.ganz("kategorie") == kategorie.id)
						ordner.add(new XmlElement("Lagerteil", teil.get("bezeichnung")))
								.add(new XmlElement("ObjectId", teil.objectId().toString()));
			}
			XmlElement baum = new XmlElement("tree", "");
			baum.add(lager);
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putXmlElement("tree", baum);
			return antwort;
		});
		handler.put("LagerLagerteileBestue4ndePflegenFrame.getNewData", (anfrage, daten) -> {
			Satz teil = daten.lagerteilVon(anfrage.getParameter().getObjectId("selected"));
			String einheit = daten.einheit(teil);
			BigDecimal[] summen = Lagerteile.summen(teil, daten);
			ParameterHashtable antwort = new ParameterHashtable();
			// the balance at the last cut-off date, and the sums since, as on LagerteilFrame's page
			String[] werte = { "spezifikation", teil.get("bezeichnung"), "datumDesletztenBestandssaldo",
					Lagerteile.stichtag().format(Lagerteile.DATUM), "mengeneinheit", einheit, "saldo",
					summen[0].toPlainString(), "summeZugaengeEinheit", einheit, "summeZugaengeMenge",
					summen[1].toPlainString(), "summeAbgaengeEinheit", einheit, "summeAbgaengeMenge",
					summen[2].toPlainString(), "bestandEinheit", einheit, "bestandMenge",
					daten.bestand(teil).toPlainString() };
			for (int i = 0; i < werte.length; i += 2)
				antwort.putString(werte[i], new MsString(werte[i + 1]));
			return antwort;
		});

		LagerServer.Handler ausserordentlich = (anfrage, daten) -> {
			Satz teil = daten.lagerteilVon(anfrage.getObjectId());
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
			antwort.putMenge("mengeneinheit", daten.menge(teil, BigDecimal.ZERO));
			antwort.putString("bemerkung", new MsString(""));
			return antwort;
		};
		handler.put("LagerAusserordentlicherZugangFrame.getTheData", ausserordentlich);
		handler.put("LagerAusserordentlicherAbgangFrame.getTheData", ausserordentlich);
		handler.put("LagerAusserordentlicherZugangFrame.storeTheData",
				(anfrage, daten) -> buchen(anfrage, daten, "zugangausserordentlich"));
		handler.put("LagerAusserordentlicherAbgangFrame.storeTheData",
				(anfrage, daten) -> buchen(anfrage, daten, "abgangausserordentlich"));

		LagerServer.Handler bewegungenZuerst = (anfrage, daten) -> {
			ParameterHashtable filter = new ParameterHashtable();
			for (String[] art : ARTEN)
				filter.putBoolean(art[1], new MsBoolean(true));
			filter.putBoolean("queryAlleKategorien", new MsBoolean(true));
			ParameterHashtable antwort = bewegungen(anfrage.getObjectId(), filter, daten);
			antwort.putAll(filter);
			NamedObjectIds kategorien = new NamedObjectIds();
			for (Satz kategorie : daten.alle("kategorie"))
				kategorien.add(new NamedObjectId(kategorie.get("bezeichnung"), kategorie.objectId()));
			antwort.putNamedObjectIds("materialkategorien", kategorien);
			return antwort;
		};
		LagerServer.Handler bewegungenGefiltert = (anfrage, daten) -> bewegungen(anfrage.getObjectId(),
				anfrage.getParameter(), daten);
		for (String frame : new String[] { "LagerBewegungenFrame", "LagerBewegungenEinLagerteilFrame" }) {
			handler.put(frame + ".getTheData", bewegungenZuerst);
			handler.put(frame + ".getNewData", bewegungenGefiltert);
		}

		handler.put("LagerBewegungAnzeigenFrame.getTheData", (anfrage, daten) -> {
			Satz satz = daten.gesucht(anfrage.getObjectId());
			Satz teil = daten.lagerteilVon(satz.objectId());
			String[] art = art(satz.typ);
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putDatum("bewegungsdatum", new MsDate(datum(satz)));
			antwort.putString("zugangsOderAbgangstyp", new MsString(art[2]));
			antwort.putString("spezifikation", new MsString(teil.get("bezeichnung")));
			antwort.putMenge("mengeneinheit",
					daten.menge(teil, art.length > 3 ? daten.offen(satz) : satz.zahl("menge")));
			return antwort;
		});

		handler.put("LagerTeilBewegungenFrame.getTheData", (anfrage, daten) -> {
			Satz teil = daten.lagerteilVon(anfrage.getObjectId());
			NamedObjectIds zeilen = new NamedObjectIds();
			for (Satz bewegung : nachDatum(daten.alle(""))) {
				String[] art = art(bewegung.typ);
				if (art != null && art.length == 3 && bewegung.ganz("lagerteil") == teil.id) {
					String[] richtungUndArt = art[2].split(": ", 2);
					zeilen.add(new NamedObjectId(LagerDaten.zeile(richtungUndArt[0],
							richtungUndArt[1] + " " + bewegung.get("vorgangsnummer"),
							daten.menge(teil, bewegung.zahl("menge")), bewegung.get("datum")), bewegung.objectId()));
				}
			}
			// proposed: what fills the stock up to its maximum once it and the open orders fall below
			// the minimum
			BigDecimal erwartet = daten.bestand(teil).add(daten.bestellt(teil));
			BigDecimal vorschlag = erwartet.compareTo(teil.zahl("minBestand")) < 0
					? teil.zahl("maxBestand").subtract(erwartet)
					: BigDecimal.ZERO;
			ParameterHashtable antwort = new ParameterHashtable();
			antwort.putNamedObjectIds("alleBewegungen", zeilen);
			antwort.putString("lagerBestand", new MsString(daten.menge(teil, daten.bestand(teil)).toString()));
			antwort.putString("bestellvorschlag", new MsString(daten.menge(teil, vorschlag).toString()));
			return antwort;
		});
	}

	/**
	 * Books an extraordinary receipt or issue of the item of the request: the quantity and remark
	 * entered, on the item's preferred place, or for an issue its first place with stock where the
	 * preferred one has none.
	 */
	static ParameterHashtable buchen(MsRequest anfrage, LagerDaten daten, String typ) {
		Satz teil = daten.lagerteilVon(anfrage.getObjectId());
		BigDecimal menge = anfrage.getParameter().getMenge("mengeneinheit").getAnzahl();
		if (menge.signum() <= 0)
			throw new IllegalArgumentException("Die Menge muss größer als 0 sein.");
		boolean zugang = typ.startsWith("zugang");
		Satz platz = daten.satz("lagerplatz", teil.ganz("lagerort"));
		if (platz == null || !zugang && daten.bestandAufPlatz(teil, platz).signum() <= 0) {
			platz = null;
			for (Satz jeder : daten.alle("lagerplatz"))
				if (platz == null && daten.bestandAufPlatz(teil, jeder).signum() > 0)
					platz = jeder;
		}
		if (platz == null)
			throw new IllegalArgumentException("Kein Lagerplatz für " + teil.get("bezeichnung") + ".");
		BigDecimal vorhanden = daten.bestandAufPlatz(teil, platz);
		if (!zugang && vorhanden.compareTo(menge) < 0)
			throw new IllegalArgumentException(
					"Auf " + platz.get("name") + " liegen nur " + daten.menge(teil, vorhanden) + ".");
		Satz bewegung = daten.bewegung(typ, teil, menge).set("bemerkung",
				anfrage.getParameter().getString("bemerkung").get());
		daten.platz(bewegung, platz, menge);
		return new ParameterHashtable();
	}

	/**
	 * The movements of the object's item (all items for the Lager) whose kind the filter asks for,
	 * with the planned ones it asks for, by date: their kind and number, the item, the quantity,
	 * and the date in the Zugang column for receipts, in the Abgang column for issues.
	 */
	static ParameterHashtable bewegungen(ObjectId objekt, ParameterHashtable filter, LagerDaten daten) {
		Satz nurTeil = objekt.getBezeichnung().equalsIgnoreCase("lager") ? null : daten.lagerteilVon(objekt);
		int kategorie = filter.getBoolean("queryAlleKategorien").get() ? 0
				: filter.getNamedObjectId("lagerteilKategorie").getObjectId().getIdAsInt();
		NamedObjectIds zeilen = new NamedObjectIds();
		for (Satz satz : nachDatum(daten.alle(""))) {
			String[] art = art(satz.typ);
			if (art == null || !filter.getBoolean(art[1]).get())
				continue;
			Satz teil = daten.satz("lagerteil", satz.ganz("lagerteil"));
			if (teil == null || nurTeil != null && teil != nurTeil
					|| kategorie != 0 && teil.ganz("kategorie") != kategorie
					|| filter.getBoolean("queryLagerteiltyp").get() && !teil.ja("lagersorte"))
				continue;
			boolean geplant = art.length > 3;
			BigDecimal menge = geplant ? daten.offen(satz) : satz.zahl("menge");
			if (menge.signum() <= 0)
				continue;
			String datum = datum(satz);
			boolean zugang = (geplant ? art[5] : satz.typ).startsWith("zugang");
			String vorgang = art[2].substring(art[2].indexOf(": ") + 1).trim() + " "
					+ satz.get(geplant ? art[3] : "vorgangsnummer");
			zeilen.add(new NamedObjectId(LagerDaten.zeile(vorgang, teil.get("bezeichnung"), daten.menge(teil, menge),
					zugang ? datum : "", zugang ? "" : datum), satz.objectId()));
		}
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putNamedObjectIds("alleLagerbewegungen", zeilen);
		return antwort;
	}

	/** The kind of a movement or planned movement type, or null. */
	static String[] art(String typ) {
		for (String[] art : ARTEN)
			if (art[0].equals(typ))
				return art;
		for (String[] art : GEPLANT)
			if (art[0].equals(typ))
				return art;
		return null;
	}

	/** The date of a movement or planned movement; "" where it has none. */
	static String datum(Satz satz) {
		String[] art = art(satz.typ);
		return satz.get(art != null && art.length > 3 ? art[4] : "datum");
	}

	/** The records ordered by their date; those without one count as dated today. */
	static List<Satz> nachDatum(List<Satz> saetze) {
		List<Satz> liste = new ArrayList<Satz>(saetze);
		liste.sort(Comparator.comparing(satz -> new MsDate(datum(satz)).get()));
		return liste;
	}
}
