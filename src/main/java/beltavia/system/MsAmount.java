/*
 * Holds a money amount as a BigDecimal with scale 2; text that is no number reads as 0.00.
 */
package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A money amount with two decimals.
 */
public class MsAmount implements Serializable {

	protected BigDecimal value;

	public MsAmount(int value) {
		this.value = BigDecimal.valueOf(value).setScale(2);
	}

	public MsAmount(String text) {
		// Rounds half up, so "3,456" becomes 3.456 and then 3.46.
		value = MsFixedDecimal.parse(text).setScale(2, java.math.RoundingMode.HALF_UP);
	}

	public BigDecimal get() {
		return value;
	}

	public String toString() {
		return value.toPlainString();
	}
}
