package beltavia.lager.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import beltavia.system.DialogManager;
import lagerstandin.LagerServer;

/**
 * Drives the program as a user does: a stand-in on a free port, frames opened through a
 * DialogManager, buttons pressed on the event thread, and what the windows show.
 */
class Oberflaeche {

	static LagerServer server;

	/** A stand-in with fresh data; the windows of the test before are closed. */
	static LagerServer neuerServer() throws Exception {
		for (Window window : Window.getWindows())
			aufEdt(window::dispose);
		if (server != null)
			server.stop();
		server = LagerServer.start(0);
		return server;
	}

	/** Opens a frame the way its main does, against the stand-in, and returns it. */
	static <T extends Window> T oeffnen(Class<T> frameKlasse, String objectId) throws Exception {
		new DialogManager("localhost", String.valueOf(server.getPort()), frameKlasse.getName(), objectId).start();
		return fenster(frameKlasse);
	}

	/** The newest visible window of a class. */
	static <T extends Window> T fenster(Class<T> klasse) throws Exception {
		for (int versuch = 0; versuch < 100; versuch++) {
			warten();
			Window[] fenster = Window.getWindows();
			for (int i = fenster.length - 1; i >= 0; i--)
				if (klasse.isInstance(fenster[i]) && fenster[i].isShowing())
					return klasse.cast(fenster[i]);
			Thread.sleep(50);
		}
		throw new AssertionError("kein Fenster " + klasse.getSimpleName());
	}

	/** Runs an action on the event thread and waits for it. */
	static void aufEdt(Runnable aktion) throws Exception {
		SwingUtilities.invokeAndWait(aktion);
	}

	/** Waits until the event thread has done what is queued. */
	static void warten() throws Exception {
		aufEdt(() -> {
		});
	}

	/** The components of a class in a container, in the order they stand in it. */
	static <T> List<T> alle(Container container, Class<T> klasse) {
		List<T> alle = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (klasse.isInstance(component))
				alle.add(klasse.cast(component));
			if (component instanceof Container)
				alle.addAll(alle((Container) component, klasse));
		}
		return alle;
	}

	/** All buttons in a window, in the order they stand in it. */
	static List<AbstractButton> knoepfe(Container container) {
		return alle(container, AbstractButton.class);
	}

	static AbstractButton knopf(Container container, String text) {
		for (AbstractButton knopf : knoepfe(container))
			if (knopf.getText().equals(text))
				return knopf;
		throw new AssertionError("kein Knopf " + text);
	}

	/** Presses a button; a modal dialog it opens does not hold the test. */
	static void druecken(Container container, String text) throws Exception {
		AbstractButton knopf = knopf(container, text);
		SwingUtilities.invokeLater(knopf::doClick);
		Thread.sleep(100);
		warten();
	}

	/** The visible dialog, its text, closed by its OK button. */
	static String meldung() throws Exception {
		JDialog dialog = fenster(JDialog.class);
		String text = texte(dialog).toString();
		druecken(dialog, "OK");
		return text;
	}

	/** The first component of a class in a container. */
	static <T extends Component> T komponente(Container container, Class<T> klasse) {
		return alle(container, klasse).get(0);
	}

	/** The texts of the labels in a container. */
	static List<String> texte(Container container) {
		List<String> texte = new ArrayList<String>();
		for (Component component : container.getComponents()) {
			if (component instanceof javax.swing.JLabel)
				texte.add(((javax.swing.JLabel) component).getText());
			if (component instanceof Container)
				texte.addAll(texte((Container) component));
		}
		return texte;
	}

	/** The first table in a container. */
	static JTable tabelle(Container container) {
		return komponente(container, JTable.class);
	}

	/** The rows of the first table in a container, each its cells ended by '|'. */
	static List<String> zeilen(Container container) {
		return zeilen(tabelle(container));
	}

	/** The rows a table shows, each its cells ended by '|'. */
	static List<String> zeilen(JTable tabelle) {
		List<String> zeilen = new ArrayList<String>();
		for (int zeile = 0; zeile < tabelle.getRowCount(); zeile++) {
			StringBuilder text = new StringBuilder();
			for (int spalte = 0; spalte < tabelle.getColumnCount(); spalte++)
				text.append(tabelle.getValueAt(zeile, spalte)).append('|');
			zeilen.add(text.toString());
		}
		return zeilen;
	}

	/** The text field beside a label: the nearest to its right in its row. */
	static JTextField feld(Container container, String beschriftung) {
		for (Component component : container.getComponents()) {
			if (component instanceof javax.swing.JLabel && ((javax.swing.JLabel) component).getText().equals(beschriftung)) {
				Component feld = null;
				for (Component daneben : container.getComponents())
					if (daneben.getY() == component.getY() && daneben.getX() > component.getX()
							&& (feld == null || daneben.getX() < feld.getX()))
						feld = daneben;
				return (JTextField) (feld instanceof JTextField ? feld : ((Container) feld).getComponent(0));
			}
			if (component instanceof Container && feld((Container) component, beschriftung) != null)
				return feld((Container) component, beschriftung);
		}
		return null;
	}
}
