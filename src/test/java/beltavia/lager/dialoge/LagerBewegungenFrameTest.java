/*
 * Drives the stock movement frames against a fresh test server through the Oberflaeche helpers.
 * Buttons and filter boxes are pressed by their text, and table rows are read as strings joined
 * with '|' and compared with records from LagerDaten. The anwenden helper is the common step:
 * toggle one box, press "anwenden", read the rows and check that the title counts them. Each box
 * is pressed again after its check, so the next check starts from the unfiltered list.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static beltavia.lager.dialoge.Oberflaeche.zeilen;
import static beltavia.lager.dialoge.Oberflaeche.druecken;
import static beltavia.lager.dialoge.Oberflaeche.fenster;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import beltavia.system.ObjectId;
import lagerstandin.LagerDaten;
import lagerstandin.Satz;

class LagerBewegungenFrameTest {

	@Test
	void eachFilterChangesTheListAsItSaysAndTheTitleCountsIt() throws Exception {
		// Each test starts its own server, so the counts below start from the same data.
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		Satz karton = daten.satz("lagerteil", 3);
		// Adds one movement of ten for lagerteil 3 under each of these six types, so these types
		// also have rows to filter.
		for (String typ : new String[] { "zugangwgkundenlieferung", "zugangwgretoure", "zugangausserordentlich",
				"zugangwgminderbedarf", "abgangausserordentlich", "abgangwgmehrbedarf" })
			daten.bewegung(typ, karton, BigDecimal.TEN);
		LagerBewegungenFrame frame = Oberflaeche.oeffnen(LagerBewegungenFrame.class, "lager:1");
		List<String> alle = zeilen(frame);
		// The unfiltered list; every filter check below is measured against it.
		assertEquals(14, alle.size());

		// Each pair is the text of a filter box and the movement type whose rows a press of that
		// box must remove.
		String[][] arten = { { "Zugang:  Einkauf Material", "zugangwgbestellung" },
				{ "Zugang:  Material gestellt v. Kunden", "zugangwgkundenlieferung" },
				{ "Zugang:  Eigenproduktion", "zugangwgeigenproduktion" }, { "Zugang:  Retoure", "zugangwgretoure" },
				{ "Zugang:  außerordentlich", "zugangausserordentlich" },
				{ "Zugang: wg. Minderbedarf", "zugangwgminderbedarf" },
				{ "Abgang:  außerordentlich", "abgangausserordentlich" },
				{ "Abgang:  wg. Reservierung", "abgangwgreservierung" }, { "Abgang:  Retoure", "abgangwgretoure" },
				{ "Abgang: wg. Mehrbedarf", "abgangwgmehrbedarf" },
				{ "Abgang: wg. Auslieferung", "abgangwgauslieferung" } };
		for (String[] art : arten) {
			List<String> erwartet = new ArrayList<String>(alle);
			// A row belongs to a movement when it holds " number|"; the leading space and the
			// trailing bar stop one number from matching inside a longer one.
			for (Satz bewegung : daten.alle(art[1]))
				erwartet.removeIf(zeile -> zeile.contains(" " + bewegung.get("vorgangsnummer") + "|"));
			// Guards the matching itself: exactly as many rows must go as that type has records,
			// so no row matched twice and none was missed.
			assertEquals(alle.size() - daten.alle(art[1]).size(), erwartet.size(), art[0]);
			assertEquals(erwartet, anwenden(frame, art[0]), art[0]);
			// Pressing the box again clears it, so the next type starts from the full list.
			druecken(frame, art[0]);
		}

		// Rows are told apart here by the text after a '|', where the specification column begins.
		List<String> erwartet = new ArrayList<String>(alle);
		erwartet.removeIf(
				zeile -> zeile.contains("|Karton") || zeile.contains("|LWC") || zeile.contains("|Broschüre"));
		assertEquals(erwartet, anwenden(frame, "nur Lagersorten"));
		druecken(frame, "nur Lagersorten");
		// The first combo box at index 3 must keep only the Zeitungsrolle and LWC rows.
		// anwenden(null) reapplies without pressing any box, and index 0 brings back the full list
		// for the planned movements below.
		Oberflaeche.aufEdt(() -> alle(frame, JComboBox.class).get(0).setSelectedIndex(3));
		erwartet = new ArrayList<String>(alle);
		erwartet.removeIf(zeile -> !zeile.contains("|Zeitungsrolle") && !zeile.contains("|LWC"));
		assertEquals(erwartet, anwenden(frame, null));
		Oberflaeche.aufEdt(() -> alle(frame, JComboBox.class).get(0).setSelectedIndex(0));

		// Each row is the text of a box for planned movements, followed by the Vorgang texts its
		// rows must carry, in list order.
		String[][] geplant = {
				{ "Bestellung", "Bestellung B-2026-0043", "Bestellung B-2026-0057", "Bestellung B-2026-0063" },
				{ "erwartete Kundenlieferung", "erwartete Kundenlieferung PA-4720" },
				{ "erwartete Produktion", "erwartete Produktion PA-4705" },
				{ "Reservierung wg Produktion", "Reservierung wg Produktion PA-4711",
						"Reservierung wg Produktion PA-4712", "Reservierung wg Produktion PA-4713" },
				{ "Reservierung wg Verkauf", "Reservierung wg Verkauf VA-2026-0031" } };
		for (String[] art : geplant) {
			List<String> dazu = anwenden(frame, art[0]);
			// Removing the known rows leaves only the rows this box added. Their first column, up
			// to the first '|', is compared in order.
			dazu.removeAll(alle);
			List<String> vorgaenge = new ArrayList<String>();
			for (String zeile : dazu)
				vorgaenge.add(zeile.substring(0, zeile.indexOf('|')));
			assertEquals(List.of(art).subList(1, art.length), vorgaenge, art[0]);
			druecken(frame, art[0]);
		}
		// Ticks Bestellung once more to check one planned row in full, not only its first column.
		assertTrue(anwenden(frame, "Bestellung")
				.contains("Bestellung B-2026-0043|Zeitungsrolle 45g 84cm|8000 kg|05.11.2026||"));
	}

	@Test
	void bewegungenOfAnItemFromEinLagerteilListOnlyItsMovementsAndAnzeigenShowsOne() throws Exception {
		Oberflaeche.neuerServer();
		// The item frame is opened with a movement's id, and its "Bewegungen" button must lead to
		// the list holding just the two movements of that item.
		druecken(Oberflaeche.oeffnen(EinLagerteilFrame.class, "zugangwgbestellung:2"), "Bewegungen");
		LagerBewegungenEinLagerteilFrame frame = fenster(LagerBewegungenEinLagerteilFrame.class);
		assertEquals(List.of("Einkauf Material WE-2026-0102|Zeitungsrolle 45g 84cm|12000 kg|05.11.2026||",
				"Retoure WA-2026-0190|Zeitungsrolle 45g 84cm|500 kg||06.11.2026|"), zeilen(frame));
		// anwenden accepts this frame as a LagerBewegungenFrame. Hiding Einkauf Material leaves
		// the Retoure row, and the title counts one.
		assertEquals(List.of("Retoure WA-2026-0190|Zeitungsrolle 45g 84cm|500 kg||06.11.2026|"),
				anwenden(frame, "Zugang:  Einkauf Material"));
		assertEquals("Lager: Bewegungen 1 Bewegung(en)", frame.getTitle());

		// Row 0 of the filtered list is the Retoure movement, so "anzeigen" must open
		// abgangwgretoure:1.
		Oberflaeche.aufEdt(() -> alle(frame, JTable.class).get(0).setRowSelectionInterval(0, 0));
		druecken(frame, "anzeigen");
		LagerBewegungAnzeigenFrame anzeige = fenster(LagerBewegungAnzeigenFrame.class);
		assertEquals(new ObjectId("abgangwgretoure:1"), anzeige.getTheObject());
		List<String> felder = new ArrayList<String>();
		for (JTextField feld : alle(anzeige, JTextField.class))
			felder.add(feld.getText());
		// The display splits the movement into three fields: date, quantity and unit.
		assertEquals(List.of("06.11.2026", "500", "kg"), felder);
		assertEquals(List.of("Datum", "Vorgang", "Abgang: Retoure", "Spezifikation", "Zeitungsrolle 45g 84cm", "Menge"),
				Oberflaeche.texte(anzeige));
	}

	@Test
	void lagerTeilBewegungenShowsTheItemsMovementsStockAndProposal() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		// The minimum stock of item 15 is changed before the frame opens, so the frame's first
		// load already sees it.
		daten.satz("lagerteil", 15).set("minBestand", 6000);
		LagerTeilBewegungenFrame frame = Oberflaeche.oeffnen(LagerTeilBewegungenFrame.class, "LagerTeil:15");

		assertEquals(List.of("Zugang|Einkauf Material WE-2026-0115|2000 Bogen|30.11.2026|"), zeilen(frame));
		List<String> texte = Oberflaeche.texte(frame);
		// Only the last four texts are checked: the stock and the proposal, each as a label
		// followed by its value.
		assertEquals(List.of("Bestand im Lager:", "2000 Bogen", "Bestellvorschlag:", "5000 Bogen"),
				texte.subList(texte.size() - 4, texte.size()));
	}

	/** Ticks or clears the filter box named (if any), applies the filters and returns the list then. */
	static List<String> anwenden(LagerBewegungenFrame frame, String filter) throws Exception {
		// A null filter presses no box and only reapplies the filters as they stand, as after a
		// combo box change.
		if (filter != null)
			druecken(frame, filter);
		druecken(frame, "anwenden");
		List<String> zeilen = zeilen(frame);
		// Every application also checks that the title states exactly the number of rows now
		// shown.
		assertEquals("Lager: Bewegungen " + zeilen.size() + " Bewegung(en)", frame.getTitle());
		return zeilen;
	}

}
