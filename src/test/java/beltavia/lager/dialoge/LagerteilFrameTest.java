/*
 * Tests the item lists of the warehouse. The list frame opens a differently typed item frame
 * depending on the chosen category and on which filter boxes are ticked. The item frame shows and
 * stores the master data of the selected row, and the stock correction books differences per
 * place. The helpers reach fields by their position among the frame's text components, so mengen
 * and the index-based checks depend on the order in which the frames lay out their fields.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static beltavia.lager.dialoge.Oberflaeche.zeilen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import beltavia.system.ObjectId;

/**
 * Lagerteile: the filtered item lists, an item's page and its stored master data, and the stock
 * correction.
 */
class LagerteilFrameTest {

	@Test
	void lagerteileOpensTheChosenCategoryFilteredAsTheCheckBoxesSay() throws Exception {
		Oberflaeche.neuerServer();
		LagerteileFrame lagerteile = Oberflaeche.oeffnen(LagerteileFrame.class, "lager:1");
		// Index 2 with only the stock filter ticked opens the with-stock variant for kategorie:3,
		// which lists only the item that has stock.
		Oberflaeche.aufEdt(() -> alle(lagerteile, JComboBox.class).get(0).setSelectedIndex(2));
		Oberflaeche.druecken(lagerteile, "nur Lagerteile mit Bestand > Null");
		Oberflaeche.druecken(lagerteile, "bearbeiten");
		LagerteilFrame mitBestand = Oberflaeche.fenster(LagerteilAlleSortenTeileMitBestandFrame.class);
		assertEquals(new ObjectId("kategorie:3"), mitBestand.getTheObject());
		assertEquals(List.of("Rollenpapiere|Zeitungsrolle 45g 84cm|"), zeilen(mitBestand));

		Oberflaeche.druecken(mitBestand, "beenden");
		// Pressing the stock box again clears it. With nur Lagersorten ticked for index 1, the
		// sorts-only variant lists three Bogenpapiere items.
		Oberflaeche.aufEdt(() -> alle(lagerteile, JComboBox.class).get(0).setSelectedIndex(1));
		Oberflaeche.druecken(lagerteile, "nur Lagerteile mit Bestand > Null");
		Oberflaeche.druecken(lagerteile, "nur Lagersorten");
		Oberflaeche.druecken(lagerteile, "bearbeiten");
		LagerteilFrame lagersorten = Oberflaeche.fenster(LagerteilNurLagersortenAlleTeileFrame.class);
		assertEquals(List.of("Bogenpapiere|Bilderdruck 115g 70x100|", "Bogenpapiere|Offset 80g 61x86|",
				"Bogenpapiere|Naturpapier 90g 64x90|"), zeilen(lagersorten));
	}

	@Test
	void bogenpapiereShowTheSelectedItemAndStoreItsMasterDataOnBeenden() throws Exception {
		Oberflaeche.neuerServer();
		LagerteilFrame bogen = Oberflaeche.oeffnen(LagerteilFrame.class, "Kategorie:2");
		assertEquals(4, zeilen(bogen).size());
		waehlen(bogen, 1);
		assertEquals("OF80", felder(bogen).get(0));
		// Row 1 is OF80, with balance 0, receipts 8000, issues 0 and stock 8000.
		assertEquals(List.of("0", "8000", "0", "8000"), mengen(bogen));

		// Fields 0 and 3 are changed. beenden must store them, as the reopened frame shows both
		// values for the same row.
		Oberflaeche.aufEdt(() -> {
			feld(bogen, 0).setText("Offset hochweiss");
			feld(bogen, 3).setText("25000");
		});
		Oberflaeche.druecken(bogen, "beenden");
		assertFalse(bogen.isShowing());

		LagerteilFrame wieder = Oberflaeche.oeffnen(LagerteilFrame.class, "Kategorie:2");
		waehlen(wieder, 1);
		assertEquals("Offset hochweiss", felder(wieder).get(0));
		assertEquals("25000", felder(wieder).get(3));
		// Reservierungen and Bewegungen each open a frame for lagerteil:2, the item of row 1.
		Oberflaeche.druecken(wieder, "Reservierungen");
		assertEquals(new ObjectId("lagerteil:2"), Oberflaeche.fenster(LagerReservierungenFrame.class).getTheObject());
		Oberflaeche.druecken(wieder, "Bewegungen");
		assertEquals(new ObjectId("lagerteil:2"),
				Oberflaeche.fenster(LagerBewegungenEinLagerteilFrame.class).getTheObject());
	}

	@Test
	void bestandskorrekturBooksTheDifferenceOnThePlace() throws Exception {
		Oberflaeche.neuerServer();
		LagerteilFrame bogen = Oberflaeche.oeffnen(LagerteilFrame.class, "kategorie:2");
		Oberflaeche.druecken(bogen, "Bestandskorrektur");
		LagerteilBestandskorrekturFrame korrektur = Oberflaeche.fenster(LagerteilBestandskorrekturFrame.class);
		assertEquals(List.of("Halle A|Regal 1|Fach 1|", "Halle A|Regal 1|Fach 2|"), zeilen(korrektur));
		waehlen(korrektur, 1);
		assertEquals(List.of("2000", "Bogen", "18000", "Bogen", "2000", "Bogen"), felder(korrektur).subList(0, 6));
		// Field 4 starts at 2000 for the second place. Raising it to 2300 books a difference of
		// 300, so the item's figures become 0, 5300, 1000 and 4300, where stock is 5300 - 1000.
		Oberflaeche.aufEdt(() -> feld(korrektur, 4).setText("2300"));
		Oberflaeche.druecken(korrektur, "registrieren");
		Oberflaeche.druecken(korrektur, "beenden");
		assertEquals(List.of("0", "5300", "1000", "4300"), mengen(bogen));

		Oberflaeche.druecken(bogen, "Bestandskorrektur");
		LagerteilBestandskorrekturFrame wieder = Oberflaeche.fenster(LagerteilBestandskorrekturFrame.class);
		// The reopened correction shows the new stock, 4300 Bogen, as its twelfth text.
		assertEquals("4300 Bogen", Oberflaeche.texte(wieder).get(11));
		Oberflaeche.aufEdt(() -> feld(wieder, 4).setText("1500"));
		Oberflaeche.druecken(wieder, "registrieren");
		// Selecting row 1 and then row 0 reloads the fields, which must then show the stored 1500
		// for the first place.
		waehlen(wieder, 1);
		waehlen(wieder, 0);
		assertEquals(List.of("1500", "Bogen", "16500", "Bogen"), felder(wieder).subList(0, 4));
		// One extraordinary receipt from the raise and one extraordinary issue from the lowering
		// are expected.
		assertEquals(1, Oberflaeche.server.getDaten().alle("zugangausserordentlich").size());
		assertEquals(1, Oberflaeche.server.getDaten().alle("abgangausserordentlich").size());
	}

	static void waehlen(Container fenster, int zeile) throws Exception {
		// Selects the row in the container's first JTable, as a click would.
		Oberflaeche.aufEdt(() -> alle(fenster, JTable.class).get(0).setRowSelectionInterval(zeile, zeile));
	}

	static JTextComponent feld(Container fenster, int index) {
		// index counts every text component in the container, including the ones the user can't
		// edit.
		return alle(fenster, JTextComponent.class).get(index);
	}

	/** The texts of the text fields, in the order they stand in the frame. */
	static List<String> felder(Container fenster) {
		List<String> felder = new ArrayList<String>();
		for (JTextComponent feld : alle(fenster, JTextComponent.class))
			felder.add(feld.getText());
		return felder;
	}

	/** LagerteilFrame's stock figures: balance, receipts, issues and stock. */
	static List<String> mengen(Container fenster) {
		List<String> felder = felder(fenster);
		// Indexes 6, 8, 10 and 12 skip the fields in between, so adding a field before them to the
		// layout shifts these figures.
		return List.of(felder.get(6), felder.get(8), felder.get(10), felder.get(12));
	}

}
