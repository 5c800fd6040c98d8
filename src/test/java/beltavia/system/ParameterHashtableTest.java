/*
 * Checks that ParameterHashtable keys ignore case, that each value type has its own slot under a
 * key, and that missing values read as empty, false or zero.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParameterHashtableTest {

	@Test
	void keysIgnoreCaseEachTypeHasItsSlotAndMissingValuesReadEmpty() {
		ParameterHashtable data = new ParameterHashtable(new String[] { "NamedObjectId", "lagerKategorie",
				"NamedObjectIds", "lagerkategorien", "Boolean", "hasLagerItems", "Menge", "bestand" });
		NamedObjectId kategorie = new NamedObjectId("Bogenpapiere", new ObjectId("kategorie:2"));
		NamedObjectIds kategorien = new NamedObjectIds();
		kategorien.add(kategorie);
		data.putNamedObjectId("lagerKategorie", kategorie);
		// This is the same key as the NamedObjectId above, yet both values are kept, as the reads
		// below show.
		data.putNamedObjectIds("lagerKategorie", kategorien);
		data.putString("bestand", new MsString("1000 Bogen"));

		assertSame(kategorie, data.getNamedObjectId("LagerKategorie"));
		assertSame(kategorien, data.getNamedObjectIds("LAGERKATEGORIE"));
		assertFalse(data.getBoolean("hasLagerItems").get());
		assertTrue(data.getNamedObjectIds("lagerkategorien").isEmpty());
		assertEquals(0, data.getObjectId("einkaufMaterial").getIdAsInt());
		// bestand holds a string, so reading it as a Menge gives an empty MsMenge.
		assertEquals(new MsMenge(), data.getMenge("bestand"));
		assertEquals("1000 Bogen", data.getString("Bestand").get());
		assertEquals("", data.getString("nie").get());
		// There are eight entries, as many as the strings given to the constructor.
		assertEquals(8, data.getDescription().size());
	}
}
