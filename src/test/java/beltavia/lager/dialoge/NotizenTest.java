package beltavia.lager.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class NotizenTest {

	@Test
	void notesWrittenAndChangedOnAnItemShowOnlyInItsList() throws Exception {
		Oberflaeche.neuerServer();
		EinLagerteilFrame lagerteil = Oberflaeche.oeffnen(EinLagerteilFrame.class, "lagerteil:1");
		Oberflaeche.druecken(lagerteil, "Notizen");
		NotizenBearbeitenFrame notizen = Oberflaeche.fenster(NotizenBearbeitenFrame.class);
		schreiben(notizen, "neu", NotizNeueFrame.class, "Palette beschädigt");
		schreiben(notizen, "neu", NotizNeueFrame.class, "Zählung am Freitag");
		// The first row must be selected before bearbeiten, so the edit replaces "Palette
		// beschädigt" in place, as the order of the reread texts shows.
		Oberflaeche.aufEdt(() -> Oberflaeche.komponente(notizen, JTable.class).setRowSelectionInterval(0, 0));
		schreiben(notizen, "bearbeiten", NotizBearbeitenFrame.class, "Palette ersetzt");
		Oberflaeche.druecken(notizen, "beenden");

		Oberflaeche.druecken(lagerteil, "Notizen");
		assertEquals(List.of("Palette ersetzt", "Zählung am Freitag"), texte(Oberflaeche.fenster(NotizenBearbeitenFrame.class)));

		Oberflaeche.druecken(Oberflaeche.oeffnen(EinLagerteilFrame.class, "lagerteil:2"), "Notizen");
		assertEquals(List.of(), texte(Oberflaeche.fenster(NotizenBearbeitenFrame.class)));
	}

	/** Presses a button of the notes list, enters the text in the note dialog and presses ok. */
	static void schreiben(NotizenBearbeitenFrame notizen, String knopf, Class<? extends java.awt.Window> dialog, String text)
			throws Exception {
		Oberflaeche.druecken(notizen, knopf);
		Container notiz = Oberflaeche.fenster(dialog);
		Oberflaeche.aufEdt(() -> Oberflaeche.komponente(notiz, JTextArea.class).setText(text));
		Oberflaeche.druecken(notiz, "ok");
	}

	static List<String> texte(Container notizen) {
		JTable tabelle = Oberflaeche.komponente(notizen, JTable.class);
		List<String> texte = new ArrayList<String>();
		// Column 1 of each row holds the note text.
		for (int zeile = 0; zeile < tabelle.getRowCount(); zeile++)
			texte.add((String) tabelle.getValueAt(zeile, 1));
		return texte;
	}
}
