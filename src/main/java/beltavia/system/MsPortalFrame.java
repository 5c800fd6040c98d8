package beltavia.system;

/**
 * The start frame of a module: a panel of buttons that open its dialogs.
 */
public class MsPortalFrame extends MsFrame {

	protected MsPortalPanel portalPanel;

	public MsPortalFrame() {
	}

	public MsPortalFrame(String server) {
		super(server);
		setInitialSize(660, 380);
	}

	public MsPortalFrame(String server, DialogManager dialogManager) {
		super(server, dialogManager);
		setInitialSize(660, 380);
	}

	/** The name and the version of the portal. */
	public String getTitle(String name) {
		return getVersion() == null ? name : name + " " + getVersion();
	}
}
