/*
 * Stand-in for the warehouse server (not the real server): the answers to Lagerbestände and the movement lists.
 */
package lagerstandin;

import java.util.Map;

/**
 * Lagerbestände (the material tree and an item's stock information, extraordinary receipts and
 * issues) and the movement lists.
 */
class BestaendeBewegungen {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
