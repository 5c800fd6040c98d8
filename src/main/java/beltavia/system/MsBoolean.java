package beltavia.system;

import java.io.Serializable;

/**
 * A truth value. Built from a text, it is true only for "true"; the dummies pass a label, which
 * reads as false.
 */
public class MsBoolean implements Serializable {

	protected boolean value;

	public MsBoolean(boolean value) {
		this.value = value;
	}

	public MsBoolean(String value) {
		this(Boolean.parseBoolean(value == null ? "" : value.trim()));
	}

	public boolean get() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
