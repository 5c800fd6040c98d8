/*
 * Sets up a page frame titled "Lieferungen" with two page panels: LieferungenPanelGenerated at
 * "NE" and LieferbuttonsPanelGenerated at "SE". It has no control panel and no button panel. Its
 * object list comes from the "LieferungenEinesLieferanten" id list in theData.
 */
package beltavia.lager.dialoge.generated;

public class LieferungenFrameGenerated extends beltavia.system.MsSingleClientPageFrame {

    public LieferungenFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title="Lieferungen";
    }


    public static void main(java.lang.String[] args) {
        LieferungenFrameGenerated theApplication = new LieferungenFrameGenerated();
        System.out.println("Dummy: "+theApplication.toString());
        theApplication.initMenusAndListener();
        theApplication.start();
    }

    //+UI Set up

    public void initPanels() {
         setInitialSize(798, 580);
        
        addPagePanel(new LieferungenPanelGenerated(this),"NE");
        addPagePanel(new LieferbuttonsPanelGenerated(this),"SE");
        // Positions are computed after both panels are added, and getTheData runs last.
        calcPanelPositions();
        getTheData();
    };

//+Daten Block
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("LieferungenEinesLieferanten"));
    };


    public String getZugriffslogikName() { return "LagerZugriffslogik"; }
};
