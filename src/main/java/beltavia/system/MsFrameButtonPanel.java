package beltavia.system;

/**
 * The button bar at the bottom of a frame.
 */
public class MsFrameButtonPanel extends MsPanel {

	public MsFrameButtonPanel() {
	}

	/** Called when the frame found no data: these buttons stay usable. */
	public void enableFrameButtonsForNoData() {
	}
}
