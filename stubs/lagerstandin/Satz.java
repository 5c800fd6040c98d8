/*
 * Stand-in for the warehouse server (not the real server): one record of its data file.
 */
package lagerstandin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import beltavia.system.ObjectId;

/**
 * A record of the stand-in's data: its type (the type of its ObjectId, "lagerteil"), its number,
 * its fields as texts and its parts (the places of a movement).
 */
public class Satz {

	final String typ;
	final int id;
	final LinkedHashMap<String, String> felder = new LinkedHashMap<String, String>();
	final List<Satz> teile = new ArrayList<Satz>();

	Satz(String typ, int id) {
		this.typ = typ.toLowerCase();
		this.id = id;
	}

	public String get(String feld) {
		return felder.getOrDefault(feld, "");
	}

	public int ganz(String feld) {
		String wert = get(feld);
		return wert.isEmpty() ? 0 : Integer.parseInt(wert);
	}

	public BigDecimal zahl(String feld) {
		String wert = get(feld);
		return wert.isEmpty() ? BigDecimal.ZERO : new BigDecimal(wert);
	}

	public boolean ja(String feld) {
		return Boolean.parseBoolean(get(feld));
	}

	public Satz set(String feld, Object wert) {
		felder.put(feld, wert instanceof BigDecimal ? ((BigDecimal) wert).toPlainString() : String.valueOf(wert));
		return this;
	}

	public ObjectId objectId() {
		return new ObjectId(typ, id);
	}

	public String toString() {
		return typ + ":" + id + felder;
	}
}
