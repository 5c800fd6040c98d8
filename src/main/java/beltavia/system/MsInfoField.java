package beltavia.system;

import javax.swing.BorderFactory;

/**
 * A read-only value field beside its label.
 */
public class MsInfoField extends MsStaticField {

	public MsInfoField() {
		super("");
		component.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
				BorderFactory.createEmptyBorder(0, 3, 0, 3)));
	}
}
