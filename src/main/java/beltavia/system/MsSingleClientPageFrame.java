package beltavia.system;

/**
 * A page frame for one client.
 */
public class MsSingleClientPageFrame extends MsPageFrame {

	public MsSingleClientPageFrame() {
	}
}
