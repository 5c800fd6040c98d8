/*
 * Wraps an int so it can be serialized; toString gives its decimal digits.
 */
package beltavia.system;

import java.io.Serializable;

/**
 * A whole number.
 */
public class MsInteger implements Serializable {

	protected int value;

	public MsInteger(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
