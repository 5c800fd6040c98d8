package beltavia.system;

import java.util.ArrayList;

/**
 * The columns of an MsTable: heading, the row field shown (the key), width in characters and
 * alignment. The numeric form of the last argument is for quantity columns, which are
 * right-aligned.
 */
public class MsTableColumns {

	protected ArrayList<String> headings = new ArrayList<String>();
	protected ArrayList<String> keys = new ArrayList<String>();
	protected ArrayList<Integer> widths = new ArrayList<Integer>();
	protected ArrayList<Boolean> rightAligned = new ArrayList<Boolean>();

	public void addColumn(String heading, String key, int width, String align) {
		headings.add(heading);
		keys.add(key);
		widths.add(width);
		rightAligned.add("right".equalsIgnoreCase(align));
	}

	public void addColumn(String heading, String key, int width, int scale) {
		addColumn(heading, key, width, "right");
	}

	public int size() {
		return headings.size();
	}

	public String getHeading(int column) {
		return headings.get(column);
	}

	public String getKey(int column) {
		return keys.get(column);
	}

	public int getWidth(int column) {
		return widths.get(column);
	}

	public boolean isRightAligned(int column) {
		return rightAligned.get(column);
	}
}
