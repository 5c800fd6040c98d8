/*
 * Defines the Lagerzugang return window: construction sets its title, and initPanels adds the data
 * panel at "NW" and the retournieren/abbrechen button panel. It then computes positions and loads
 * data through "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerzugangRetoureFrameGenerated extends MsFrame {

  public LagerzugangRetoureFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    super.title = "LagerzugangRetoure";
  }

  public static void main ( String args[] ) {
    LagerzugangRetoureFrameGenerated dummy = 
      new LagerzugangRetoureFrameGenerated();
    System.out.println("Dummy: " + dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }

  public void initPanels () {
    setInitialSize(798, 600);
    addPanel(new LagerzugangRetourePanelGenerated(this), "NW");
    addFrameButtonPanel (new LagerzugangRetoureFrameButtonsPanelGenerated(this));
    // Positions are calculated once all panels are added, and before getTheData fills them.
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

}// LagerzugangRetoureFrameGenerated
