package beltavia.system;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * The tree of a Baum panel.
 */
public class MsTree extends JTree {

	public MsTree(TreeModel model) {
		super(model);
	}
}
