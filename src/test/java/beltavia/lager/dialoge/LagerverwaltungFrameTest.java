/*
 * Exercises the administration frame of lager:1 and the detail frames its panels open. Each test
 * first picks a category in the header and presses anzeigen, then reads the panels' tables as
 * pipe-joined rows. It presses bearbeiten or a detail frame's buttons and checks the values shown,
 * what is stored when a frame ends, and the messages that appear. Returns are tested in both
 * directions, including a quantity above what can still be returned, which is refused. The helpers
 * address inputs by their order among the enabled, editable text fields, not by label.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static beltavia.lager.dialoge.Oberflaeche.zeilen;
import static beltavia.lager.dialoge.Oberflaeche.tabelle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/**
 * Lagerverwaltung and its detail frames against the stand-in: lists, detail data, returns, the
 * stock item and the buttons of other modules.
 */
class LagerverwaltungFrameTest {

	@Test
	void lagerverwaltungListsTheChosenCategoryAndFiltersTheOrders() throws Exception {
		Oberflaeche.neuerServer();
		LagerverwaltungFrame verwaltung = kategorie(Oberflaeche.oeffnen(LagerverwaltungFrame.class, "lager:1"), 2);

		// Rollenpapiere, index 2, shows one reservation, one customer delivery in the third tab
		// and one return among the issues.
		assertEquals(List.of("PA-4712|Zeitungsrolle 45g 84cm|3000|22.12.2026|kg|"), zeilen(verwaltung.reservierungPanel));
		assertEquals(List.of("Verlag Meyer|05.01.2027|LWC-Rolle 60g 120cm|800|kg|"), zeilen(verwaltung.tabbedPanels.get(2)));
		assertEquals(List.of("Retoure|Zeitungsrolle 45g 84cm|500|kg|06.11.2026|"), zeilen(verwaltung.abgangPanel));

		kategorie(verwaltung, 1);
		// The two order filters split the four Bogenpapiere orders: not yet delivered leaves 0057
		// and 0063, already delivered leaves 0042 and 0051.
		assertEquals(List.of("B-2026-0042", "B-2026-0051", "B-2026-0057", "B-2026-0063"), spalte(verwaltung.bestellungenPanel, 1));
		Oberflaeche.druecken(verwaltung.bestellungenPanel, "noch nicht geliefert");
		assertEquals(List.of("B-2026-0057", "B-2026-0063"), spalte(verwaltung.bestellungenPanel, 1));
		Oberflaeche.druecken(verwaltung.bestellungenPanel, "bereits geliefert");
		assertEquals(List.of("B-2026-0042", "B-2026-0051"), spalte(verwaltung.bestellungenPanel, 1));
		assertEquals(List.of("Bilderdruck 115g 70x100", "Offset 80g 61x86", "Naturpapier 90g 64x90"), spalte(verwaltung.zugangPanel, 1));
	}

	@Test
	void reservierungsdatenStoreTheChangedProvisionDate() throws Exception {
		Oberflaeche.neuerServer();
		LagerverwaltungFrame verwaltung = kategorie(Oberflaeche.oeffnen(LagerverwaltungFrame.class, "lager:1"), 1);
		Oberflaeche.druecken(verwaltung.reservierungPanel, "bearbeiten");
		LagerReservierungsdatenFrame daten = Oberflaeche.fenster(LagerReservierungsdatenFrame.class);
		// containsAll lets the order of labels and fields vary. The detail frame must show the
		// item, its quantities, the date 20.12.2026 and PA-4711.
		assertTrue(werte(daten).containsAll(List.of("Bilderdruck 115g 70x100", "4000", "1500", "1500 Bogen", "20.12.2026", "PA-4711")));

		// The first editable field takes the date. beenden stores it, so the list's fourth column
		// shows the new date and reopening the frame shows it again.
		eingeben(daten, 0, "15.01.2027");
		Oberflaeche.druecken(daten, "beenden");
		assertFalse(daten.isShowing());
		assertEquals("15.01.2027", spalte(verwaltung.reservierungPanel, 3).get(0));
		Oberflaeche.druecken(verwaltung.reservierungPanel, "bearbeiten");
		assertTrue(werte(Oberflaeche.fenster(LagerReservierungsdatenFrame.class)).contains("15.01.2027"));
	}

	@Test
	void bearbeitenOpensTheSelectedOrderDeliveryReceiptAndIssue() throws Exception {
		Oberflaeche.neuerServer();
		LagerverwaltungFrame verwaltung = kategorie(Oberflaeche.oeffnen(LagerverwaltungFrame.class, "lager:1"), 1);
		// Row 2 of the unfiltered list is order B-2026-0057, and its detail frame must show that
		// order's data.
		Oberflaeche.aufEdt(() -> tabelle(verwaltung.bestellungenPanel).setRowSelectionInterval(2, 2));
		Oberflaeche.druecken(verwaltung.bestellungenPanel, "bearbeiten");
		LagerBestelldatenFrame bestellung = Oberflaeche.fenster(LagerBestelldatenFrame.class);
		assertTrue(werte(bestellung).containsAll(List.of("Naturpapier 90g 64x90", "5000", "30.11.2026", "Feinpapiere West", "ab Werk", "B-2026-0057")));
		Oberflaeche.druecken(bestellung, "beenden");

		Oberflaeche.druecken(verwaltung.zugangPanel, "bearbeiten");
		LagerZugangsdatenFrame zugang = Oberflaeche.fenster(LagerZugangsdatenFrame.class);
		assertTrue(werte(zugang).containsAll(List.of("WE-2026-0101", "02.11.2026", "0 Bogen")));
		// The detail frame's rows are the places the receipt was booked on; the return test below
		// checks how their last figure changes.
		assertEquals(List.of("Halle A|Regal 1|Fach 1|3000|2000|", "Halle A|Regal 1|Fach 2|2000|2000|"), zeilen(zugang));
		Oberflaeche.druecken(zugang, "beenden");

		Oberflaeche.druecken(verwaltung.abgangPanel, "bearbeiten");
		LagerAbgangsdatenFrame abgang = Oberflaeche.fenster(LagerAbgangsdatenFrame.class);
		assertTrue(werte(abgang).containsAll(List.of("Reservierung", "WA-2026-0201", "03.12.2026")));
		assertEquals(List.of("Halle A|Regal 1|Fach 1|1000|2000|"), zeilen(abgang));
		Oberflaeche.druecken(abgang, "beenden");

		kategorie(verwaltung, 2);
		Oberflaeche.druecken(verwaltung.tabbedPanels.get(2), "bearbeiten");
		assertTrue(werte(Oberflaeche.fenster(LagerKundenlieferungsdatenFrame.class))
				.containsAll(List.of("LWC-Rolle 60g 120cm", "800", "05.01.2027", "Verlag Meyer", "PA-4720")));
	}

	@Test
	void withNoRowTheNotesAndBearbeitenOpenForTheEmptyObject() throws Exception {
		Oberflaeche.neuerServer();
		LagerverwaltungFrame verwaltung = kategorie(Oberflaeche.oeffnen(LagerverwaltungFrame.class, "lager:1"), 1);
		// With the third tab selected and no row chosen, Notizen must open with no notes, and
		// bearbeiten still opens the customer delivery frame.
		Oberflaeche.aufEdt(() -> Oberflaeche.komponente(verwaltung, javax.swing.JTabbedPane.class).setSelectedIndex(2));
		Oberflaeche.druecken(verwaltung, "Notizen");
		assertEquals(List.of(), NotizenTest.texte(Oberflaeche.fenster(NotizenBearbeitenFrame.class)));

		Oberflaeche.druecken(verwaltung.tabbedPanels.get(2), "bearbeiten");
		Oberflaeche.fenster(LagerKundenlieferungsdatenFrame.class);
	}

	@Test
	void retoureBooksOnTheMovementsPlacesAndRefusesMoreThanCanStillBeReturned() throws Exception {
		Oberflaeche.neuerServer();
		LagerverwaltungFrame verwaltung = kategorie(Oberflaeche.oeffnen(LagerverwaltungFrame.class, "lager:1"), 1);
		Oberflaeche.druecken(verwaltung.zugangPanel, "bearbeiten");
		LagerZugangsdatenFrame zugang = Oberflaeche.fenster(LagerZugangsdatenFrame.class);
		Oberflaeche.druecken(zugang, "Retoure");
		LagerAbgangRetoureFrame retoure = Oberflaeche.fenster(LagerAbgangRetoureFrame.class);
		// The return quantity starts at 4000, the amount still returnable. 4001 is refused with a
		// message naming that limit, and the frame stays open.
		assertEquals("4000", eingabe(retoure, 0));

		eingeben(retoure, 0, "4001");
		Oberflaeche.druecken(retoure, "retournieren");
		assertTrue(Oberflaeche.meldung().contains("nur noch 4000 Bogen"));
		assertTrue(retoure.isShowing());
		// Returning 2500 closes the frame and takes it from the places. The last figure goes from
		// 2000 to 0 on Fach 1 and from 2000 to 1500 on Fach 2, so 2000 + 500 = 2500.
		eingeben(retoure, 0, "2500");
		Oberflaeche.druecken(retoure, "retournieren");
		assertFalse(retoure.isShowing());
		assertTrue(werte(zugang).contains("2500 Bogen"));
		assertEquals(List.of("Halle A|Regal 1|Fach 1|3000|0|", "Halle A|Regal 1|Fach 2|2000|1500|"), zeilen(zugang));
		Oberflaeche.druecken(zugang, "Lagerteil");
		assertTrue(werte(Oberflaeche.fenster(EinLagerteilFrame.class)).containsAll(List.of("5000", "3500", "1500")));
		Oberflaeche.druecken(Oberflaeche.fenster(EinLagerteilFrame.class), "beenden");
		Oberflaeche.druecken(zugang, "beenden");
		// The return now appears as a second issue, listed after the reservation's issue.
		assertEquals(List.of("Reservierung", "Retoure"), spalte(verwaltung.abgangPanel, 0));

		// bearbeiten opens the first issue, the reservation's. A return of 300 on it must then
		// show in the last figure of its Fach 1 row.
		Oberflaeche.druecken(verwaltung.abgangPanel, "bearbeiten");
		LagerAbgangsdatenFrame abgang = Oberflaeche.fenster(LagerAbgangsdatenFrame.class);
		Oberflaeche.druecken(abgang, "Retoure");
		LagerzugangRetoureFrame zurueck = Oberflaeche.fenster(LagerzugangRetoureFrame.class);
		eingeben(zurueck, 0, "300");
		Oberflaeche.druecken(zurueck, "retournieren");
		assertTrue(werte(abgang).contains("300 Bogen"));
		assertEquals(List.of("Halle A|Regal 1|Fach 1|1000|300|"), zeilen(abgang));
	}

	@Test
	void einLagerteilShowsTheItemOfTheDetailFrameAndItsReservations() throws Exception {
		Oberflaeche.neuerServer();
		LagerReservierungsdatenFrame reservierung = Oberflaeche.oeffnen(LagerReservierungsdatenFrame.class, "reservierungwgproduktion:1");
		Oberflaeche.druecken(reservierung, "Lagerteil");
		EinLagerteilFrame teil = Oberflaeche.fenster(EinLagerteilFrame.class);
		assertTrue(werte(teil).containsAll(List.of("Bogenpapiere", "Bilderdruck 115g 70x100", "BD115", "5000", "1000", "4000")));

		Oberflaeche.druecken(teil, "Reservierungen");
		LagerReservierungenFrame reservierungen = Oberflaeche.fenster(LagerReservierungenFrame.class);
		assertEquals(List.of("PA-4711|Bilderdruck 115g 70x100|1500|20.12.2026|Bogen|"), zeilen(reservierungen));
		Oberflaeche.druecken(reservierungen, "bearbeiten");
		// bearbeiten in the item's reservation list opens a new detail frame rather than bringing
		// back the one the item was opened from.
		assertTrue(Oberflaeche.fenster(LagerReservierungsdatenFrame.class) != reservierung);
		Oberflaeche.druecken(Oberflaeche.fenster(LagerReservierungsdatenFrame.class), "beenden");
		Oberflaeche.druecken(reservierungen, "beenden");
		Oberflaeche.druecken(teil, "Bewegungen");
		Oberflaeche.fenster(LagerBewegungenEinLagerteilFrame.class);

		// The first editable field of the item frame is changed. beenden must store it, since a
		// new item frame opened from the reservation shows the new value.
		eingeben(teil, 0, "BD115 matt");
		Oberflaeche.druecken(teil, "beenden");
		assertFalse(teil.isShowing());
		Oberflaeche.druecken(reservierung, "Lagerteil");
		assertTrue(werte(Oberflaeche.fenster(EinLagerteilFrame.class)).contains("BD115 matt"));
	}

	@Test
	void buttonsOfOtherModulesShowThatTheirDialogIsNotPartOfThisProgram() throws Exception {
		Oberflaeche.neuerServer();
		Oberflaeche.druecken(Oberflaeche.oeffnen(LagerBestelldatenFrame.class, "bestellung:1"), "Bestellung");
		// Buttons of other modules answer with a message saying that the named dialog is not part
		// of this program, instead of opening a frame.
		assertTrue(Oberflaeche.meldung().contains("\"EinkaufBestelldaten\" ist nicht Teil dieses Programms"));
		Oberflaeche.druecken(Oberflaeche.oeffnen(LagerZugangsdatenFrame.class, "zugangwgbestellung:1"), "Lieferdaten");
		assertTrue(Oberflaeche.meldung().contains("\"EinkaufLieferdaten\" ist nicht Teil dieses Programms"));
		Oberflaeche.druecken(Oberflaeche.oeffnen(LagerAbgangsdatenFrame.class, "abgangwgreservierung:1"), "Prod.auftrag");
		assertTrue(Oberflaeche.meldung().contains("ist nicht Teil dieses Programms"));
	}

	/** Chooses a category in the header (0 Fertigprodukte, 1 Bogenpapiere, 2 Rollenpapiere) and shows it. */
	static LagerverwaltungFrame kategorie(LagerverwaltungFrame verwaltung, int index) throws Exception {
		// The combo box index selects the category, and anzeigen is pressed so the panels show
		// that category.
		Oberflaeche.aufEdt(() -> alle(verwaltung.kopfPanel, JComboBox.class).get(0).setSelectedIndex(index));
		Oberflaeche.druecken(verwaltung.kopfPanel, "anzeigen");
		return verwaltung;
	}

	static List<String> spalte(Container container, int spalte) {
		List<String> werte = new ArrayList<String>();
		for (String zeile : zeilen(container))
			werte.add(zeile.split("\\|")[spalte]);
		return werte;
	}

	/** The texts the fields and labels show. */
	static List<String> werte(Container container) {
		List<String> werte = new ArrayList<String>();
		// Labels come first, then text components; callers only use contains, so the order does
		// not matter to them.
		for (JLabel label : alle(container, JLabel.class))
			werte.add(label.getText());
		for (JTextComponent feld : alle(container, JTextComponent.class))
			werte.add(feld.getText());
		return werte;
	}

	/** The n-th text field the user can type in. */
	static JTextField feld(Container container, int n) {
		List<JTextField> felder = alle(container, JTextField.class);
		// Disabled or read-only fields are removed before indexing, so n counts only fields the
		// user can type in; this needs the list returned by alle to allow removal.
		felder.removeIf(feld -> !feld.isEnabled() || !feld.isEditable());
		return felder.get(n);
	}

	static String eingabe(Container container, int n) {
		return feld(container, n).getText();
	}

	static void eingeben(Container container, int n, String text) throws Exception {
		// The text is set through aufEdt, like the other direct component changes in these tests.
		Oberflaeche.aufEdt(() -> feld(container, n).setText(text));
	}
}
