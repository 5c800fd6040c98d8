package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A decimal number. A text that is no number (the dummies pass a label) reads as 0.
 */
public class MsFixedDecimal implements Serializable {

	protected BigDecimal value;

	public MsFixedDecimal(String text) {
		value = parse(text);
	}

	public MsFixedDecimal(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Reads a number written with a decimal point or a decimal comma; anything else is 0.
	 */
	static BigDecimal parse(String text) {
		try {
			return new BigDecimal(text.trim().replace(',', '.'));
		} catch (RuntimeException e) {
			return BigDecimal.ZERO;
		}
	}

	public BigDecimal get() {
		return value;
	}

	public String toString() {
		return value.toPlainString();
	}
}
