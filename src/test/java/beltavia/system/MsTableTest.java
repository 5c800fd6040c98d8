/*
 * Checks that MsTable splits each row name at '|' into its columns, reads and sets the selection
 * by ObjectId, writes its rows as XML and removes selected rows.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MsTableTest {

	@Test
	void rowsSplitIntoColumnsAndSelectionReadsBack() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Raum", "lagerraum", 16, "left");
		columns.addColumn("Platz", "lagerplatz", 10, "left");
		columns.addColumn("Menge", "menge", 10, 100);
		MsTable table = new MsTable(columns, null);
		NamedObjectIds rows = MsPanel.dummyIds("Raum|Platz|Menge|", 3, "lagerplatz");
		rows.add(new NamedObjectId("Halle A|Fach 1|", new ObjectId("lagerplatz:7")));
		table.contents(rows);

		// dummyIds names each cell by its header and the row number counted from 1, so row index
		// 1, column 0 reads Raum2.
		assertEquals("Raum2", MsTable.cell(rows.get(1), 0));
		assertEquals("Menge3", MsTable.cell(rows.get(2), 2));
		// The added row has only two cells, so the missing third reads as empty.
		assertEquals("", MsTable.cell(rows.get(3), 2));
		assertEquals(new ObjectId(), table.getValue().getObjectId());

		// The id matches lagerplatz:7 though written in capitals, and the row's name comes back.
		table.setValue(new NamedObjectId("", new ObjectId("LAGERPLATZ:7")));
		assertEquals("Halle A|Fach 1|", table.getValue().getName());
		assertEquals("<plaetze><platz><ObjectId>lagerplatz:7</ObjectId><lagerraum>Halle A</lagerraum>"
				+ "<lagerplatz>Fach 1</lagerplatz><menge></menge></platz></plaetze>", table.getValuesAsXml("plaetze", "platz"));

		table.multipleSelection();
		table.selectAll();
		table.removeSelectedElements();
		assertEquals(0, table.getContents().size());
	}
}
