package beltavia.system;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree of a Baum panel. When its data is loaded again, the node the user had selected is
 * selected again, found by the names on its path, once the reload is done.
 */
public class MsTree extends JTree {

	protected List<String> auswahl;

	public MsTree(TreeModel model) {
		super(model);
		addTreeSelectionListener(e -> {
			if (e.getNewLeadSelectionPath() != null)
				auswahl = namen(e.getNewLeadSelectionPath());
		});
		model.addTreeModelListener(new TreeModelListener() {
			public void treeStructureChanged(TreeModelEvent e) {
				List<String> alt = auswahl;
				if (alt != null)
					SwingUtilities.invokeLater(() -> wiederWaehlen(alt));
			}

			public void treeNodesChanged(TreeModelEvent e) {
			}

			public void treeNodesInserted(TreeModelEvent e) {
			}

			public void treeNodesRemoved(TreeModelEvent e) {
			}
		});
	}

	protected static List<String> namen(TreePath path) {
		List<String> namen = new ArrayList<String>();
		for (Object node : path.getPath())
			namen.add(String.valueOf(node));
		return namen;
	}

	/** Selects the node whose path has the given names, if the tree still holds it. */
	protected void wiederWaehlen(List<String> namen) {
		for (int row = 0; row < getRowCount(); row++) {
			List<String> hier = namen(getPathForRow(row));
			if (hier.equals(namen)) {
				setSelectionRow(row);
				return;
			}
			if (hier.equals(namen.subList(0, Math.min(hier.size(), namen.size()))))
				expandRow(row);
		}
	}
}
