/*
 * Stand-in for the warehouse server (not the real server): its data, read from lagerdaten.xml at
 * the start and then kept in memory.
 */
package lagerstandin;

import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import beltavia.system.MsDate;
import beltavia.system.MsMenge;
import beltavia.system.ObjectId;

/**
 * The records of the warehouse. Each element of the data file is a record: its name is the type,
 * its attributes the fields, the elements inside it its parts. Receipts have types beginning with
 * "zugang", issues with "abgang"; their parts "platz" say how much went to or came from which
 * Lagerplatz.
 */
public class LagerDaten {

	final List<Satz> saetze = new ArrayList<Satz>();

	/** Reads the data file lagerdaten.xml from the class path. */
	public static LagerDaten laden() throws Exception {
		LagerDaten daten = new LagerDaten();
		try (InputStream in = LagerDaten.class.getResourceAsStream("/lagerdaten.xml")) {
			Element wurzel = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			for (Node node = wurzel.getFirstChild(); node != null; node = node.getNextSibling())
				if (node instanceof Element)
					daten.saetze.add(lesen((Element) node));
		}
		return daten;
	}

	static Satz lesen(Element element) {
		String id = element.getAttribute("id");
		Satz satz = new Satz(element.getTagName(), id.isEmpty() ? 0 : Integer.parseInt(id));
		NamedNodeMap attribute = element.getAttributes();
		for (int i = 0; i < attribute.getLength(); i++)
			if (!attribute.item(i).getNodeName().equals("id"))
				satz.set(attribute.item(i).getNodeName(), attribute.item(i).getNodeValue());
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element)
				satz.teile.add(lesen((Element) node));
		return satz;
	}

	/** The record of an ObjectId, or null. */
	public Satz satz(ObjectId objectId) {
		return objectId == null ? null : satz(objectId.getBezeichnung(), objectId.getIdAsInt());
	}

	public Satz satz(String typ, int id) {
		for (Satz satz : saetze)
			if (satz.typ.equalsIgnoreCase(typ) && satz.id == id)
				return satz;
		return null;
	}

	/** The record of an ObjectId, or an error naming it. */
	public Satz gesucht(ObjectId objectId) {
		Satz satz = satz(objectId);
		if (satz == null)
			throw new IllegalArgumentException("Unbekanntes Objekt " + objectId);
		return satz;
	}

	/** All records whose type begins with the given text. */
	public List<Satz> alle(String typAnfang) {
		List<Satz> liste = new ArrayList<Satz>();
		for (Satz satz : saetze)
			if (satz.typ.startsWith(typAnfang.toLowerCase()))
				liste.add(satz);
		return liste;
	}

	/** A new record of a type, numbered after the last of its type. */
	public Satz neu(String typ) {
		int id = 0;
		for (Satz satz : alle(typ))
			if (satz.typ.equals(typ))
				id = Math.max(id, satz.id);
		Satz satz = new Satz(typ, id + 1);
		saetze.add(satz);
		return satz;
	}

	/** The stock item a record is about: the item itself, or the one its field lagerteil names. */
	public Satz lagerteilVon(ObjectId objectId) {
		Satz satz = gesucht(objectId);
		return satz.typ.equals("lagerteil") ? satz : satz("lagerteil", satz.ganz("lagerteil"));
	}

	/** The stock of an item: its receipts less its issues. */
	public BigDecimal bestand(Satz lagerteil) {
		BigDecimal bestand = BigDecimal.ZERO;
		for (Satz bewegung : alle("zugang"))
			if (bewegung.ganz("lagerteil") == lagerteil.id)
				bestand = bestand.add(bewegung.zahl("menge"));
		for (Satz bewegung : alle("abgang"))
			if (bewegung.ganz("lagerteil") == lagerteil.id)
				bestand = bestand.subtract(bewegung.zahl("menge"));
		return bestand;
	}

	/** The stock of an item on a place: what its receipts brought there less what its issues took. */
	public BigDecimal bestandAufPlatz(Satz lagerteil, Satz lagerplatz) {
		BigDecimal bestand = BigDecimal.ZERO;
		for (Satz bewegung : alle("zugang"))
			if (lagerteil == null || bewegung.ganz("lagerteil") == lagerteil.id)
				for (Satz platz : bewegung.teile)
					if (platz.ganz("lagerplatz") == lagerplatz.id)
						bestand = bestand.add(platz.zahl("menge"));
		for (Satz bewegung : alle("abgang"))
			if (lagerteil == null || bewegung.ganz("lagerteil") == lagerteil.id)
				for (Satz platz : bewegung.teile)
					if (platz.ganz("lagerplatz") == lagerplatz.id)
						bestand = bestand.subtract(platz.zahl("menge"));
		return bestand;
	}

	/**
	 * A new movement of an item, dated today: a receipt when its type begins with "zugang", an
	 * issue when it begins with "abgang". Its places are added with platz.
	 */
	public Satz bewegung(String typ, Satz lagerteil, BigDecimal menge) {
		int nummer = alle("zugang").size() + alle("abgang").size() + 1;
		String vorgang = (typ.startsWith("zugang") ? "WE-" : "WA-") + LocalDate.now().getYear() + "-" + (1000 + nummer);
		return neu(typ).set("lagerteil", lagerteil.id).set("menge", menge).set("datum", new MsDate().toString())
				.set("vorgangsnummer", vorgang);
	}

	/** Books part of a movement on a place. */
	public void platz(Satz bewegung, Satz lagerplatz, BigDecimal menge) {
		bewegung.teile.add(new Satz("platz", 0).set("lagerplatz", lagerplatz.id).set("menge", menge));
	}

	/** A quantity of an item, in its unit. */
	public MsMenge menge(Satz lagerteil, BigDecimal anzahl) {
		return new MsMenge(anzahl, einheit(lagerteil));
	}

	/** A table row: the values in column order, each ended by '|'. */
	public static String zeile(Object... werte) {
		StringBuilder zeile = new StringBuilder();
		for (Object wert : werte)
			zeile.append(wert).append('|');
		return zeile.toString();
	}

	/**
	 * What is still open of a planned record (a purchase order, an expected delivery or
	 * production, a reservation): its quantity less what the receipts or issues that name it in
	 * the field of its type brought or took ("reservierung" for a reservation for production);
	 * nothing once it is closed.
	 */
	public BigDecimal offen(Satz geplant) {
		if (geplant.ja("erledigt"))
			return BigDecimal.ZERO;
		String verweis = geplant.typ.equals("reservierungwgproduktion") ? "reservierung" : geplant.typ;
		BigDecimal offen = geplant.zahl("menge");
		for (Satz bewegung : alle(geplant.typ.startsWith("reservierung") ? "abgang" : "zugang"))
			if (bewegung.ganz(verweis) == geplant.id)
				offen = offen.subtract(bewegung.zahl("menge"));
		return offen.max(BigDecimal.ZERO);
	}

	/** What is still on order for an item: what its purchase orders still await. */
	public BigDecimal bestellt(Satz lagerteil) {
		BigDecimal bestellt = BigDecimal.ZERO;
		for (Satz bestellung : alle("bestellung"))
			if (bestellung.ganz("lagerteil") == lagerteil.id)
				bestellt = bestellt.add(offen(bestellung));
		return bestellt;
	}

	/** The unit of an item: that of its category. */
	public String einheit(Satz lagerteil) {
		return satz("kategorie", lagerteil.ganz("kategorie")).get("einheit");
	}
}
