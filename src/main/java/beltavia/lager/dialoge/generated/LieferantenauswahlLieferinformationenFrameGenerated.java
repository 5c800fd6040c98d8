/*
 * Defines a single-client page window for the Lieferinformationen of one Lieferant. It places a
 * tree panel at "NW", a detail panel at "NE" and a button panel at "SE", then computes positions
 * and loads data through "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class LieferantenauswahlLieferinformationenFrameGenerated extends MsSingleClientPageFrame {

  public LieferantenauswahlLieferinformationenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    super.title = "LieferantenauswahlLieferinformationen";
  }

  public static void main ( String args[] ) {
    LieferantenauswahlLieferinformationenFrameGenerated dummy = 
      new LieferantenauswahlLieferinformationenFrameGenerated();
    System.out.println("Dummy: " + dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }

  public void initPanels() {
    setInitialSize(798, 580);
    addPagePanel(new LieferinformationsbaumPanelGenerated(this), "NW");
    addPagePanel(new LieferinformationenPanelGenerated(this), "NE");
    addPagePanel(new LieferinformationenbuttonsPanelGenerated(this), "SE");
    calcPanelPositions();
    getTheData();
  }
//ReplaceStart//MultiData
  
  public void getAllIds() {
    // Takes the ids stored under "LieferinformationenEinesLieferanten" in the inherited theData
    // and passes them to setObjects.
    setObjects (theData.getNamedObjectIds ("LieferinformationenEinesLieferanten"));
  }
//ReplaceEnd
  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

}// LieferantenauswahlLieferinformationenFrameGenerated
