package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MsFrameTest {

	@Test
	void frameNamesBecomeClassNamesWithEncodedUmlauts() throws Exception {
		assertEquals("beltavia.lager.dialoge.LagerLagerteileBestue4ndePflegenFrame",
				MsFrame.encodeClassName("beltavia.lager.dialoge.LagerLagerteileBest\u00e4ndePflegenFrame"));
		assertEquals("LagerplaetzeFrame", MsFrame.encodeClassName("LagerplaetzeFrame"));
		Class.forName(MsFrame.encodeClassName("beltavia.lager.dialoge.Lagerpl\u00e4tzeXmlNode"));
	}
}
