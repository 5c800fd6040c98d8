package beltavia.lager.dialoge;

import java.awt.Font;

import beltavia.system.tree.TreeRenderer;
import beltavia.system.tree.XmlNode;

/**
 * Renderer for the tree
 */
public class LagerTreeRenderer extends TreeRenderer {
	/**
	 * Font for the xmlNode
	 */
	public Font getFont(XmlNode xmlNode, boolean selected) {
		// Every node is bold 12-point Arial whatever selected is, with a new Font made per call.
		return new Font("Arial", Font.BOLD,12);
	}
}
