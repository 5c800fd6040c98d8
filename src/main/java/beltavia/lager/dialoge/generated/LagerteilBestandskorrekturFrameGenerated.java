/*
 * Window for stock correction. It stacks the info panel as a header at "NW", a Lagerplaetze2
 * control panel, an EinLagerplatz3 page panel at "SW", and the "beenden" button panel. initPanels
 * adds all four, computes their positions, then loads data. getAllIds takes the object ids from
 * the "alleLagerplaetze" entry of theData. Access goes through the logic named
 * "LagerZugriffslogik".
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class LagerteilBestandskorrekturFrameGenerated extends MsSingleClientPageFrame {
	
    public LagerteilBestandskorrekturFrameGenerated() {
      // title is assigned only after super() returns.
      super();
      setTitle();
    }

    public void setTitle() {
       title = "LagerteilBestandskorrektur";
    }

    public void initPanels() {
      setInitialSize(798,600);

   // headerDialog
      addHeaderPanel(new LagerteilBestandsInfoPanelGenerated(this),"NW");
   // controlDialog
      addControlPanel(new Lagerplaetze2PanelGenerated(this));
   // pageDialog
      addPagePanel(new EinLagerplatz3PanelGenerated(this),"SW");
 
      addFrameButtonPanel(new LagerteilBestandskorrekturFrameButtonsPanelGenerated(this));

      // Runs after all four add calls, so every panel is included in the layout before getTheData
      // loads the contents.
      calcPanelPositions();
      getTheData();
	
    }   
    
    public void getAllIds() {
      // Reads ids from theData, so this only yields ids once theData has been loaded.
      setObjects(theData.getNamedObjectIds("alleLagerplaetze"));
   }

  public String getZugriffslogikName() {
     return "LagerZugriffslogik";
  }

    public static void main(String[] args) {

        LagerteilBestandskorrekturFrameGenerated f = new LagerteilBestandskorrekturFrameGenerated();
        System.out.println("Dummy: "+f.toString());
        // Menus and listeners are set up before start().
        f.initMenusAndListener();
        f.start();
    }
}
