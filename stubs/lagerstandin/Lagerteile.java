/*
 * Stand-in for the warehouse server (not the real server): the answers to the stock item frames.
 */
package lagerstandin;

import java.util.Map;

/**
 * Lagerteile: the item lists of a category, an item's master data and stock, and the stock
 * correction.
 */
class Lagerteile {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
