/*
 * Browser for storage places. It shows a tree of places on the left, a panel listing the children
 * of the selected leaf on the right, and a button bar whose New, Edit and Delete states the tree
 * panel drives through the setters here. Selecting a leaf makes the frame turn the text of each
 * child node into an ID and fill the info panel, or clear it when there are none. New objects are
 * requested from the LagerKomponente component. When a child dialog closes unmodified, the data is
 * reloaded and the info panel cleared before the superclass handles the close.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerplaetzeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanels;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.XmlNode;

public class LagerplaetzeFrame extends LagerplaetzeFrameGenerated
{
	protected LagerplaetzePanel treePanel;
	protected Lagerteile2Panel        infoPanel;
	protected Lagerplue4tzeFrameButtonsPanel buttonsPanel;

	public LagerplaetzeFrame()
	{
		setInitialSize(798,580);
	}

	public void clearChildren()
	{
		infoPanel.clearPanel();
	}

	public void comment()
	{
	}

	public void getInput(MsPanels thePanels,ParameterHashtable theParameters)
	{
	}

	/**
	 * createNewObject is sent with the parent ID only when queryGetDataFromKomponente is true.
	 * Otherwise, or if the request throws, the empty table created above is returned.
	 */
	public ParameterHashtable getNewObject(ObjectId parent)
	{
		MsSystem.println("LagerPlätzeFrame getNewObject: " + parent);
		ParameterHashtable hash = new ParameterHashtable();
		if (queryGetDataFromKomponente())
		{
			ParameterHashtable theParameters = new ParameterHashtable(new String[] {
																															"ObjectId"     , "parent"
																													  		});
			theParameters.putObjectId("parent", parent);
			try
			{
				hash = sendRequestAndWait("LagerKomponente","createNewObject",theParameters);
			}
			catch (Exception e)
			{
				MsSystem.println("Exception: createNewObject");
			}
			MsSystem.println("LagerBewegungenFrame createNewData: answer is: " + theData);
		}
		return hash;
	}

	public ObjectId getObjectIdForNewObject()
	{
		getNewObject(treePanel.getSelectedObject());
			return new ObjectId();
	}

	public ObjectId getSelectedObject()
	{
		return treePanel.getSelectedObject();
	}
	public ObjectId getTheLagerPlatz()
	{
		return treePanel.getSelectedObject();
	}

	public void initPanels()
	{
		addPanel(treePanel = new LagerplaetzePanel(this),"NW");
		addPanel(infoPanel  = new Lagerteile2Panel(this),"NE");
		addFrameButtonPanel(buttonsPanel = new Lagerplue4tzeFrameButtonsPanel(this));
	  	calcPanelPositions();
		getTheData();
	}

	public static void main(java.lang.String[] argv)
	{
		DialogManager dm = new DialogManager("localhost","123","beltavia.lager.dialoge.LagerplaetzeFrame","lager:1");
		dm.start();
	}

	public void setBearbeitenEnabled(boolean setEnabled)
	{
		buttonsPanel.setBearbeitenEnabled(setEnabled);
	}

	/**
	 * Each child node's text becomes one ID. For example, a leaf with two child nodes fills the
	 * info panel with both and shows the first. Delete is enabled only when there are no children.
	 */
	public void setChildren(XmlNode selectedNode)
	{
		NamedObjectIds ids = new NamedObjectIds();
		for (int n=0; n < selectedNode.getChildCount(); n++)
		{
			ids.add(new NamedObjectId(selectedNode.getChild(n).getXmlElement().getText()));
		}
		if (ids.size() > 0)
		{
			setLöschenEnabled(false);
			infoPanel.fillWith(ids,ids.get(0));
		}
		else
		{
			infoPanel.clearPanel();
			setLöschenEnabled(true);
		}
	}

	public void setLöschenEnabled(boolean setEnabled)
	{
		buttonsPanel.setLöschenEnabled(setEnabled);
	}

	public void setNeuEnabled(boolean setEnabled)
	{
		buttonsPanel.setNeuEnabled(setEnabled);
	}

	public void setTitle()
	{
		title = "Lagerplätze";
	}

	/**
	 * The reload happens only for unmodified closes, while modified closes go straight to the
	 * superclass.
	 */
	public void childDialogClosed(MsFrame childFrame,boolean modified)
	{
		if (!modified)
		{
			getTheData();
			clearChildren();
		}
		super.childDialogClosed(childFrame,modified);
	}


	public ObjectId getSelectedObjectDefault()
	{
		return treePanel.getSelectedObjectDefault();
	}

	/**
	 * Unlike setChildren, an empty child list leaves the Delete button state as the tree panel set
	 * it.
	 */
	public void setChildrenForDefault(XmlNode selectedNode)
	{
		NamedObjectIds ids = new NamedObjectIds();
		for (int n=0; n < selectedNode.getChildCount(); n++)
		{
			ids.add(new NamedObjectId(selectedNode.getChild(n).getXmlElement().getText()));
		}
		if (ids.size() > 0)
		{
			setLöschenEnabled(false);
			infoPanel.fillWith(ids,ids.get(0));
		}
		else
		{
			infoPanel.clearPanel();
		}
	}

	/**
	 * Enables the close button after the basic fill.
	 */
	public void fillBasic()
	{
		super.fillBasic();
		buttonsPanel.setBeenden(true);
	}
}
