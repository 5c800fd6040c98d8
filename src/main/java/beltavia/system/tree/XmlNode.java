package beltavia.system.tree;

import javax.swing.tree.DefaultMutableTreeNode;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * A tree node showing an XmlElement. Its object is the text of the element's first child when
 * that child is named "ObjectId". Subclasses build the child nodes.
 */
public class XmlNode extends DefaultMutableTreeNode {

	protected ObjectId theObjectId;

	public XmlNode() {
	}

	public XmlNode(Object userObject) {
		this(userObject, true);
	}

	public XmlNode(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
		if (userObject instanceof XmlElement) {
			XmlElement element = (XmlElement) userObject;
			if (!element.getChildren().isEmpty() && element.getChildren().get(0).getKey().equalsIgnoreCase("ObjectId"))
				theObjectId = new ObjectId(element.getChildren().get(0).getText());
		}
	}

	public XmlElement getXmlElement() {
		return (XmlElement) getUserObject();
	}

	public ObjectId getTheObjectId() {
		return theObjectId;
	}

	public XmlNode getChild(int index) {
		return (XmlNode) getChildAt(index);
	}
}
