package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LoeschenLagerplatzPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LoeschenLagerplatzPanel extends LoeschenLagerplatzPanelGenerated 
{

	// true if no 'bestand' is registered for this object, so it may be deleted
	public boolean hasNotItems;

public LoeschenLagerplatzPanel() {
	}

public LoeschenLagerplatzPanel(MsFrame initialFrame) {
	this();
	parent = initialFrame;
	setInitialSize(440,160);
	initComponents();
}

/**
 *
 * main and dummy methods
 */

public ParameterHashtable dummyDataInput() 
{
	ParameterHashtable result= new ParameterHashtable(getFillDataDescription());
	result.putString("ebene", new MsString("Ebene"));
	result.putString("loeschen", new MsString("loeschen"));	
	result.putString("name", new MsString("Name"));	
	result.putMenge("bestand", new MsMenge(100));
	
	return result;
	}

	/**
	 * Fills the panel and enables the button "loeschen" only if there is no bestand.
	 * @param theData beltavia.system.ParameterHashtable
	 */
	public void fillWith(ParameterHashtable theData) 
	{	
		// The shown fields are filled first. The data must carry a boolean "hasNotBestand",
		// because its value is read without a check and decides whether loeschen is enabled.
		super.fillWith(theData);
		hasNotItems	= theData.getBoolean("hasNotBestand").get();
		// The filled data is kept on the panel.
		this.theData= theData;
		getLöschenFrame().setLöschenStatus( hasNotItems);
	}

	/**
	 * @return beltavia.lager.dialoge.LoeschenLagerplatzFrame
	 */
	public LoeschenLagerplatzFrame getLöschenFrame() {
		// This assumes the panel sits in a LoeschenLagerplatzFrame; in any other frame the cast
		// throws ClassCastException.
		return (LoeschenLagerplatzFrame) getFrame();
	}

	public void initComponents() 
	{
		setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int[] {100,250,100,100,100,100});
		// Edit Fields and Labels; {} contains a description of the grid
		
		ebene= newInfo("Ebene");
		loeschen= newInfo("loeschen");
		name= newInfo("Name");

		// The narrower second column applies to the Bestand field only.
		setColumnPixelWidth(new int[] {100,80,100,100,100,100});
		
		bestand= newMengeField("Bestand");	
		// Bestand is shown but cannot be edited.
		bestand.setEnabled(false);		
		fill();
		
	}

    public static void main(String[] args) 
    {
    	MsFrame dummyFrame= new MsFrame();
		LoeschenLagerplatzPanel dummyPanel= new LoeschenLagerplatzPanel(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}		
}
