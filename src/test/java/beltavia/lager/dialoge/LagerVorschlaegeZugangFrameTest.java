/*
 * Drives the receipt-proposal frame for lager:1, which lists proposals as pipe-joined rows. The
 * tests register proposals together, register one after a quantity change, or view them per source
 * and per category. Each outcome is checked twice: in the proposals that remain, and in the stock
 * the issue-proposal frame lists as available. Each test first calls server, which builds fresh
 * data and adds reservations so the affected items show in that issue list. verfuegbar and
 * vorschlaege reopen frames to read the state after a change, and a stopped server shows that a
 * failed registration leaves the frame and its rows in place.
 */
package beltavia.lager.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

import lagerstandin.LagerDaten;

class LagerVorschlaegeZugangFrameTest {

	/**
	 * The row of order B-2026-0063 without its last column, which the tests append: 1000 Bogen
	 * while it is open, 600 Bogen after a partial receipt of 400.
	 */
	static final String B0063 = "Kartonagen Ost|B-2026-0063, 08.01.2027, frei Haus|Karton 300g 70x100|1000 Bogen|";

	/**
	 * A stand-in whose data holds small reservations of the items of orders 2, 4 and 5 and of the
	 * customer's delivery, so that their stock shows in the issue proposals ("verfügbar").
	 */
	static void server() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		// Each reservation has quantity 1 and an order number built from the item id, so item 4 is
		// listed as PA-4 in verfuegbar.
		for (int lagerteil : new int[] { 4, 15, 3, 5 })
			daten.neu("reservierungwgproduktion").set("lagerteil", lagerteil).set("produktionsauftrag", "PA-" + lagerteil)
					.set("menge", 1);
	}

	static List<String> verfuegbar() throws Exception {
		JTable tabelle = Oberflaeche.tabelle(Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1"));
		List<String> verfuegbar = new java.util.ArrayList<String>();
		// Reading starts at row index 3, so the first three rows of the issue table are skipped.
		// Each remaining row becomes its columns 0 and 4 joined by a space, such as PA-4 11500 kg.
		for (int zeile = 3; zeile < tabelle.getRowCount(); zeile++)
			verfuegbar.add(tabelle.getValueAt(zeile, 0) + " " + tabelle.getValueAt(zeile, 4));
		return verfuegbar;
	}

	static JTable vorschlaege(String objekt) throws Exception {
		return Oberflaeche.tabelle(Oberflaeche.oeffnen(LagerVorschlaegeZugangFrame.class, objekt));
	}

	@Test
	void zweiVorschlaegeZusammenRegistriertBringenIhreMengeInDenBestand() throws Exception {
		server();
		// Before registering, item 4 shows 11500 kg and item 15 shows 2000 Bogen. After the first
		// two proposals are received they read 19500 kg and 5000 Bogen: 11500 + 8000 and 2000 +
		// 3000, the proposals' last column.
		assertEquals(List.of("PA-4 11500 kg", "PA-15 2000 Bogen"), verfuegbar());
		Oberflaeche.druecken(Oberflaeche.oeffnen(LagerPortalFrame.class, "lager:1"), "Vorschl\u00e4gezugang");
		LagerVorschlaegeZugangFrame frame = Oberflaeche.fenster(LagerVorschlaegeZugangFrame.class);
		JTable tabelle = Oberflaeche.tabelle(frame);
		assertEquals(List.of("Rollenwerk S\u00fcd|B-2026-0043, 05.11.2026, Teillieferungen|Zeitungsrolle 45g 84cm|20000 kg|8000 kg|",
				"Feinpapiere West|B-2026-0057, 30.11.2026, ab Werk|Naturpapier 90g 64x90|5000 Bogen|3000 Bogen|",
				B0063 + "1000 Bogen|"), Oberflaeche.zeilen(tabelle));

		// With two rows selected, the quantity change is expected to be disabled, while
		// registrieren still handles both rows.
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(0, 1));
		assertFalse(Oberflaeche.knopf(frame, "Menge \u00e4ndern").isEnabled());
		Oberflaeche.druecken(frame, "registrieren");
		assertFalse(frame.isShowing());

		// Only the untouched third proposal remains once the first two are registered.
		assertEquals(List.of(B0063 + "1000 Bogen|"), Oberflaeche.zeilen(vorschlaege("lager:1")));
		assertEquals(List.of("PA-4 19500 kg", "PA-15 5000 Bogen"), verfuegbar());
	}

	@Test
	void einFehlgeschlagenesRegistrierenWirdGezeigtUndDieVorschlaegeBleiben() throws Exception {
		server();
		LagerVorschlaegeZugangFrame frame = Oberflaeche.oeffnen(LagerVorschlaegeZugangFrame.class, "lager:1");
		JTable tabelle = Oberflaeche.tabelle(frame);
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(0, 1));
		// Stopping the server before registering makes the request fail; a message is expected,
		// the frame stays open and all 3 rows are kept.
		Oberflaeche.server.stop();
		Oberflaeche.druecken(frame, "registrieren");

		Oberflaeche.meldung();
		assertTrue(frame.isShowing());
		assertEquals(3, tabelle.getRowCount());
	}

	@Test
	void mengeAendernRegistriertDieKleinereMengeUndLaesstDenRestErwartet() throws Exception {
		server();
		LagerVorschlaegeZugangFrame frame = Oberflaeche.oeffnen(LagerVorschlaegeZugangFrame.class, "lager:1");
		JTable tabelle = Oberflaeche.tabelle(frame);
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(2, 2));
		Oberflaeche.druecken(frame, "Menge \u00e4ndern");

		LagerzugangMengeAendernFrame menge = Oberflaeche.fenster(LagerzugangMengeAendernFrame.class);
		// The quantity field starts at the open 1000. Entering 400 leaves 1000 - 400 = 600 Bogen
		// expected in the proposal and adds PA-3 400 Bogen to the available list.
		assertEquals("1000", Oberflaeche.feld(menge, "Liefermenge in").getText());
		Oberflaeche.aufEdt(() -> Oberflaeche.feld(menge, "Liefermenge in").setText("400"));
		Oberflaeche.aufEdt(() -> Oberflaeche.feld(menge, "Chargennummer").setText("CH-77"));
		Oberflaeche.druecken(menge, "registrieren");
		assertFalse(menge.isShowing());
		assertFalse(frame.isShowing());

		assertEquals(B0063 + "600 Bogen|", Oberflaeche.zeilen(vorschlaege("lager:1")).get(2));
		assertEquals(List.of("PA-4 11500 kg", "PA-15 2000 Bogen", "PA-3 400 Bogen"), verfuegbar());
	}

	@Test
	void kundenlieferungenUndProduktionenUnterIhremParameterUndNachKategorie() throws Exception {
		server();
		LagerVorschlaegeZugangFrame frame = Oberflaeche.oeffnen(LagerVorschlaegeZugangFrame.class, "lager:1");
		// Each source button replaces the table's rows with that source's proposals: own
		// production first, then material provided by the customer.
		Oberflaeche.druecken(frame, "Zug\u00e4nge aus Eigenproduktion");
		assertEquals(List.of("Weiterverarbeitung|PA-4705|Brosch\u00fcre Jahresbericht|300 St\u00fcck|300 St\u00fcck|"),
				Oberflaeche.zeilen(Oberflaeche.tabelle(frame)));
		Oberflaeche.druecken(frame, "Material gestellt v. Kunden");
		assertEquals(List.of("Verlag Meyer|PA-4720, 05.01.2027|LWC-Rolle 60g 120cm|800 kg|800 kg|"),
				Oberflaeche.zeilen(Oberflaeche.tabelle(frame)));
		// Registering the customer's delivery puts its 800 kg of item 5 into the available list,
		// checked at the end as PA-5 800 kg.
		Oberflaeche.druecken(frame, "alles ausw\u00e4hlen");
		Oberflaeche.druecken(frame, "registrieren");

		// Opened for kategorie:3, the frame lists one row but none under the customer's material,
		// since that one delivery was registered above.
		frame = Oberflaeche.oeffnen(LagerVorschlaegeZugangFrame.class, "kategorie:3");
		assertEquals(1, Oberflaeche.tabelle(frame).getRowCount());
		Oberflaeche.druecken(frame, "Material gestellt v. Kunden");
		assertEquals(0, Oberflaeche.tabelle(frame).getRowCount());
		assertEquals(List.of("PA-4 11500 kg", "PA-15 2000 Bogen", "PA-5 800 kg"), verfuegbar());
	}
}
