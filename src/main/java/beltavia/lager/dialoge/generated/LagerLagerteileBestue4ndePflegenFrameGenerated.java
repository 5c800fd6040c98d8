/*
 * Sets the title in the constructor; initPanels sizes the frame to 798 by 580, adds two content
 * panels and the button strip, computes positions and then loads data; getZugriffslogikName
 * returns a fixed name.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

@SuppressWarnings("unused")
public class LagerLagerteileBestue4ndePflegenFrameGenerated extends MsFrame
{

	public LagerLagerteileBestue4ndePflegenFrameGenerated() {
		setTitle();
	}
	public void setTitle() {
		super.title = "LagerLagerteileBeständePflegen";
	}
	public static void main(String[] args)
	{
		MsFrame dummy = new LagerLagerteileBestue4ndePflegenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels() {
		setInitialSize(798, 580);
		this.addPanel(new MaterialbaumPanelGenerated(this),"NE");
		// Both content panels are added with the same position code NE.
		this.addPanel(new LagerteilInformationenPanelGenerated(this),"NE");
		this.addFrameButtonPanel(new LagerLagerteileBestue4ndePflegenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	}

} /* ENDE der Klasse LagerLagerteileBestue4ndePflegenFrameGenerated */
