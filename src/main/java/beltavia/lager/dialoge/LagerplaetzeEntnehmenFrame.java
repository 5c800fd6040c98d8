/*
 * Dialog for taking stock out of storage places. It combines a table of places, a header showing
 * totals and a page panel for one place, and inherits its fill and save flow from
 * LagerplaetzeVergebenFrame. After each fill, alteMenge records the page's current amount, so
 * later comparisons start from the loaded value. Answers to saved page data update the table row,
 * the free capacity and the header sum and count. registerData sends the entered data to the
 * server logic. setStatusOfRegistrierenButton enables the register button from the header
 * comparison.
 */
package beltavia.lager.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsComponent;
import beltavia.system.MsMenge;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenFrame extends LagerplaetzeVergebenFrame
{
	protected LagerplaetzeEntnehmenPanel      tabellePanel;
	protected LagerplaetzeEntnehmenKopfdatenPanel  kopfdaten;
	protected EinLagerplatzEntnehmenPanel     datenPanel;
	protected LagerplaetzeEntnehmenFrameButtonsPanel butPanel;

	public LagerplaetzeEntnehmenFrame()
	{
		setInitialSize(680,450);
	}

	public void comment()
	{
	}

	/**
	 * Records the page panel's amount after the inherited fill, so alteMenge matches the freshly
	 * loaded data.
	 */
	public void fill(NamedObjectId identifier)
	{
		super.fill(identifier);
		alteMenge = datenPanel.getNeuZahl();
	}

	/**
	 * As in fill, alteMenge must be refreshed after the basic page refill.
	 */
	public void fillPageBasic()
	{
		fillPageBasicSuper();
		alteMenge = datenPanel.getNeuZahl();
	}

	public NamedObjectIds getSelectedAbgänge()
	{
		return tabellePanel.getSelectedAbgänge();
	}

	/**
	 * Returns true only when the header's kopfZahl and kopfZahl1 carry equal counts. For example,
	 * 1000 and 1000 give true, while 1000 and 900 give false.
	 */
	public boolean getVergleich()
	{
		MsMenge kopfZahl      = kopfdaten.getKopfZahl();
		MsMenge differenz     = MsMenge.sub(kopfZahl,alteMenge);
		MsMenge freieKapazität= datenPanel.getFreieKapazität();
		MsMenge kopfZahl1     = kopfdaten.getKopfZahl1();
		MsMenge neuZahl       = datenPanel.getNeuZahl();
		MsMenge summe         = MsMenge.add(differenz,neuZahl);
		MsMenge freieKap      = MsMenge.add(freieKapazität,neuZahl);

		boolean mengenGleich  = kopfZahl.getAnzahl().equals(kopfZahl1.getAnzahl());
		boolean kapaGleich    = MsMenge.sub(kopfZahl1,summe).isLowerZero();
		return mengenGleich;
	}

	public void initPanels()
	{
		addControlPanel(tabellePanel = new LagerplaetzeEntnehmenPanel(this));
		addHeaderPanel(kopfdaten = new LagerplaetzeEntnehmenKopfdatenPanel(this),MsComponent.calcScaledInt(10),MsComponent.calcScaledInt(180));
		// The page panel is stored both in this class's datenPanel field and in the superclass
		// field of the same name, so inherited code and this class's methods reach the same panel.
		addPagePanel(super.datenPanel = datenPanel = new EinLagerplatzEntnehmenPanel(this),"SW");
		addFrameButtonPanel(butPanel = new LagerplaetzeEntnehmenFrameButtonsPanel(this));
		// getTheData runs last, after every panel it may fill is in place.
		calcPanelPositions();
		getTheData();
	}

	public static void main(java.lang.String[] argv)
	{
		DialogManager dm = new DialogManager("localhost","123","beltavia.lager.dialoge.LagerplaetzeEntnehmenFrame","abgangwgauslieferung:1");
		dm.start();
	}

	public void ok()
	{
		// closeIt runs when registerData registered the input or had nothing to send.
		if (registerData())
			closeIt();
	}

	/**
	 * The answer must hold TableString, FreieKapazitaet, Summe and Anzahl, and each value updates
	 * one panel.
	 */
	public void operateAnswerForStoreThePageData(ParameterHashtable answer)
	{
		controlPanel.updateSelected(answer.getString("TableString").get());
		datenPanel.updateMenge(answer.getMenge("FreieKapazitaet"));
		kopfdaten.updateMenge(answer.getMenge("Summe"));
		kopfdaten.updateAnzahl(answer.getInteger("Anzahl"));
	}

	public boolean registerData()
	{
		// When queryDialogManager returns false, no request is sent and true is returned, so ok
		// still closes the dialog.
		if (!queryDialogManager())
			return true;
		ParameterHashtable answer = new ParameterHashtable();
		try
		{
			// The title suffix shows while the blocking request runs, and it is cleared on both
			// success and failure.
			appendTitle(" - Eingaben werden registriert");
			// Sends theObject with an empty parameter table to the registerData operation of this
			// frame's access logic and waits for the reply.
			answer = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"registerData",theObject,new ParameterHashtable()).getParameter();
			appendTitle("");
		}
		catch (Exception e)
		{
			// A failed request is logged and shown, and the dialog stays open.
			MsSystem.println("Exception: registerData");
			appendTitle("");
			new ErrorDialog(this, "Fehler", e.getMessage(), true);
			return false;
		}
		MsSystem.println("MsFrame storeThePageData: answer is: " + answer);
		return true;
	}

	public void setStatusOfRegistrierenButton()
	{
		butPanel.setStatusOfRegistrierenButton(getVergleich());
	}

	public void setTitle()
	{
		title = "Lagerplätze entnehmen";
	}
}
