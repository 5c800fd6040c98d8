/*
 * Assembles the window for deleting a storage place from an information panel anchored NW and a
 * two-button bar, then lays them out and loads data through LagerZugriffslogik. It extends MsFrame
 * directly and, unlike the page frames, defines no getAllIds.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * main class containing all the subdialogues
 */
public class LoeschenLagerplatzFrameGenerated extends MsFrame {


  // Constructor:
  public LoeschenLagerplatzFrameGenerated() {
  setTitle();
  }

  // Methods:
  public void setTitle() {
    title = "LoeschenLagerplatz";
  } 

  /** Main to test all the dialogues. */
  public static void main(String argv[]) {
    LoeschenLagerplatzFrameGenerated mainFrame = new LoeschenLagerplatzFrameGenerated();
    System.out.println("Dummy: "+mainFrame.toString());
    mainFrame.initMenusAndListener();
    mainFrame.start();
  }

  /**
   * Panels are added before positions are calculated, and data is fetched last.
   */
  public void initPanels () { 
    setInitialSize(798,580);
    addPanel(new LoeschenLagerplatzPanelGenerated(this),"NW");
    addFrameButtonPanel(new LoeschenLagerplatzFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  /**
   * Methods:
   */

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }
}
