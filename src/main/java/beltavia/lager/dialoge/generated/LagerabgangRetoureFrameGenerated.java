/*
 * Builds the stock-return window: the constructor sets its title, and initPanels sizes the window
 * to 798 by 580, adds the return panel under the key "CC" and a button panel, positions them and
 * then loads the data.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerabgangRetoureFrameGenerated extends MsFrame {

  public LagerabgangRetoureFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "LagerabgangRetoure";
  }

  public static void main(String[] args) {
    LagerabgangRetoureFrameGenerated frame = new LagerabgangRetoureFrameGenerated();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  /**
   * The panels are added before calcPanelPositions runs, and getTheData is called only after the
   * layout step.
   */
  public void initPanels() {
    setInitialSize(798, 580);
    this.addPanel(new LagerabgangRetourePanelGenerated(this), "CC");
    this.addFrameButtonPanel(new LagerAbgangRetoureFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

}
