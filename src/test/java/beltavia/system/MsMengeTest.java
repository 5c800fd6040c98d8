/*
 * Checks MsMenge arithmetic, comparisons and text, including how units and non-numeric text
 * behave.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MsMengeTest {

	@Test
	void arithmeticComparisonsAndText() {
		MsMenge summe = new MsMenge("50 Bogen");
		MsMenge hier = new MsMenge(20);
		MsMenge rest = MsMenge.sub(summe, hier);
		assertEquals("30 Bogen", rest.toString());
		assertEquals("50 Bogen", summe.toString());
		// BigDecimal equals compares scale, so 10.00 + 20 must come back as plain 30.
		assertEquals(new BigDecimal("30"), MsMenge.add(new MsMenge(new BigDecimal("10.00"), ""), hier).getAnzahl());
		// The unit is not part of getAnzahl: 30.0 kg and 30 Bogen give the same amount.
		assertEquals(rest.getAnzahl(), new MsMenge("30.0 kg").getAnzahl());

		MsMenge differenz = MsMenge.sub(hier, summe);
		assertTrue(differenz.isLowerZero());
		// abs returns the same object and changes it: -30 becomes 30, which then equals rest.
		assertSame(differenz, differenz.abs());
		assertTrue(differenz.isGreaterZero());
		assertEquals(30.0, differenz.get());
		assertTrue(differenz.isGreaterOrEquals(rest) && !hier.isGreaterOrEquals(rest));
		assertEquals(rest, differenz);

		// Text without a number reads as zero.
		assertFalse(new MsMenge("von").isGreaterZero());
		assertEquals(0.0, new MsMenge("von").get());
	}
}
