package beltavia.system;

/**
 * A drop-down list of NamedObjectIds.
 */
public class MsDropDownList extends MsComboBox {

	public MsDropDownList() {
	}

	public MsDropDownList(MsPanel panel) {
	}
}
