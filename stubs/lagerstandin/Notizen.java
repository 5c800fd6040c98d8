/*
 * Stand-in for the warehouse server (not the real server): the notes of the objects.
 */
package lagerstandin;

import java.util.Map;

/**
 * Notizen: the notes of each object.
 */
class Notizen {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
