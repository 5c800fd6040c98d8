/*
 * Stand-in for the warehouse server (not the real server): the answers to the storage-place frames.
 */
package lagerstandin;

import java.util.Map;

/**
 * Lagerorte: the tree of the storage, its places, and the distribution of receipts and issues
 * onto places.
 */
class Lagerorte {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
