/*
 * Tree panel showing storage places from an XML tree, with every node wrapped as a
 * Lagerplue4tzeXmlNode. fillWith uses the first child of the loaded tree element as the root. On
 * each selection, the panel tells LagerplaetzeFrame which buttons to enable and whether to fill or
 * clear the info panel. Nodes marked isElementOfFirstChild are treated as default entries that
 * cannot be deleted. The selection getters read the last component of the JTree's selection path.
 */
package beltavia.lager.dialoge;

import javax.swing.tree.TreePath;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlDocument;
import beltavia.system.xmlmessages.XmlElement;

public class LagerplaetzePanel extends Baum
{
	protected boolean isDefault;

	public LagerplaetzePanel()
	{
	}

	public LagerplaetzePanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(360,460);
		showTree();
	}

	/**
	 * Edit is enabled only for leaves. Delete is enabled only for leaves that are neither the root
	 * nor default entries, and New only for non-leaves.
	 */
	public void childrenSelection(XmlNode selectedNode)
	{
		getLagerplaetzeFrame().setBearbeitenEnabled(selectedNode.isLeaf());
		if (!selectedNode.isRoot() && !((Lagerplue4tzeXmlNode)selectedNode).isElementOfFirstChild())
		{
			getLagerplaetzeFrame().setLöschenEnabled(selectedNode.isLeaf());
			if (selectedNode.isLeaf())
			{

			}
			getLagerplaetzeFrame().setNeuEnabled(!selectedNode.isLeaf());
		}
		else
		{
			getLagerplaetzeFrame().setLöschenEnabled(false);
			getLagerplaetzeFrame().setNeuEnabled(!selectedNode.isLeaf());
		}

		// Leaves fill the frame's info panel, with default leaves going through
		// setChildrenForDefault, while inner nodes clear it.
		if (selectedNode.isLeaf())
		{
			if (!((Lagerplue4tzeXmlNode)selectedNode).isElementOfFirstChild())
				getLagerplaetzeFrame().setChildren(selectedNode);
			if (((Lagerplue4tzeXmlNode)selectedNode).isElementOfFirstChild())
				getLagerplaetzeFrame().setChildrenForDefault(selectedNode);
			}
		else
		{
			((LagerplaetzeFrame)getFrame()).clearChildren();
		}
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable dummyHash = new ParameterHashtable(getFillDataDescription());
		XmlDocument doc = new XmlDocument();
		doc.buildFromFilename("c:\\work\\lagerplaetze.xml");
		dummyHash.putXmlElement("tree",doc.getRootElement());
		return dummyHash;
	}

	public void fillWith(ParameterHashtable theElement)
	{
		// The tree element must have at least one child, since only its first child becomes the
		// root.
		setTree(theElement.getXmlElement("tree").getChildren().get(0));
	}

	public LagerplaetzeFrame getLagerplaetzeFrame()
	{
		return (LagerplaetzeFrame)parent;
	}

  	public XmlElement getSelectedElement()
	{
		// A selection must exist, because JTree.getSelectionPath returns null when nothing is
		// selected.
		XmlNode selectedNode = (XmlNode)tree.getSelectionPath().getLastPathComponent();
		return selectedNode.getXmlElement();
	}

	public ObjectId getSelectedObject()
	{
		Lagerplue4tzeXmlNode selectedNode = (Lagerplue4tzeXmlNode)tree.getSelectionPath().getLastPathComponent();
		return selectedNode.getTheObjectId();
	}

	/**
	 * Returns null for nodes that are not default entries, which lets callers tell default
	 * selections apart.
	 */
	public ObjectId getSelectedObjectDefault()
	{
		Lagerplue4tzeXmlNode selectedNode = (Lagerplue4tzeXmlNode)tree.getSelectionPath().getLastPathComponent();
		if (selectedNode.isElementOfFirstChild())
			return selectedNode.getTheObjectId();
		return null;
	}

	public TreePath getSelectionPath()
	{
		return tree.getSelectionPath();
	}

	public void initCellRenderer()
	{
		tree.setCellRenderer(new LagerTreeRenderer());
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		fill();
	}

	public static void main(java.lang.String[] argv)
	{
		MsFrame mf = new MsFrame();
		mf.addPanel(new LagerplaetzePanel(mf));
		mf.start();
	}

	public void setSelectionPath(TreePath path)
	{
	  this.tree.setSelectionPath(path);
	}

	public void setTree(XmlElement fillWithTree)
	{
		// Wraps the element in a new root node and hands it to the tree model, replacing the whole
		// displayed tree.
		root = new Lagerplue4tzeXmlNode(fillWithTree);
		treeModel.setRoot(root);
	}
}
