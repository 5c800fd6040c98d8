package beltavia.system;

import javax.swing.JTabbedPane;

/**
 * The tabs of an MsTabbedFrame, one a panel.
 */
public class MsTabbedPane extends JTabbedPane {

	protected MsFrame frame;

	public MsTabbedPane(MsFrame frame) {
		this.frame = frame;
	}
}
