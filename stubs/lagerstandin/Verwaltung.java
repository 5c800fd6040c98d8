/*
 * Stand-in for the warehouse server (not the real server): the answers to Lagerverwaltung and its detail frames.
 */
package lagerstandin;

import java.util.Map;

/**
 * Lagerverwaltung (LagerverwaltungFrame) and its detail frames: reservations, purchase orders,
 * customer deliveries, receipts and issues, their returns, and the stock item they are about.
 */
class Verwaltung {

	static void anmelden(Map<String, LagerServer.Handler> handler) {
	}
}
