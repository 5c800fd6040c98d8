package beltavia.lager.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

import lagerstandin.LagerDaten;

class VorschlaegeAbgangFrameTest {

	static final String PA4713 = "PA-4713|Offset 80g 61x86|";

	/** A stand-in whose data holds two more small reservations, of the items of PA-4711 and PA-4712. */
	static void server() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		// Adds rows PA-4800 on item 1 and PA-4801 on item 4, 100 each, beside the three base rows
		// of lager:1.
		daten.neu("reservierungwgproduktion").set("lagerteil", 1).set("produktionsauftrag", "PA-4800").set("menge", 100);
		daten.neu("reservierungwgproduktion").set("lagerteil", 4).set("produktionsauftrag", "PA-4801").set("menge", 100);
	}

	static List<String> vorschlaege(String objekt) throws Exception {
		// Opens a new frame on each call, so the rows show what is stored now rather than what an
		// older window still holds.
		return Oberflaeche.zeilen(Oberflaeche.tabelle(Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, objekt)));
	}

	@Test
	void zweiVorschlaegeZusammenRegistriertNehmenIhreMengeVomBestand() throws Exception {
		server();
		Oberflaeche.druecken(Oberflaeche.oeffnen(LagerPortalFrame.class, "lager:1"), "Vorschl\u00e4geabgang");
		VorschlaegeAbgangFrame frame = Oberflaeche.fenster(VorschlaegeAbgangFrame.class);
		JTable tabelle = Oberflaeche.tabelle(frame);
		assertEquals(List.of("PA-4711|Bilderdruck 115g 70x100|1500 Bogen|2500 Bogen|4000 Bogen|",
				"PA-4712|Zeitungsrolle 45g 84cm|3000 kg|3000 kg|11500 kg|", PA4713 + "2000 Bogen|2000 Bogen|8000 Bogen|",
				"PA-4800|Bilderdruck 115g 70x100|100 Bogen|100 Bogen|4000 Bogen|",
				"PA-4801|Zeitungsrolle 45g 84cm|100 kg|100 kg|11500 kg|"), Oberflaeche.zeilen(tabelle));

		// Selects PA-4711 and PA-4712, the first two rows.
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(0, 1));
		assertFalse(Oberflaeche.knopf(frame, "Menge \u00e4ndern").isEnabled());
		Oberflaeche.druecken(frame, "Abg\u00e4nge registrieren");
		assertFalse(frame.isShowing());

		// Both registered rows are gone and the stock of their items drops: 4000 - 1500 = 2500
		// Bogen, and 11500 - 3000 = 8500 kg. PA-4713 is untouched.
		assertEquals(List.of(PA4713 + "2000 Bogen|2000 Bogen|8000 Bogen|",
				"PA-4800|Bilderdruck 115g 70x100|100 Bogen|100 Bogen|2500 Bogen|",
				"PA-4801|Zeitungsrolle 45g 84cm|100 kg|100 kg|8500 kg|"), vorschlaege("lager:1"));
	}

	@Test
	void eineVerkaufsreservierungRegistriertVerlaesstDieListeUndNimmtVomBestand() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		VorschlaegeAbgangFrame frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1");
		Oberflaeche.druecken(frame, "Reservierungen wegen Verkauf");
		JTable tabelle = Oberflaeche.tabelle(frame);
		assertEquals(List.of("VA-2026-0031|Brosch\u00fcre Jahresbericht|120 St\u00fcck|120 St\u00fcck|300 St\u00fcck|"),
				Oberflaeche.zeilen(tabelle));

		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(0, 0));
		Oberflaeche.druecken(frame, "Abg\u00e4nge registrieren");
		// Item 6's stock falls by the 120 registered, 300 - 120 = 180, and the reopened sale list
		// is then empty.
		assertEquals(180, daten.bestand(daten.satz("lagerteil", 6)).intValue());
		frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1");
		Oberflaeche.druecken(frame, "Reservierungen wegen Verkauf");
		assertEquals(List.of(), Oberflaeche.zeilen(frame));
	}

	@Test
	void einFehlgeschlagenesRegistrierenWirdGezeigtUndDieVorschlaegeBleiben() throws Exception {
		server();
		VorschlaegeAbgangFrame frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1");
		JTable tabelle = Oberflaeche.tabelle(frame);
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(0, 1));
		Oberflaeche.server.stop();
		Oberflaeche.druecken(frame, "Abg\u00e4nge registrieren");

		Oberflaeche.meldung();
		assertTrue(frame.isShowing());
		assertEquals(5, tabelle.getRowCount());
	}

	@Test
	void mengeAendernRegistriertDieKleinereMengeUndLaesstDenRestReserviert() throws Exception {
		server();
		VorschlaegeAbgangFrame frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1");
		JTable tabelle = Oberflaeche.tabelle(frame);
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(2, 2));
		Oberflaeche.druecken(frame, "Menge \u00e4ndern");

		LagerAbgangMengeAendernFrame menge = Oberflaeche.fenster(LagerAbgangMengeAendernFrame.class);
		// The field starts at the open quantity of PA-4713.
		assertEquals("2000", Oberflaeche.feld(menge, "entnommen").getText());
		Oberflaeche.aufEdt(() -> Oberflaeche.feld(menge, "entnommen").setText("500"));
		Oberflaeche.druecken(menge, "registrieren");
		assertFalse(menge.isShowing());
		assertFalse(frame.isShowing());

		// Only 500 is taken: the open quantity drops to 2000 - 500 = 1500, the fourth cell stays
		// 2000, and stock drops to 8000 - 500 = 7500.
		assertTrue(vorschlaege("lager:1").contains(PA4713 + "1500 Bogen|2000 Bogen|7500 Bogen|"));
	}

	@Test
	void reservierungAufhebenSchliesstDenRest() throws Exception {
		server();
		VorschlaegeAbgangFrame frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "lager:1");
		JTable tabelle = Oberflaeche.tabelle(frame);
		Oberflaeche.aufEdt(() -> tabelle.setRowSelectionInterval(2, 2));
		Oberflaeche.druecken(frame, "Menge \u00e4ndern");
		LagerAbgangMengeAendernFrame menge = Oberflaeche.fenster(LagerAbgangMengeAendernFrame.class);
		Oberflaeche.aufEdt(() -> Oberflaeche.feld(menge, "entnommen").setText("500"));
		// With the reservation cancelled, the 1500 left over is not kept: PA-4713 leaves the list
		// and four rows remain.
		Oberflaeche.druecken(menge, "Reservierung aufheben");
		Oberflaeche.druecken(menge, "registrieren");

		assertEquals(4, vorschlaege("lager:1").size());
		assertFalse(vorschlaege("lager:1").toString().contains("PA-4713"));
	}

	@Test
	void kategorieZeigtNurIhreVorschlaegeUndAllesOderNichtsAuswaehlen() throws Exception {
		server();
		Oberflaeche.server.getDaten().neu("reservierungwgverkauf").set("lagerteil", 4).set("produktionsauftrag", "A-5001")
				.set("menge", 700);
		// Category 3 lists only Zeitungsrolle rows. The sale reservation of 700 added on item 4
		// shows only after switching to the sale list.
		VorschlaegeAbgangFrame frame = Oberflaeche.oeffnen(VorschlaegeAbgangFrame.class, "kategorie:3");
		JTable tabelle = Oberflaeche.tabelle(frame);
		assertEquals(List.of("PA-4712|Zeitungsrolle 45g 84cm|3000 kg|3000 kg|11500 kg|",
				"PA-4801|Zeitungsrolle 45g 84cm|100 kg|100 kg|11500 kg|"), Oberflaeche.zeilen(tabelle));

		// Selecting all enables registering but not Menge ändern, and selecting none disables
		// registering.
		Oberflaeche.druecken(frame, "alles ausw\u00e4hlen");
		assertEquals(2, tabelle.getSelectedRowCount());
		assertTrue(Oberflaeche.knopf(frame, "Abg\u00e4nge registrieren").isEnabled());
		assertFalse(Oberflaeche.knopf(frame, "Menge \u00e4ndern").isEnabled());
		Oberflaeche.druecken(frame, "nichts ausw\u00e4hlen");
		assertEquals(0, tabelle.getSelectedRowCount());
		assertFalse(Oberflaeche.knopf(frame, "Abg\u00e4nge registrieren").isEnabled());

		Oberflaeche.druecken(frame, "Reservierungen wegen Verkauf");
		assertEquals(List.of("A-5001|Zeitungsrolle 45g 84cm|700 kg|700 kg|11500 kg|"), Oberflaeche.zeilen(tabelle));
		Oberflaeche.druecken(frame, "Reservierungen wegen Produktion");
		assertEquals(2, tabelle.getRowCount());
	}
}
