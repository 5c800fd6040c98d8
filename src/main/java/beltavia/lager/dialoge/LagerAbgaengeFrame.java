/*
 * Lists stock outgoings: a list panel is placed top-right and its buttons panel bottom-right, then
 * the positions are computed and the data is loaded.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgaengeFrameGenerated;

public class LagerAbgaengeFrame
  extends LagerAbgaengeFrameGenerated {

  public LagerAbgaengeFrame() {
    setInitialSize( 798, 488 );
  }

  public void comment() {
  }

  public void setTitle(){
    title = "Lager: Abgänge";
  }

  /*
   *
   *  Entwicklungsmethoden
   *
   */


   public static void main( String[] argv ) {
     LagerAbgaengeFrame msFrame = new LagerAbgaengeFrame();
     System.out.println( "Dummy: " + msFrame.toString() );
     msFrame.initMenusAndListener();
     msFrame.start();
   }


   /**
    * The panels must be added before calcPanelPositions, and the positions computed before
    * getTheData fills the panels.
    */
   public void initPanels() {

    setInitialSize( 798, 488 );


    addPanel( new LagerabgaengePanel( this ),        "NE" );
    addPanel( new LagerabgaengeButtonsPanel( this ), "SE" );

    calcPanelPositions();
    getTheData();
   }

}
