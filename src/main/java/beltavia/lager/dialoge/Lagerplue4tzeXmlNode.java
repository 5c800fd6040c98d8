/*
 * Builds a tree node recursively from an XML element. The text of the first child element becomes
 * this node's ObjectId, and each later child element becomes a child node of the same class. A
 * node whose element key is "Lagerplatz", in any letter case, counts as a leaf.
 */
package beltavia.lager.dialoge;

import java.util.Vector;

import beltavia.system.ObjectId;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class Lagerplue4tzeXmlNode 
                      extends beltavia.system.tree.XmlNode {
public Lagerplue4tzeXmlNode() { }
	/**
	 * @param userObject java.lang.Object
	 */
public Lagerplue4tzeXmlNode(java.lang.Object userObject) {
	super(userObject);
}
	/**
	 * @param userObject java.lang.Object
	 * @param allowsChildren boolean
	 */
public Lagerplue4tzeXmlNode(java.lang.Object userObject, boolean allowsChildren) {
	super(userObject, allowsChildren);
}
/**
 * Das erste Kind des Elements liefert die ObjectId, die weiteren werden Unterknoten.
 * @param root XmlElement dieser Ebene
*/
public Lagerplue4tzeXmlNode( XmlElement root ) {
	super(root);
        children = new Vector();
        int anzahlElemente=root.getChildren().size() ;
        // With no child elements no id is read and the node has no children; with one child
        // element only the id is read.
        if( anzahlElemente>0) 
            theObjectId =new ObjectId(root.getChildren().get(0).getText());
        // The loop starts at 1 because element 0 holds the id and not a subnode.
        for(int i=1 ; i<anzahlElemente ; i++) {
            XmlNode child = new Lagerplue4tzeXmlNode(root.getChildren().get(i));
            children.add(child)	;
            child.setParent(this) ;
        }
}
public boolean isLeaf() {
	return getXmlElement().getKey().equalsIgnoreCase("Lagerplatz");
}
        /**
         * @return boolean
         */
public boolean isElementOfFirstChild() {
    // Walks up to the node directly under the root and returns true only if that node's id is 1;
    // the root itself always returns false.
    if (this.isRoot()) return false;
    if (((XmlNode)getParent()).isRoot()) {
        if (getTheObjectId( ).getIdAsInt()==1)
            return true;
        else
	   return false;
    } else {
	   return ((Lagerplue4tzeXmlNode)getParent()).isElementOfFirstChild();
    }
}
}
