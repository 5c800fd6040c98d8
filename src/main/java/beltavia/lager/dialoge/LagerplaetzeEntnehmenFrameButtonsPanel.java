/*
 * Button bar for the take-out dialog. The frame passes its comparison result to enable or disable
 * the register button, and when there is no data only the close button is switched on here.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsFrame;

public class LagerplaetzeEntnehmenFrameButtonsPanel extends LagerplaetzeVergebenFrameButtonsPanel
{
	public LagerplaetzeEntnehmenFrameButtonsPanel()
	{
	}

	public LagerplaetzeEntnehmenFrameButtonsPanel(MsFrame parent)
	{
		super(parent);
	}

  	/**
  	 * Shows the bar alone in an empty MsFrame for standalone testing.
  	 */
  	public static void main(String[] argv)
	{
		MsFrame mf = new MsFrame();
		LagerplaetzeEntnehmenFrameButtonsPanel dummy = new LagerplaetzeEntnehmenFrameButtonsPanel(mf);
		System.out.println("Dummy: " + dummy.toString());
		mf.addPanel(dummy);
		mf.start();
	}

	public void setStatusOfRegistrierenButton(boolean vergleich)
	{
		registrieren.setEnabled(vergleich);
	}

	public void enableFrameButtonsForNoData()
	{
		beenden.setEnabled(true);
	}
}
