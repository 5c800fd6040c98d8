/*
 * Covers distributing a receipt onto places and taking an issue from places. Each test creates a
 * movement for lagerteil 1 in fresh data and opens the distribution or removal frame on its object
 * id. eintragen selects a place's row, types a quantity and fires the field's focus-lost
 * listeners. The tree of places is then opened to check the stock each place shows, and a stopped
 * server checks that a failed registration leaves the frame open.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigDecimal;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import lagerstandin.LagerDaten;

/**
 * A receipt distributed onto places and an issue taken from places, and the places' stock after.
 */
class LagerplaetzeVergebenFrameTest {

	@Test
	void aReceiptDistributedOntoTwoPlacesShowsInTheirStock() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		String zugang = daten.bewegung("zugangwgbestellung", daten.satz("lagerteil", 1), new BigDecimal(1000)).objectId().toString();
		LagerplaetzeVergebenFrame vergeben = Oberflaeche.oeffnen(LagerplaetzeVergebenFrame.class, zugang);
		eintragen(vergeben, vergeben.datenPanel, "Fach 3", "600");
		// With only 600 of the 1000 assigned, registrieren stays disabled. After the second entry,
		// 600 + 400 = 1000 matches the header count and the registration goes through.
		assertFalse(Oberflaeche.knopf(vergeben, "registrieren").isEnabled());
		eintragen(vergeben, vergeben.datenPanel, "Fach 4", "400");
		assertEquals("1000", vergeben.kopfdaten.getKopfZahl().getAnzahl().toPlainString());
		Oberflaeche.druecken(vergeben, "registrieren");

		assertFalse(vergeben.isShowing());
		LagerplaetzeFrame baum = Oberflaeche.oeffnen(LagerplaetzeFrame.class, "lager:1");
		LagerplaetzeFrameTest.waehlen(baum, "Halle A", "Regal 2", "Fach 3");
		// Fach 3 may list further rows, so only contains is checked, while Fach 4 must show
		// exactly the new 400.
		assertTrue(Oberflaeche.zeilen(baum.infoPanel).contains("Bilderdruck 115g 70x100|600|Bogen|"));
		LagerplaetzeFrameTest.waehlen(baum, "Halle A", "Regal 2", "Fach 4");
		assertEquals(List.of("Bilderdruck 115g 70x100|400|Bogen|"), Oberflaeche.zeilen(baum.infoPanel));
	}

	@Test
	void anIssueTakenFromOnePlaceShowsInItsStock() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		String abgang = daten.bewegung("abgangwgauslieferung", daten.satz("lagerteil", 1), new BigDecimal(500)).objectId().toString();
		LagerplaetzeEntnehmenFrame entnehmen = Oberflaeche.oeffnen(LagerplaetzeEntnehmenFrame.class, abgang);
		// Both places holding the item are offered, each row ending in 2000.
		assertEquals(List.of("Halle A|Regal 1|Fach 1|0|2000|", "Halle A|Regal 1|Fach 2|0|2000|"),
				Oberflaeche.zeilen(entnehmen.tabellePanel));
		// Taking 500 from Fach 2 leaves 2000 - 500 = 1500 there, while Fach 1 keeps its 2000.
		eintragen(entnehmen, entnehmen.datenPanel, "Fach 2", "500");
		Oberflaeche.druecken(entnehmen, "registrieren");

		LagerplaetzeFrame baum = Oberflaeche.oeffnen(LagerplaetzeFrame.class, "lager:1");
		LagerplaetzeFrameTest.waehlen(baum, "Halle A", "Regal 1", "Fach 2");
		assertEquals(List.of("Bilderdruck 115g 70x100|1500|Bogen|"), Oberflaeche.zeilen(baum.infoPanel));
		LagerplaetzeFrameTest.waehlen(baum, "Halle A", "Regal 1", "Fach 1");
		assertTrue(Oberflaeche.zeilen(baum.infoPanel).contains("Bilderdruck 115g 70x100|2000|Bogen|"));
	}

	@Test
	void aRegistrationThatFailsIsShownAndTheFrameStaysOpen() throws Exception {
		LagerDaten daten = Oberflaeche.neuerServer().getDaten();
		String zugang = daten.bewegung("zugangwgbestellung", daten.satz("lagerteil", 1), new BigDecimal(1000)).objectId().toString();
		LagerplaetzeVergebenFrame vergeben = Oberflaeche.oeffnen(LagerplaetzeVergebenFrame.class, zugang);
		eintragen(vergeben, vergeben.datenPanel, "Fach 3", "1000");
		// Stopping the server makes registration fail; a message is expected, and the frame stays
		// open with its title unchanged.
		Oberflaeche.server.stop();
		Oberflaeche.druecken(vergeben, "registrieren");

		Oberflaeche.meldung();
		assertTrue(vergeben.isShowing());
		assertEquals("Lagerpl\u00e4tze vergeben", vergeben.getTitle());
	}

	/**
	 * Chooses the place in the list, types the quantity into the page's field and leaves it, which
	 * stores the page.
	 */
	static void eintragen(LagerplaetzeVergebenFrame frame, EinLagerplatz2Panel seite, String platz, String menge)
			throws Exception {
		// The row is found by the place's name between pipes, so Fach 3 does not match Fach 30. A
		// place that isn't listed runs past the end of the list and throws.
		List<String> zeilen = Oberflaeche.zeilen(frame);
		int zeile = 0;
		while (!zeilen.get(zeile).contains("|" + platz + "|"))
			zeile++;
		JTable liste = alle(frame, JTable.class).get(0);
		int gewaehlt = zeile;
		Oberflaeche.aufEdt(() -> liste.setRowSelectionInterval(gewaehlt, gewaehlt));
		// The page must show the chosen place before the field is filled, so the quantity goes to
		// that place.
		assertTrue(Oberflaeche.texte(seite).contains(platz));
		JTextField feld = alle(seite, JTextField.class).get(2);
		Oberflaeche.aufEdt(() -> {
			feld.setText(menge);
			// Calling each focus listener's focusLost after setText does what leaving the field
			// does, which is what stores the page.
			for (FocusListener zuhoerer : feld.getFocusListeners())
				zuhoerer.focusLost(new FocusEvent(feld, FocusEvent.FOCUS_LOST));
		});
	}
}
