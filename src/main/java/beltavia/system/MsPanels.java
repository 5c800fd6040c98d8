package beltavia.system;

import java.util.ArrayList;

/**
 * The panels of a frame, in the order they were added.
 */
public class MsPanels {

	protected ArrayList<MsPanel> list = new ArrayList<MsPanel>();

	public void add(MsPanel panel) {
		list.add(panel);
	}

	public MsPanel get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}
}
