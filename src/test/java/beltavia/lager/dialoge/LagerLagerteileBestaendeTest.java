/*
 * Tests the stock maintenance frame of lager 1. The checks cover its tree of categories and items,
 * the info panel for the selected item, the buttons that open dialogs for that item, and
 * extraordinary receipts and issues booked through those dialogs. The helpers list the tree by
 * expanding every row, select a node by its row, book a quantity, and read the non-empty info
 * values joined by '|'. Each test starts a fresh server, so every stock figure starts from the
 * same data.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static beltavia.lager.dialoge.Oberflaeche.zeilen;
import static beltavia.lager.dialoge.Oberflaeche.druecken;
import static beltavia.lager.dialoge.Oberflaeche.fenster;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

class LagerLagerteileBestaendeTest {

	@Test
	void treeShowsCategoriesAndItemsAndAnItemsStockAndItsButtonsOpenTheirDialogsForIt() throws Exception {
		Oberflaeche.neuerServer();
		LagerLagerteileBestue4ndePflegenFrame frame = Oberflaeche.oeffnen(LagerLagerteileBestue4ndePflegenFrame.class,
				"lager:1");

		// The rows in order with everything expanded: the store first, then each category followed
		// by its items.
		assertEquals(List.of("Hauptlager", "Fertigprodukte", "Broschüre Jahresbericht", "Bogenpapiere",
				"Bilderdruck 115g 70x100", "Offset 80g 61x86", "Karton 300g 70x100", "Naturpapier 90g 64x90",
				"Rollenpapiere", "Zeitungsrolle 45g 84cm", "LWC-Rolle 60g 120cm"), knoten(frame));
		// While nothing is selected, ausserord.Zugang is disabled.
		assertFalse(Oberflaeche.knopf(frame, "ausserord.Zugang").isEnabled());

		waehlen(frame, "Offset 80g 61x86");
		// The info values in panel order: the name and the cut-off date, then a unit and a value
		// each for balance, receipts, issues and stock.
		assertEquals("Offset 80g 61x86|" + STICHTAG + "|Bogen|0|Bogen|8000|Bogen|0|Bogen|8000", info(frame));
		// Each pair is a button text and the class of the frame it must open, always for
		// lagerteil:2, the selected Offset item.
		String[][] knoepfe = { { "Lagerteil", "EinLagerteilFrame" },
				{ "ausserord.Abgang", "LagerAusserordentlicherAbgangFrame" },
				{ "ausserord.Zugang", "LagerAusserordentlicherZugangFrame" },
				{ "Bestandskorrektur", "LagerteilBestandskorrekturFrame" } };
		for (String[] knopf : knoepfe) {
			druecken(frame, knopf[0]);
			MsFrame geoeffnet = fenster(MsFrame.class);
			assertEquals(knopf[1], geoeffnet.getClass().getSimpleName());
			assertEquals(new ObjectId("lagerteil:2"), geoeffnet.getTheObject());
		}
	}

	@Test
	void extraordinaryReceiptAndIssueChangeTheStockShownAfterTheReloadAndAppearInLagerbewegungen() throws Exception {
		Oberflaeche.neuerServer();
		LagerLagerteileBestue4ndePflegenFrame frame = Oberflaeche.oeffnen(LagerLagerteileBestue4ndePflegenFrame.class,
				"lager:1");
		waehlen(frame, "Bilderdruck 115g 70x100");
		// Before any booking the balance is 0, receipts 5000 and issues 1000, so stock is 0 + 5000
		// − 1000 = 4000.
		assertEquals("Bilderdruck 115g 70x100|" + STICHTAG + "|Bogen|0|Bogen|5000|Bogen|1000|Bogen|4000", info(frame));

		assertEquals("", buchen(frame, "ausserord.Zugang", "250", "Zugang registrieren"));
		waehlen(frame, "Bilderdruck 115g 70x100");
		// A receipt of 250 raises receipts to 5250 and stock to 4250, while issues stay at 1000.
		assertEquals("Bilderdruck 115g 70x100|" + STICHTAG + "|Bogen|0|Bogen|5250|Bogen|1000|Bogen|4250", info(frame));
		assertEquals("", buchen(frame, "ausserord.Abgang", "400", "Abgang registrieren"));
		waehlen(frame, "Bilderdruck 115g 70x100");
		// An issue of 400 raises issues to 1400, so stock is 5250 − 1400 = 3850.
		assertEquals("Bilderdruck 115g 70x100|" + STICHTAG + "|Bogen|0|Bogen|5250|Bogen|1400|Bogen|3850", info(frame));

		List<String> ausserordentlich = new ArrayList<String>();
		// The movement list of the same store must now hold both bookings. Rows starting with
		// "außerordentlich" are cut to the part from the first '|' on.
		for (String zeile : zeilen(Oberflaeche.oeffnen(LagerBewegungenFrame.class, "lager:1")))
			if (zeile.startsWith("außerordentlich"))
				ausserordentlich.add(zeile.substring(zeile.indexOf('|')));
		String heute = new MsDate().toString();
		// The receipt's date stands in the fourth column and the issue's in the fifth, both today.
		assertEquals(List.of("|Bilderdruck 115g 70x100|250 Bogen|" + heute + "||",
				"|Bilderdruck 115g 70x100|400 Bogen||" + heute + "|"), ausserordentlich);
	}

	@Test
	void anIssueComesFromThePreferredPlaceOrTheFirstWithStockAndNoMoreThanLiesThere() throws Exception {
		Oberflaeche.neuerServer();
		LagerLagerteileBestue4ndePflegenFrame frame = Oberflaeche.oeffnen(LagerLagerteileBestue4ndePflegenFrame.class,
				"lager:1");
		waehlen(frame, "Bilderdruck 115g 70x100");

		// 2001 is one more than the 2000 on Fach 1, so the booking is refused, the message shown
		// is returned, and the dialog stays open.
		assertEquals("[Auf Fach 1 liegen nur 2000 Bogen.]",
				buchen(frame, "ausserord.Abgang", "2001", "Abgang registrieren"));
		// The refused dialog is cancelled, so the next booking opens a new one.
		druecken(fenster(LagerAusserordentlicherAbgangFrame.class), "abbrechen");
		waehlen(frame, "Bilderdruck 115g 70x100");
		// 2000 empties Fach 1, so the next 500 must come from Fach 2. Issues are then 1000 + 2000
		// + 500 = 3500 and stock is 5000 − 3500 = 1500.
		assertEquals("", buchen(frame, "ausserord.Abgang", "2000", "Abgang registrieren"));
		waehlen(frame, "Bilderdruck 115g 70x100");
		assertEquals("", buchen(frame, "ausserord.Abgang", "500", "Abgang registrieren"));
		waehlen(frame, "Bilderdruck 115g 70x100");
		assertEquals("Bilderdruck 115g 70x100|" + STICHTAG + "|Bogen|0|Bogen|5000|Bogen|3500|Bogen|1500", info(frame));
		// 1501 is one more than the 1500 left on Fach 2, so this booking is refused too.
		assertEquals("[Auf Fach 2 liegen nur 1500 Bogen.]",
				buchen(frame, "ausserord.Abgang", "1501", "Abgang registrieren"));
	}

	/**
	 * Opens the dialog of a button for the selected item, enters a quantity and registers it: ""
	 * when the dialog closed, else the message shown.
	 */
	static String buchen(LagerLagerteileBestue4ndePflegenFrame frame, String knopf, String menge, String registrieren)
			throws Exception {
		druecken(frame, knopf);
		// The issue button's dialog is also taken under this type, since the same helper books
		// both receipts and issues.
		LagerAusserordentlicherZugangFrame dialog = fenster(LagerAusserordentlicherZugangFrame.class);
		Oberflaeche.aufEdt(() -> {
			alle(dialog, JTextField.class).get(0).setText(menge);
			// The first text field takes the quantity and the first text area a note.
			alle(dialog, JTextArea.class).get(0).setText("Test");
		});
		druecken(dialog, registrieren);
		// A dialog still showing after registering means the booking was refused, and the message
		// shown is returned in its place.
		return dialog.isShowing() ? Oberflaeche.meldung() : "";
	}

	/** The texts of the expanded tree, row by row. */
	static List<String> knoten(LagerLagerteileBestue4ndePflegenFrame frame) throws Exception {
		JTree baum = alle(frame, JTree.class).get(0);
		List<String> knoten = new ArrayList<String>();
		Oberflaeche.aufEdt(() -> {
			for (int zeile = 0; zeile < baum.getRowCount(); zeile++) {
				// Expanding inside the loop raises getRowCount, so the children of each expanded
				// row are reached later in the same pass, and the whole tree is listed.
				baum.expandRow(zeile);
				knoten.add(baum.getPathForRow(zeile).getLastPathComponent().toString());
			}
		});
		return knoten;
	}

	/** Selects the item with a text in the tree, as a click does. */
	static void waehlen(LagerLagerteileBestue4ndePflegenFrame frame, String text) throws Exception {
		JTree baum = alle(frame, JTree.class).get(0);
		// The row index comes from the fully expanded list, so every item has a row and a click on
		// it is imitated by selecting that row.
		int zeile = knoten(frame).indexOf(text);
		Oberflaeche.aufEdt(() -> baum.setSelectionRow(zeile));
	}

	/** The last cut-off date: the end of last year. */
	static final String STICHTAG = LocalDate.now().withDayOfYear(1).minusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));

	/** The values the information panel shows, those not empty. */
	static String info(LagerLagerteileBestue4ndePflegenFrame frame) {
		List<String> werte = new ArrayList<String>();
		// Labels are dropped by their exact text, which leaves the values and units in panel
		// order.
		for (String text : Oberflaeche.texte(frame.infoPanel))
			if (!text.isEmpty()
					&& !List.of("Spezifikation", "Saldo per", "Summe Zugänge", "Summe Abgänge", "Bestand").contains(text))
				werte.add(text);
		return String.join("|", werte);
	}
}
