/*
 * Tree node that builds a tree of storage parts from an XML element. The XmlElement constructor
 * recursively wraps every child element in a new node and links it back to its parent, so one call
 * builds the whole subtree. A node counts as a leaf only when its element key is "Lagerteil".
 */
package beltavia.lager.dialoge;

import java.util.Vector;

import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class LagerteileXmlNode extends XmlNode 
   {
   public LagerteileXmlNode()
      {
      super();
      }
   
   public LagerteileXmlNode(Object userobject)
      {
      super(userobject); 
      }

   public LagerteileXmlNode(Object userobject, boolean allowschildren)
      {
      super(userobject,allowschildren);
      }
     
   public boolean isLeaf()
      {
      // Any other key, such as a category, is treated as a branch even when it has no children.
      return getXmlElement().getKey().equalsIgnoreCase("Lagerteil");
      }
   public LagerteileXmlNode(XmlElement userobject)
      {
      super(userobject); 
      // A fresh child list is created before the loop, so the recursive calls each fill their own
      // list.
      children=new Vector();
      for(int i=0;i<userobject.getChildren().size();i++)
         {
         XmlNode child=new LagerteileXmlNode(userobject.getChildren().get(i));
         children.add(child);
         // Linking the parent lets each node find its way up the tree built here.
         child.setParent(this);
         }
      }
}
