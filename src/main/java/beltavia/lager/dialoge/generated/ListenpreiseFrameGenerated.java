/*
 * Assembles the price-list window from a control panel holding the list, a page panel anchored CW
 * for the selected position, and the button row, then lays them out and loads data. getAllIds
 * takes its object ids from the key alleListenpreise, and LagerZugriffslogik is named as the
 * access logic.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * main class containing all the subdialogues
 */
public class ListenpreiseFrameGenerated extends MsSingleClientPageFrame {


  // Constructor:
  public ListenpreiseFrameGenerated() {
  setTitle();
  }

  // Methods:
  public void setTitle() {
    title = "Listenpreise";
  } 

  /** Main to test all the dialogues. */
  public static void main(String argv[]) {
    ListenpreiseFrameGenerated mainFrame = new ListenpreiseFrameGenerated();
    System.out.println("Dummy: "+mainFrame.toString());
    mainFrame.initMenusAndListener();
    mainFrame.start();
  }

  /**
   * Panels are added before calcPanelPositions so the layout includes them, and getTheData runs
   * last, once every panel exists.
   */
  public void initPanels () { 
    setInitialSize(798,580);
    addControlPanel(new ListenpreisePanelGenerated(this));
    addPagePanel(new ListenpreispositionPanelGenerated(this),"CW");
    addFrameButtonPanel(new ListenpreiseFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  /**
   * Methods:
   */

  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("alleListenpreise"));
  }

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }
}
