package beltavia.system;

/**
 * The list of the objects a page frame pages through; selecting one shows its page.
 */
public class MsPageControlPanel extends MsPanel {

	protected MsTable controlBox;

	public MsPageControlPanel() {
	}

	/** The columns of the list. */
	public MsTableColumns initColumns() {
		return new MsTableColumns();
	}

	public void initControlBox(int rows) {
		setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
		controlBox = newTable(1, rows, initColumns());
		controlBox.singleSelection();
	}

	public void initControlBox(int rows, int columnWidth) {
		initControlBox(rows);
	}

	/** Shows the selected object with new column values. */
	public void updateSelected(String tableString) {
		controlBox.updateSelected(tableString);
	}

	public void valueChanged(MsTable table) {
		if (table == controlBox && !table.getValues().isEmpty() && getFrame() instanceof MsPageFrame)
			getPageFrame().select(table.getValue());
	}
}
