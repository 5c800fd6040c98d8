/*
 * Shows text over several lines, broken at word boundaries, inside a scroll pane, and reads and
 * writes it as MsString.
 */
package beltavia.system;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text of several lines, placed in a scroll pane.
 */
public class MsTextArea extends MsComponent {

	public MsTextArea() {
		JTextArea area = new JTextArea();
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		component = area;
		view = new JScrollPane(area);
	}

	public MsString getValue() {
		return new MsString(((JTextArea) component).getText());
	}

	/**
	 * A null value clears the area instead of failing.
	 */
	public void setValue(MsString value) {
		((JTextArea) component).setText(value == null ? "" : value.get());
	}
}
