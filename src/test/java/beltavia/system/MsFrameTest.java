/*
 * Checks MsFrame.encodeClassName, which turns ä into ue4 as the expected name shows, leaves names
 * without umlauts alone and yields names Class.forName can load. Also checks that a frame started
 * through DialogManager runs initPanels on the event thread.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MsFrameTest {

	@Test
	void frameNamesBecomeClassNamesWithEncodedUmlauts() throws Exception {
		assertEquals("beltavia.lager.dialoge.LagerLagerteileBestue4ndePflegenFrame",
				MsFrame.encodeClassName("beltavia.lager.dialoge.LagerLagerteileBest\u00e4ndePflegenFrame"));
		assertEquals("LagerplaetzeFrame", MsFrame.encodeClassName("LagerplaetzeFrame"));
		Class.forName(MsFrame.encodeClassName("beltavia.lager.dialoge.Lagerpl\u00e4tzeXmlNode"));
	}

	/** Records on which thread its panels are built. */
	static class Probe extends MsFrame {
		/**
		 * Volatile because the event thread writes it and the test thread reads it; it stays null
		 * until initPanels runs.
		 */
		static volatile Boolean aufEdt;

		public void initPanels() {
			aufEdt = SwingUtilities.isEventDispatchThread();
		}
	}

	@Test
	void aFrameStartedAsAMainDoesIsBuiltOnTheEventThread() throws Exception {
		new DialogManager("localhost", "1", Probe.class.getName(), "probe:1").start();
		SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(Boolean.TRUE, Probe.aufEdt);
		for (java.awt.Window window : java.awt.Window.getWindows())
			SwingUtilities.invokeAndWait(window::dispose);
	}
}
