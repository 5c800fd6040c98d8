/*
 * Tests the storage-place tree of lager:1: creating a place under a chosen shelf, editing a place
 * and reopening it, deleting an empty place while one with stock can't be deleted, and storing a
 * place's material category. pfad walks the tree model from its root by the names given. waehlen
 * selects the found path in the JTree, which is how each test picks the node a button acts on.
 * Each test starts with neuerServer, so the names Halle A, Regal 1 and Fach 1 to 4 come from that
 * fresh data.
 */
package beltavia.lager.dialoge;

import static beltavia.lager.dialoge.Oberflaeche.alle;
import static beltavia.lager.dialoge.Oberflaeche.zeilen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

/**
 * The portal's "Lagerorte": the tree of the storage, and its neu, bearbeiten and löschen.
 */
class LagerplaetzeFrameTest {

	@Test
	void aPlaceCreatedUnderAnAreaShowsInTheTree() throws Exception {
		Oberflaeche.neuerServer();
		LagerplaetzeFrame baum = Oberflaeche.oeffnen(LagerplaetzeFrame.class, "lager:1");
		waehlen(baum, "Halle A", "Regal 1");
		Oberflaeche.druecken(baum, "neu");

		LagerNeuerLagerortFrame neu = Oberflaeche.fenster(LagerNeuerLagerortFrame.class);
		// The first text field of the new-place dialog takes the name, which must then appear as a
		// child of Regal 1.
		Oberflaeche.aufEdt(() -> alle(neu, JTextField.class).get(0).setText("Fach 9"));
		Oberflaeche.druecken(neu, "anlegen");

		assertFalse(neu.isShowing());
		assertNotNull(pfad(baum, "Halle A", "Regal 1", "Fach 9"));
	}

	@Test
	void anEditShowsWhenThePlaceIsOpenedAgain() throws Exception {
		Oberflaeche.neuerServer();
		LagerplaetzeFrame baum = Oberflaeche.oeffnen(LagerplaetzeFrame.class, "lager:1");
		waehlen(baum, "Halle A", "Regal 2", "Fach 4");
		Oberflaeche.druecken(baum, "bearbeiten");
		LagerLagerplatzFrame platz = Oberflaeche.fenster(LagerLagerplatzFrame.class);
		// The first field takes 12500 and wird aufgelöst is pressed. Reopening through bearbeiten
		// must show both again, so ok stored them rather than only holding them in the frame.
		Oberflaeche.aufEdt(() -> alle(platz, JTextField.class).get(0).setText("12500"));
		Oberflaeche.druecken(platz, "wird aufgelöst");
		Oberflaeche.druecken(platz, "ok");

		waehlen(baum, "Halle A", "Regal 2", "Fach 4");
		Oberflaeche.druecken(baum, "bearbeiten");
		LagerLagerplatzFrame wieder = Oberflaeche.fenster(LagerLagerplatzFrame.class);
		assertEquals("12500", alle(wieder, JTextField.class).get(0).getText());
		assertTrue(Oberflaeche.knopf(wieder, "wird aufgelöst").isSelected());
	}

	@Test
	void anEmptyPlaceIsDeletedAPlaceWithStockCannotBe() throws Exception {
		Oberflaeche.neuerServer();
		LagerplaetzeFrame baum = Oberflaeche.oeffnen(LagerplaetzeFrame.class, "lager:1");
		waehlen(baum, "Halle A", "Regal 1", "Fach 1");
		// Fach 1 holds 2000 Bogen, so löschen is expected to stay disabled in the tree. The delete
		// dialog opened directly for lagerplatz:2 must also keep its loeschen button disabled.
		assertEquals("Bilderdruck 115g 70x100|2000|Bogen|", zeilen(baum.infoPanel).get(0));
		assertFalse(Oberflaeche.knopf(baum, "löschen").isEnabled());
		LoeschenLagerplatzFrame belegt = Oberflaeche.oeffnen(LoeschenLagerplatzFrame.class, "lagerplatz:2");
		assertFalse(Oberflaeche.knopf(belegt, "loeschen").isEnabled());
		Oberflaeche.druecken(belegt, "abbrechen");

		waehlen(baum, "Halle A", "Regal 2", "Fach 4");
		Oberflaeche.druecken(baum, "löschen");
		Oberflaeche.druecken(Oberflaeche.fenster(LoeschenLagerplatzFrame.class), "loeschen");

		// After deleting, Fach 4 is gone while its sibling Fach 3 remains, so only the selected
		// node was removed.
		assertNull(pfad(baum, "Halle A", "Regal 2", "Fach 4"));
		assertNotNull(pfad(baum, "Halle A", "Regal 2", "Fach 3"));
	}

	@Test
	void theMaterialCategoryOfAPlaceIsStored() throws Exception {
		Oberflaeche.neuerServer();
		LagerLagerplatzMaterialkategorienFrame kategorien = Oberflaeche.oeffnen(LagerLagerplatzMaterialkategorienFrame.class,
				"lagerplatz:5");
		JComboBox<?> auswahl = alle(kategorien, JComboBox.class).get(0);
		assertEquals("Bogenpapiere", auswahl.getSelectedItem().toString());
		// Index 2 of the combo box must read back as Rollenpapiere in a place frame opened afresh
		// for lagerplatz:5.
		Oberflaeche.aufEdt(() -> auswahl.setSelectedIndex(2));
		Oberflaeche.druecken(kategorien, "ok");

		LagerLagerplatzFrame platz = Oberflaeche.oeffnen(LagerLagerplatzFrame.class, "lagerplatz:5");
		assertEquals("Rollenpapiere", alle(platz, JComboBox.class).get(0).getSelectedItem().toString());
	}

	/** The path to the node reached from the root through the names, or null. */
	static TreePath pfad(Container fenster, String... namen) {
		// The window's first JTree is used, and its model's root is the start; the root itself is
		// never named in namen.
		TreeNode knoten = (TreeNode) alle(fenster, JTree.class).get(0).getModel().getRoot();
		TreePath pfad = new TreePath(knoten);
		for (String name : namen) {
			TreeNode kind = null;
			// Each child's toString is compared with the name. With duplicate names the last match
			// wins, and a name with no match returns null at once.
			for (int i = 0; i < knoten.getChildCount(); i++)
				if (knoten.getChildAt(i).toString().equals(name))
					kind = knoten.getChildAt(i);
			if (kind == null)
				return null;
			// The found child becomes the node for the next name, so namen is a path from the
			// root, not a search through the whole tree; an empty namen yields the root's path.
			pfad = pfad.pathByAddingChild(knoten = kind);
		}
		return pfad;
	}

	/** Selects a node of the tree as the user does. */
	static void waehlen(Container fenster, String... namen) throws Exception {
		TreePath pfad = pfad(fenster, namen);
		// A missing node fails here with the joined names, for example Halle A/Regal 2/Fach 4,
		// before anything is selected.
		assertNotNull(pfad, String.join("/", namen));
		Oberflaeche.aufEdt(() -> alle(fenster, JTree.class).get(0).setSelectionPath(pfad));
	}
}
