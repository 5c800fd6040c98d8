/*
 * Holds one text value, which both get and toString return unchanged.
 */
package beltavia.system;

import java.io.Serializable;

/**
 * A text value.
 */
public class MsString implements Serializable {

	protected String value;

	public MsString(String value) {
		// A null argument is stored as an empty string, so neither accessor ever returns null.
		this.value = value == null ? "" : value;
	}

	public String get() {
		return value;
	}

	public String toString() {
		return value;
	}
}
