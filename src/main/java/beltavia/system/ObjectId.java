package beltavia.system;

import java.io.Serializable;

/**
 * The id of a server object, written "type:number" ("lagerteil:1"). The type keeps its case but
 * compares without it. The empty id has the number 0.
 */
public class ObjectId implements Serializable {

	protected String bezeichnung;
	protected int id;

	public ObjectId() {
		this("", 0);
	}

	public ObjectId(String bezeichnung, int id) {
		this.bezeichnung = bezeichnung;
		this.id = id;
	}

	public ObjectId(String text) {
		this();
		if (text == null)
			return;
		int colon = text.lastIndexOf(':');
		bezeichnung = (colon < 0 ? text : text.substring(0, colon)).trim();
		try {
			id = colon < 0 ? 0 : Integer.parseInt(text.substring(colon + 1).trim());
		} catch (NumberFormatException e) {
			id = 0;
		}
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public int getIdAsInt() {
		return id;
	}

	public boolean equals(Object o) {
		return o instanceof ObjectId && ((ObjectId) o).id == id
				&& ((ObjectId) o).bezeichnung.equalsIgnoreCase(bezeichnung);
	}

	public int hashCode() {
		return bezeichnung.toLowerCase().hashCode() * 31 + id;
	}

	public String toString() {
		return bezeichnung + ":" + id;
	}
}
