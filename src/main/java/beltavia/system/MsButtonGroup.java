package beltavia.system;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Radio buttons of which only one can be selected.
 */
public class MsButtonGroup {

	protected ButtonGroup group = new ButtonGroup();

	public void add(MsRadioButton button) {
		group.add((JRadioButton) button.getJComponent());
	}
}
