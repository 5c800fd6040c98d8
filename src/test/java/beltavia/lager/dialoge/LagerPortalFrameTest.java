/*
 * Checks that the portal opened for lager:1 enables each of its buttons except the one labelled
 * Lagerbewegungen once user record 1 loses that right, that its title begins with Lager, and that
 * pressing cancel closes it.
 */
package beltavia.lager.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

class LagerPortalFrameTest {

	@Test
	void portalShowsItsNineButtonsAsTheRightsAllowAndCancelCloses() throws Exception {
		// The lagerbewegungen right is cleared before the portal opens, which is why exactly one
		// button is expected to be disabled in the loop below.
		Oberflaeche.neuerServer().getDaten().satz("benutzer", 1).set("lagerbewegungen", false);
		LagerPortalFrame portal = Oberflaeche.oeffnen(LagerPortalFrame.class, "lager:1");

		List<AbstractButton> knoepfe = Oberflaeche.knoepfe(portal);
		assertEquals(10, knoepfe.size());
		for (AbstractButton knopf : knoepfe)
			assertEquals(!knopf.getText().equals("Lagerbewegungen"), knopf.isEnabled(), knopf.getText());
		assertTrue(portal.getTitle().startsWith("Lager"));

		Oberflaeche.druecken(portal, "cancel");
		assertFalse(portal.isShowing());
	}
}
