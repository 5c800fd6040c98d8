/*
 * Sets up a page frame titled "LieferinformationsKategorien" with the table panel as control
 * panel, the edit panel as a page at "CW" and the button strip. The object list comes from the
 * "LieferinformationsKategorien" key in theData, the same key the table panel reads its rows from.
 */
package beltavia.lager.dialoge.generated;

public class LieferinformationsKategorienFrameGenerated extends beltavia.system.MsSingleClientPageFrame {

    public LieferinformationsKategorienFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title="LieferinformationsKategorien";
    }


    public static void main(java.lang.String[] args) {
        LieferinformationsKategorienFrameGenerated theApplication = new LieferinformationsKategorienFrameGenerated();
        System.out.println("Dummy: "+theApplication.toString());
        theApplication.initMenusAndListener();
        theApplication.start();
    }

    //+UI Set up

    public void initPanels() {
         setInitialSize(798, 580);
        
        addControlPanel(new LieferinformationsKategorienPanelGenerated(this));
        addPagePanel(new LieferinformationsKategoriePanelGenerated(this),"CW");
        addFrameButtonPanel(new LieferinformationsKategorienFrameButtonsPanelGenerated(this));
        // Positions are computed only after all three panels are added, and getTheData runs last,
        // once they exist.
        calcPanelPositions();
        getTheData();
    };

//+Daten Block
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("LieferinformationsKategorien"));
    };


    public String getZugriffslogikName() { return "LagerZugriffslogik"; }
};
