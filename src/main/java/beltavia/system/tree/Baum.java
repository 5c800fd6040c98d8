package beltavia.system.tree;

import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import beltavia.system.MsPanel;
import beltavia.system.MsTree;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;

/**
 * A panel showing a tree of XmlNodes, filled from the XmlElement under "tree". Selecting a node
 * calls childrenSelection.
 */
public class Baum extends MsPanel {

	protected XmlNode root;
	protected DefaultTreeModel treeModel;
	protected MsTree tree;

	public Baum() {
	}

	/** Creates the tree and puts it into this panel. */
	public void showTree() {
		root = new XmlNode(new XmlElement("Root", "root"));
		treeModel = new DefaultTreeModel(root);
		tree = new MsTree(treeModel);
		initCellRenderer();
		konfigurationOfSelection();
		JScrollPane scrollPane = new JScrollPane(tree);
		scrollPane.setPreferredSize(new Dimension(getInitialWidth() - 20, getInitialHeight() - 20));
		add(scrollPane);
		treeSelectionListener();
	}

	public void initCellRenderer() {
		tree.setCellRenderer(new TreeRenderer());
	}

	public void konfigurationOfSelection() {
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	public void treeSelectionListener() {
		tree.addTreeSelectionListener(event -> {
			TreePath path = event.getNewLeadSelectionPath();
			if (path != null)
				childrenSelection((XmlNode) path.getLastPathComponent());
		});
	}

	/** A node was selected. */
	public void childrenSelection(XmlNode node) {
	}

	/** Shows the tree of an element. */
	public void setTree(XmlElement element) {
		root = new XmlNode(element);
		treeModel.setRoot(root);
	}

	public String[] getFillDataDescription() {
		return new String[] { "XmlElement", "tree" };
	}

	public void fillWith(ParameterHashtable data) {
		setTree(data.getXmlElement("tree"));
	}

	/** The object of the selected node, or null. */
	public ObjectId getSelectedObject() {
		TreePath path = tree.getSelectionPath();
		return path == null ? null : ((XmlNode) path.getLastPathComponent()).getTheObjectId();
	}
}
