/*
 * Lets the default tree rendering run first and then changes only the font of XmlNode cells.
 * getFont here keeps the default font, so a subclass changes how a node looks by overriding
 * getFont alone, with the node and its selection state at hand.
 */
package beltavia.system.tree;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows each XmlNode in the font that getFont gives for it.
 */
public class TreeRenderer extends DefaultTreeCellRenderer {

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		if (value instanceof XmlNode)
			setFont(getFont((XmlNode) value, selected));
		return this;
	}

	public Font getFont(XmlNode node, boolean selected) {
		return getFont();
	}
}
