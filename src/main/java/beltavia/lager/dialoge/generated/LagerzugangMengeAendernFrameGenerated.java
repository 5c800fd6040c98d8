/*
 * Defines the window for changing a Lagerzugang quantity: construction sets its title, and
 * initPanels adds one data panel at "CC" plus a button panel, then loads data through
 * "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

public class LagerzugangMengeAendernFrameGenerated extends MsFrame {

  public LagerzugangMengeAendernFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    super.title = "LagerzugangMengeAendern";
  }

  public static void main ( String args[] ) {
    LagerzugangMengeAendernFrameGenerated dummy = 
      new LagerzugangMengeAendernFrameGenerated();
    System.out.println("Dummy: " + dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }

  public void initPanels () {
    setInitialSize(798, 600);
    addPanel(new LagerzugangMengeAendernPanelGenerated(this), "CC");
    addFrameButtonPanel (new LagerzugangMengeAendernFrameButonsPanelGenerated(this));
    // Positions are computed only after both panels are added, and getTheData runs last so the
    // panels already exist when data arrives.
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

}// LagerzugangMengeAendernFrameGenerated
