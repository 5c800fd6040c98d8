/*
 * Shows one Lagerteil in a frame with a general panel (NW), a stock panel (NE) and a button row,
 * then loads its data in initPanels. Data comes through getNewData: a request to the access
 * component when queryGetDataFromKomponente allows it, otherwise the dummy input. fillBasic and
 * childDialogClosedOld pass the "hasLagerItems" flag from theData to bestandPanel. They therefore
 * rely on initPanels having created bestandPanel first.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.EinLagerteilFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * The frame for the lager sub-dialog "EinLagerteilFrame". 
 */
public class EinLagerteilFrame extends EinLagerteilFrameGenerated {
	
	/**
	 * Created in initPanels and refreshed from the "hasLagerItems" flag whenever the frame fills
	 * or a child dialog closes.
	 */
	protected LagerteilBestandPanel	bestandPanel;

public EinLagerteilFrame() {
	super();
	setInitialSize(798,400);
}

public void childDialogClosedOld(MsFrame childFrame) {

	boolean hasLagerItems = theData.getBoolean("hasLagerItems").get();
	
	bestandPanel.setStatus(hasLagerItems);
	
	super.childDialogClosed(childFrame);
	
}

public void comment() {	
	
}
public void fillBasic() {

	super.fillBasic();

	boolean hasLagerItems = theData.getBoolean("hasLagerItems").get();
	
	bestandPanel.setStatus(hasLagerItems);
	
}
/**
 * Das Frame holt sich für den Eintrag, der gerade bearbeitet wird, die neuen Daten von der
 * entsprechenden Zugriffskomponente und liefert sie zurück; ohne Antwort gelten die Dummy-Daten.
 */
public ParameterHashtable getNewData(ParameterHashtable data) {

	if (queryGetDataFromKomponente())
	{
		
		// Cleared first, so a failed or empty request ends in the dummy input rather than keeping
		// the previous data.
		theData = null;


		// Gehe zum Server, besorge Daten	
		try
		{
			// An exception is only printed; theData then stays null and the check below swaps in
			// the dummy input.
			theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData", theObject, data).getParameter();
		} 
		catch (Exception e)
		{	
			MsSystem.println("Exception: getNewData");
		}
	
		MsSystem.println("LagerBewegungenFrame getNewData: answer is: " + theData);

		if (theData == null)
		{
			theData= getTheDummyInput();
		}

	}
	else
	{
		theData= getTheDummyInput();
	}
	
	return theData;

}
public void initPanels() {

	addPanel(new LagerteilAllgemeinPanel(this), "NW");
	
	bestandPanel = new EinLagerteilBestandPanel(this);
		
	addPanel(bestandPanel, "NE");
	addFrameButtonPanel(new EinLagerteilFrameButtonsPanel(this));
	
	calcPanelPositions();
	
	// Runs last, after every panel is added and positioned, so the loaded data has panels to fill.
	getTheData();
	
}
public static void main(String[] args)
{
	DialogManager dialogManager;
	String name = "EinLagerteilFrame";

	dialogManager = new DialogManager("localhost", "123", "beltavia.lager.dialoge." + name, "Lagerteil:" + 2);
	dialogManager.start();

}
public void setNowObjectInIds(NamedObjectIds ids) {
	// The "lagerteil" named id from the current data becomes the now-object.
	ids.setNowObject(theData.getNamedObjectId("lagerteil"));
}
public void setTitle()
{
	title = "Lagerteil:";
}
}
