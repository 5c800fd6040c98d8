package beltavia.system;

/**
 * The buttons of a portal, enabled by the flags of the portal's data.
 */
public class MsPortalPanel extends MsPanel {

	protected boolean queryPanelActive;

	public MsPortalPanel() {
	}

	public MsPortalPanel(MsFrame parent) {
		this.parent = parent;
	}

	public void fillWith(ParameterHashtable data) {
		if (queryPanelActive)
			setButtonStati(data);
	}

	/** Enables the buttons by the data's flags. */
	public void setButtonStati(ParameterHashtable data) {
	}

	public void setButtonEnabled(MsButton button, ParameterHashtable data, String key) {
		button.setEnabled(data.getBoolean(key).get());
	}
}
