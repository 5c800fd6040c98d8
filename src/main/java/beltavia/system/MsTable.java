package beltavia.system;

import java.awt.event.MouseListener;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A table whose rows are NamedObjectIds. A row's name holds its column values in column order,
 * each ended by '|'. Selection changes reach the panel's valueChanged.
 */
public class MsTable extends MsComponent {

	protected MsTableColumns columns;
	protected NamedObjectIds rows = new NamedObjectIds();
	protected JTable table;

	public MsTable(MsTableColumns tableColumns, final MsPanel panel) {
		columns = tableColumns;
		table = new JTable(new AbstractTableModel() {
			public int getRowCount() {
				return rows.size();
			}

			public int getColumnCount() {
				return columns.size();
			}

			public String getColumnName(int column) {
				return columns.getHeading(column);
			}

			public Object getValueAt(int row, int column) {
				return cell(rows.get(row), column);
			}
		});
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		for (int i = 0; i < columns.size(); i++) {
			table.getColumnModel().getColumn(i).setPreferredWidth(columns.getWidth(i) * 7);
			if (columns.isRightAligned(i)) {
				DefaultTableCellRenderer right = new DefaultTableCellRenderer();
				right.setHorizontalAlignment(JLabel.RIGHT);
				table.getColumnModel().getColumn(i).setCellRenderer(right);
			}
		}
		table.getSelectionModel().addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting() && panel != null)
				panel.valueChanged(this);
		});
		component = table;
		view = new JScrollPane(table);
	}

	/**
	 * The value of a row in a column: the column's part of the row name.
	 */
	public static String cell(NamedObjectId row, int column) {
		String[] parts = row.getName().split("\\|", -1);
		return column < parts.length ? parts[column] : "";
	}

	public void contents(NamedObjectIds ids) {
		rows = ids == null ? new NamedObjectIds() : ids;
		((AbstractTableModel) table.getModel()).fireTableDataChanged();
	}

	public NamedObjectIds getContents() {
		return rows;
	}

	/**
	 * Selects the row with the same ObjectId, or none.
	 */
	public void setValue(NamedObjectId value) {
		NamedObjectId row = rows.search(value);
		int index = row == null ? -1 : rows.list.indexOf(row);
		if (index < 0)
			table.clearSelection();
		else {
			table.setRowSelectionInterval(index, index);
			table.scrollRectToVisible(table.getCellRect(index, 0, true));
		}
	}

	/**
	 * The first selected row; with none selected an empty one, as a missing value reads empty.
	 */
	public NamedObjectId getValue() {
		int index = table.getSelectedRow();
		return index < 0 ? new NamedObjectId("") : rows.get(index);
	}

	public NamedObjectIds getValues() {
		NamedObjectIds selected = new NamedObjectIds();
		for (int index : table.getSelectedRows())
			selected.add(rows.get(index));
		return selected;
	}

	/**
	 * The selected rows as XML: one item element a row with its ObjectId and each column value
	 * under the column's key.
	 */
	public String getValuesAsXml(String listTag, String itemTag) {
		StringBuilder xml = new StringBuilder("<" + listTag + ">");
		for (int index : table.getSelectedRows()) {
			xml.append("<" + itemTag + "><ObjectId>" + rows.get(index).getObjectId() + "</ObjectId>");
			for (int column = 0; column < columns.size(); column++)
				xml.append("<" + columns.getKey(column) + ">" + cell(rows.get(index), column)
						.replace("&", "&amp;").replace("<", "&lt;") + "</" + columns.getKey(column) + ">");
			xml.append("</" + itemTag + ">");
		}
		return xml.append("</" + listTag + ">").toString();
	}

	public void addMouseListener(MouseListener listener) {
		table.addMouseListener(listener);
	}

	public int getNumberOfSelectedItems() {
		return table.getSelectedRowCount();
	}

	public int[] getSelectedRows() {
		return table.getSelectedRows();
	}

	public boolean isSomewhatSelected() {
		return table.getSelectedRowCount() > 0;
	}

	public void singleSelection() {
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	public void multipleSelection() {
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	public void removeSelectedElements() {
		int[] selected = table.getSelectedRows();
		Arrays.sort(selected);
		table.clearSelection();
		for (int i = selected.length - 1; i >= 0; i--)
			rows.list.remove(selected[i]);
		((AbstractTableModel) table.getModel()).fireTableDataChanged();
	}

	public void selectAll() {
		table.selectAll();
	}

	public void selectNothing() {
		table.clearSelection();
	}

	/**
	 * Gives the selected row a new name, that is new column values.
	 */
	public void updateSelected(String name) {
		if (table.getSelectedRow() >= 0) {
			getValue().setName(name);
			((AbstractTableModel) table.getModel()).fireTableRowsUpdated(table.getSelectedRow(), table.getSelectedRow());
		}
	}
}
