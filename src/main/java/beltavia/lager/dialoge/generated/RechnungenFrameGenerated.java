/*
 * Assembles an invoice window from two page panels anchored NE and SE, then lays them out and
 * loads data. The object ids come from the key RechnungenEinesLieferanten, and the access logic is
 * named LagerZugriffslogik. Unlike the price-list frame, it adds no control panel and no frame
 * button panel.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * main class containing all the subdialogues
 */
public class RechnungenFrameGenerated extends MsSingleClientPageFrame {


  // Constructor:
  public RechnungenFrameGenerated() {
  setTitle();
  }

  // Methods:
  public void setTitle() {
    title = "Rechnungen";
  } 

  /** Main to test all the dialogues. */
  public static void main(String argv[]) {
    RechnungenFrameGenerated mainFrame = new RechnungenFrameGenerated();
    System.out.println("Dummy: "+mainFrame.toString());
    mainFrame.initMenusAndListener();
    mainFrame.start();
  }

  /**
   * Both panels are added before calcPanelPositions, and getTheData runs last.
   */
  public void initPanels () { 
    setInitialSize(798,580);
    addPagePanel(new RechnungenPanelGenerated(this),"NE");
    addPagePanel(new RechnungsbuttonsPanelGenerated(this),"SE");
    calcPanelPositions();
    getTheData();
  }

  /**
   * Methods:
   */
  public void getAllIds() {
    // The ids are read from the inherited theData table, under a key that differs from the frame
    // title.
    setObjects(theData.getNamedObjectIds("RechnungenEinesLieferanten"));
  }

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

}
