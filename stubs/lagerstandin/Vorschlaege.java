/*
 * Stand-in for the warehouse server (not the real server): the answers to the proposal frames.
 */
package lagerstandin;

import java.util.Map;

/**
 * Vorschläge: the issue and receipt proposals, their quantity changes and their registering.
 */
class Vorschlaege {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
