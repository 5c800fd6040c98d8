/*
 * Checks the generated panels by placing each one alone on a new frame through Oberflaeche.aufEdt.
 * The control panels must show ten table rows. The order panel, filled with a single
 * Lieferinformation text, must show that text among its component texts.
 */
package beltavia.lager.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import beltavia.lager.dialoge.generated.EineBestellungPanelGenerated;
import beltavia.lager.dialoge.generated.Lagerplaetze2PanelGenerated;
import beltavia.lager.dialoge.generated.Lagerplaetze3PanelGenerated;
import beltavia.lager.dialoge.generated.LagerplaetzeEntnehmenPanelGenerated;
import beltavia.lager.dialoge.generated.LieferinformationsKategorienPanelGenerated;
import beltavia.lager.dialoge.generated.ListenpreisePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * The generated panels shown as their mains show them: alone on a frame, with their dummy data.
 */
class GeneriertePanelsTest {

	static MsFrame zeigen(Function<MsFrame, MsPanel> panel) throws Exception {
		MsFrame frame = new MsFrame();
		// The panel is created with the frame as its parent, then added, and the frame is started
		// inside the same block.
		Oberflaeche.aufEdt(() -> {
			frame.addPanel(panel.apply(frame));
			frame.start();
		});
		return frame;
	}

	@Test
	void kontrollPanelsZeigenIhreZeilen() throws Exception {
		for (Function<MsFrame, MsPanel> panel : List.<Function<MsFrame, MsPanel>>of(Lagerplaetze2PanelGenerated::new,
				Lagerplaetze3PanelGenerated::new, LagerplaetzeEntnehmenPanelGenerated::new,
				LieferinformationsKategorienPanelGenerated::new, ListenpreisePanelGenerated::new)) {
			MsFrame frame = zeigen(panel);
			assertEquals(10, Oberflaeche.tabelle(frame).getRowCount());
			// Each frame is disposed before the next panel is shown, so windows do not pile up
			// across the loop.
			Oberflaeche.aufEdt(frame::dispose);
		}
	}

	@Test
	void bestellungZeigtIhreLieferinformation() throws Exception {
		// Only this one name is filled; every other field of the panel reads the empty value that
		// ParameterHashtable returns for a missing name.
		ParameterHashtable daten = new ParameterHashtable();
		daten.putString("lieferinformationsbezeichnung", new MsString("frei Haus"));
		List<String> texte = new ArrayList<String>();
		Oberflaeche.aufEdt(() -> {
			EineBestellungPanelGenerated panel = new EineBestellungPanelGenerated(new MsFrame());
			panel.fillWith(daten);
			// The texts are copied into the outer list inside the block, and the assertion runs
			// only after the block returns.
			texte.addAll(Oberflaeche.texte(panel));
		});
		assertTrue(texte.contains("frei Haus"));
	}
}
