package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A quantity: a number and its unit (Mengeneinheit), written "100 Bogen". A text that does not
 * start with a number (the dummies pass a label) is the quantity 0.
 */
public class MsMenge implements Serializable {

	protected BigDecimal anzahl;
	protected String einheit;

	public MsMenge() {
		this(BigDecimal.ZERO, "");
	}

	public MsMenge(int anzahl) {
		this(BigDecimal.valueOf(anzahl), "");
	}

	public MsMenge(BigDecimal anzahl, String einheit) {
		this.anzahl = anzahl;
		this.einheit = einheit == null ? "" : einheit.trim();
	}

	public MsMenge(String text) {
		this();
		String[] parts = text.trim().split("\\s+", 2);
		try {
			anzahl = new BigDecimal(parts[0].replace(',', '.'));
			einheit = parts.length > 1 ? parts[1] : "";
		} catch (NumberFormatException e) {
			// no number: the quantity stays 0
		}
	}

	public static MsMenge add(MsMenge a, MsMenge b) {
		return new MsMenge(a.anzahl.add(b.anzahl), a.einheit.isEmpty() ? b.einheit : a.einheit);
	}

	public static MsMenge sub(MsMenge a, MsMenge b) {
		return new MsMenge(a.anzahl.subtract(b.anzahl), a.einheit.isEmpty() ? b.einheit : a.einheit);
	}

	/**
	 * Makes this quantity positive, in place, and returns it.
	 */
	public MsMenge abs() {
		anzahl = anzahl.abs();
		return this;
	}

	public boolean isGreaterZero() {
		return anzahl.signum() > 0;
	}

	public boolean isLowerZero() {
		return anzahl.signum() < 0;
	}

	public boolean isGreaterOrEquals(MsMenge other) {
		return anzahl.compareTo(other.anzahl) >= 0;
	}

	public double get() {
		return anzahl.doubleValue();
	}

	/**
	 * The number without trailing zeros, so that 30 and 30.00 are equal.
	 */
	public BigDecimal getAnzahl() {
		BigDecimal ohneNullen = anzahl.stripTrailingZeros();
		return ohneNullen.scale() < 0 ? ohneNullen.setScale(0) : ohneNullen;
	}

	public String getEinheit() {
		return einheit;
	}

	public boolean equals(Object o) {
		return o instanceof MsMenge && anzahl.compareTo(((MsMenge) o).anzahl) == 0;
	}

	public int hashCode() {
		return getAnzahl().hashCode();
	}

	public String toString() {
		return (getAnzahl().toPlainString() + " " + einheit).trim();
	}
}
