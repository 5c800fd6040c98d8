/*
 * A tabbed warehouse-management window with a header panel for choosing a category, five tab
 * panels in the center and a close-button bar at the bottom. initPanels builds this layout,
 * registers each tab both in tabbedPanels and with the frame, then calls getTheData. getNewData
 * sends the chosen category to the LagerZugriffslogik component and waits for the answer. It falls
 * back to dummy input when the component is not queried or the answer is null, then hands the
 * record to every tab. The answer is stored in theData and shared, so the order-filter methods
 * read whatever getNewData stored last.
 */
package beltavia.lager.dialoge;

import java.awt.BorderLayout;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPanels;
import beltavia.system.MsSystem;
import beltavia.system.MsTabbedFrame;
import beltavia.system.MsTabbedPane;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerverwaltungFrame extends MsTabbedFrame {

    protected ReservierungenPanel reservierungPanel;
    protected LagerzugaengePanel zugangPanel;
    protected LagerabgaengePanel abgangPanel;
    protected BestellungenPanel bestellungenPanel;

    /**
     * Holds the tabs in the order they were added, and getTheActionObject relies on that order
     * matching the tab indices of tp; it is null until initPanels runs.
     */
    protected MsPanels tabbedPanels;
    protected LagerverwaltungKopfPanel kopfPanel;

public LagerverwaltungFrame() {
	title= "Lagerverwaltung";
	setInitialSize(798,550);
}
public LagerverwaltungFrame(String s) {
    super(s);
}
public LagerverwaltungFrame(String s, DialogManager manager) {
    super(s, manager);
}
/**
 * Tabs must be added through here and not through addPanel alone, otherwise fillTabbedPanels and
 * getTheActionObject would not see them.
 */
public void addTabbedPanel(MsPanel pnl){

    tabbedPanels.add(pnl);
    super.addPanel(pnl);
}
/**
 * Reloads the category currently shown in the header whenever a child dialog closes, so changes
 * made there show up in the tabs.
 */
public void childDialogClosed(MsFrame frame){

    this.getNewData(kopfPanel.getKategorieNamedObjectId());
}


/**
 * Each tab receives the same theData record and reads its own keys from it.
 */
public void fillTabbedPanels(ParameterHashtable paramSet){

    for (int i=0; i< tabbedPanels.size(); i++) {

    tabbedPanels.get(i).fillWith(theData);

    }
}
public ObjectId getKategorieId(){
    return kopfPanel.getKategorieId();
}
public void getNewData(NamedObjectId nId) {

    // The request carries one entry, kategorie, declared with the type NamedObjectId.
    ParameterHashtable paramSet= new ParameterHashtable(new String[]{
      "NamedObjectId","kategorie"});
    paramSet.putNamedObjectId("kategorie",nId);

    MsSystem.println("LagerverwaltungFrame getNewData" + nId);

        if(queryGetDataFromKomponente() ) {

            appendTitle(" - Waiting for Data");
            // Cleared before the request so a failed call leaves null, which the check below
            // replaces with dummy data.
            theData= null;

            try {

                theData = getDialogManager().sendRequestAndWait(
                this,getZugriffslogikName(),"getNewData", theObject,paramSet).getParameter();
            } catch(Exception e ) {
                // The exception is only printed; theData stays null and the dummy fallback takes
                // over.
                MsSystem.println("Exception: getNewData");
            }
            // Removes the waiting suffix again whether the request succeeded or not.
            appendTitle("");

            MsSystem.println("LagerBewegungenFrame getNewData: answer is: " + theData);

            if(theData == null) theData= getTheDummyInput();
        }
        else theData= getTheDummyInput();

        fillTabbedPanels(theData);
    }

public String getZugriffslogikName(){
    return "LagerZugriffslogik";
}

/**
 * The tabs are created before the header panel, and getTheData runs last, once the frame is
 * visible.
 */
public void initPanels() {

    tp= new MsTabbedPane(this);

    setTitle("Lagerverwaltung");

    tabbedPanels= new MsPanels();

    addTabbedPanel(
        (reservierungPanel= new ReservierungenPanel(this)));

    addTabbedPanel(
        (bestellungenPanel= new BestellungenPanel(this)));

    addTabbedPanel(
        new KundenlieferungenPanel(this));

    addTabbedPanel(
        (zugangPanel= new LagerzugaengePanel(this)));


    addTabbedPanel(
        (abgangPanel= new LagerabgaengePanel(this)));

    kopfPanel = new LagerverwaltungKopfPanel(this);
    // The header goes into panels and not through addTabbedPanel, so fillTabbedPanels never fills
    // it and it is placed north instead of inside tp.
    panels.add(kopfPanel);

    BeendenFrameButtonsPanel buttons= new BeendenFrameButtonsPanel(this);

    getContentPane().add(kopfPanel, BorderLayout.NORTH );
    getContentPane().add(tp,BorderLayout.CENTER);

    buttons.initComponents();
    getContentPane().add(buttons, BorderLayout.SOUTH );

    setVisible(true);

    getTheData();
}
/**
 * Starts the frame through a DialogManager against localhost, bound to the object id lager:1.
 */
public static void main(String[] args) {

    (new DialogManager("localhost", "123",
    "beltavia.lager.dialoge.LagerverwaltungFrame",
    "lager:1" ))
    .start();
}


    /**
     * Refills the order tab from the last loaded theData, using the list of all warehouse orders
     * and the entry to select; this needs an earlier getNewData.
     */
    public void alleBestellungen() {

        bestellungenPanel.fillWith(
            theData.getNamedObjectIds("alleLagerbestellungen"),
            theData.getNamedObjectId("lagerbestellungen"));
    }
    /**
     * Same as alleBestellungen but with the keys for orders already delivered.
     */
    public void bereitsGelieferteBestelungen(){

        bestellungenPanel.fillWith(
            theData.getNamedObjectIds("AlleBereitsGelieferteBestelungen"),
            theData.getNamedObjectId("BereitsGelieferteBestelungen"));
    }
    /**
     * Same as alleBestellungen but with the keys for orders not yet delivered.
     */
    public void nochNichtGelieferteBestelungen(){

        bestellungenPanel.fillWith(
            theData.getNamedObjectIds("AlleNochNichtGelieferteBestelungen"),
            theData.getNamedObjectId("NochNichtGelieferteBestelungen"));
    }

    /**
     * Returns the object selected in the active tab, found through the tab index in tabbedPanels.
     */
    public ObjectId getTheActionObject() {

        return tabbedPanels.get(tp.getSelectedIndex()).getSelectedObject();
    }
}
