package beltavia.system;

/**
 * A frame whose panels are tabs of the pane tp; the frame lays out its content pane itself.
 */
public class MsTabbedFrame extends MsFrame {

	protected MsTabbedPane tp;

	public MsTabbedFrame() {
	}

	public MsTabbedFrame(String server) {
		super(server);
	}

	public MsTabbedFrame(String server, DialogManager dialogManager) {
		super(server, dialogManager);
	}

	/** Adds the panel as a tab titled with its name. */
	public void addPanel(MsPanel panel) {
		panels.add(panel);
		panel.theObject = theObject;
		tp.addTab(panel.getName(), panel);
	}

	public void calcPanelPositions() {
		positioned = true;
		fitSize();
	}
}
