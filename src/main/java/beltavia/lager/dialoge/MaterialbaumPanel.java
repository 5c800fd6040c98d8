package beltavia.lager.dialoge;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultTreeModel;

import beltavia.system.MsFrame;
import beltavia.system.MsTree;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlDocument;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Material tree panel. childrenSelection casts the frame, so the panel must sit in a
 * LagerLagerteileBestue4ndePflegenFrame.
 */
public class MaterialbaumPanel extends Baum 
{
	public MaterialbaumPanel() 
	{
	}
	
	
	/**
	 * The tree is built once, here; later data only replaces its root through setTree.
	 */
	public MaterialbaumPanel(MsFrame parent) 
	{
		this();
		this.parent = parent;
		setInitialSize(360,440);
		showTree();
	}
	
	/**
	 * The info buttons are enabled only for a leaf node. If newSelection is a leaf node,
	 * the mouse is disabled and the data of the selection is requested.
	 */
	public void childrenSelection(XmlNode newSelection)
	{
		((LagerLagerteileBestue4ndePflegenFrame )getFrame()).setInfoButtonsEnabled(newSelection.isLeaf() );
		// The info buttons follow isLeaf for every selection. Only a leaf disables the mouse and
		// requests data, so selecting an inner node loads nothing.
		if ( newSelection.isLeaf())
		{
			
			((LagerLagerteileBestue4ndePflegenFrame )getFrame()).mouseEnabled(false);
			
			//get the data of the new lagerplatz or lagerort
			((LagerLagerteileBestue4ndePflegenFrame )getFrame()).getNewData( getInput(), newSelection);
		}

	}

	public ParameterHashtable dummyDataInput() 
	{
		ParameterHashtable result= new ParameterHashtable(getFillDataDescription());
		
		XmlDocument dummy= new XmlDocument();
		dummy.buildFromFilename("c:\\work\\lagerplaetze.xml");
		result.putXmlElement("tree", dummy.getRootElement());
		
		return result;
	}
	
	
	public ParameterHashtable getInput() 
	{		
		ParameterHashtable result= new ParameterHashtable(new String[] {"ObjectId","selected"});
		result.putObjectId("selected", getSelectedObject());
		return result;
	
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");		
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});		
		fill();
	}
	public static void main(String[] args) 
    {
	    MsFrame dummyFrame= new MsFrame();
		MaterialbaumPanel dummyPanel= new MaterialbaumPanel(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}	
	
	/**
	 * The tree and model from showTree are reused; only the root is swapped, wrapped as a
	 * LagerteileXmlNode.
	 */
	public void setTree(XmlElement anElement)
	{
		root = new LagerteileXmlNode(anElement);
		treeModel.setRoot(root);
	
	}

	/**
	 *  Create the tree and put it into a panel 
	 */
	public void showTree() 
	{
		// Placeholder root until fillWith supplies data.
		root = new XmlNode(new XmlElement("Root","root"));
		treeModel = new DefaultTreeModel(root);
		tree = new MsTree(treeModel);
		initCellRenderer();
		konfigurationOfSelection();	
		tree.setRootVisible(true);

		// Create content pane, to hold tree structure
		JComponent contentPane= new JScrollPane(tree);
		// A 340x420 scroll pane inside the 360x440 panel leaves 20 pixels each way.
		contentPane.setPreferredSize(new Dimension(340,420));
		add("West", contentPane);
		// The listener is registered only after the tree exists.
		treeSelectionListener();
	}


/**
 * builds the tree from the first child of the given "tree" element
 * @param fillData beltavia.system.ParameterHashtable
 */
public void fillWith(ParameterHashtable fillData) {
	// Only the first child of "tree" becomes the root, so at least one child is needed and any
	// further children are ignored.
	setTree(fillData.getXmlElement("tree").getChildren().get( 0 ));
	
	}
}
