/*
 * Stand-in for the warehouse server (not the real server): it answers the dialogs' requests from
 * its data file, which it reads at the start and keeps in memory.
 */
package lagerstandin;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import beltavia.system.MsMessage;
import beltavia.system.MsRequest;
import beltavia.system.ParameterHashtable;

/**
 * Listens on localhost on the given ports (567 and 123 when none are given) and answers each
 * request, one request a connection. A request to a component is answered by the handler of
 * "component.method" (LagerKomponente.abgaengeRegistrieren), one to the Zugriffslogik by that of
 * "frame.method" (LagerPortalFrame.getTheData), the frame being the simple class name of the
 * frame that asks. Every answer carries the user's write right; a request nobody answers, or one
 * a handler refuses, is answered with an error.
 */
public class LagerServer {

	/** Answers one request from the data. */
	public interface Handler {
		ParameterHashtable antwort(MsRequest anfrage, LagerDaten daten) throws Exception;
	}

	static final Map<String, Handler> HANDLER = new HashMap<String, Handler>();

	static {
		Portal.anmelden(HANDLER);
		Verwaltung.anmelden(HANDLER);
		Lagerteile.anmelden(HANDLER);
		BestaendeBewegungen.anmelden(HANDLER);
		Lagerorte.anmelden(HANDLER);
		Vorschlaege.anmelden(HANDLER);
		Notizen.anmelden(HANDLER);
	}

	protected final LagerDaten daten;
	protected final ServerSocket socket;

	protected LagerServer(int port, LagerDaten daten) throws Exception {
		this.daten = daten;
		socket = new ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress());
	}

	/** Starts a stand-in with fresh data on a port (0: any free one) and returns it. */
	public static LagerServer start(int port) throws Exception {
		LagerServer server = new LagerServer(port, LagerDaten.laden());
		Thread thread = new Thread(server::annehmen, "LagerServer " + server.getPort());
		thread.setDaemon(true);
		thread.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		String[] ports = args.length > 0 ? args : new String[] { "567", "123" };
		LagerDaten daten = LagerDaten.laden();
		for (String port : ports) {
			LagerServer server = new LagerServer(Integer.parseInt(port), daten);
			new Thread(server::annehmen, "LagerServer " + port).start();
			System.out.println("LagerServer hört auf localhost:" + port);
		}
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	public LagerDaten getDaten() {
		return daten;
	}

	public void stop() throws Exception {
		socket.close();
	}

	protected void annehmen() {
		while (!socket.isClosed())
			try (Socket verbindung = socket.accept()) {
				MsRequest anfrage = (MsRequest) new ObjectInputStream(verbindung.getInputStream()).readObject();
				ObjectOutputStream out = new ObjectOutputStream(verbindung.getOutputStream());
				out.writeObject(beantworten(anfrage));
				out.flush();
			} catch (Exception e) {
				if (!socket.isClosed())
					e.printStackTrace();
			}
	}

	/** The simple class name of the frame that asks. */
	static String frame(MsRequest anfrage) {
		return anfrage.getFrameClassName().substring(anfrage.getFrameClassName().lastIndexOf('.') + 1);
	}

	/** The answer to a request, computed from the data. */
	public MsMessage beantworten(MsRequest anfrage) {
		synchronized (daten) {
			Handler handler = HANDLER.get(anfrage.getComponent() + "." + anfrage.getMethod());
			if (handler == null)
				handler = HANDLER.get(frame(anfrage) + "." + anfrage.getMethod());
			boolean schreiben = daten.satz("benutzer", 1).ja("schreiben");
			if (handler == null)
				return new MsMessage(null, schreiben, "Unbekannte Anfrage: " + anfrage);
			try {
				return new MsMessage(handler.antwort(anfrage, daten), schreiben, null);
			} catch (Exception e) {
				return new MsMessage(null, schreiben, e.getMessage() == null ? e.toString() : e.getMessage());
			}
		}
	}
}
