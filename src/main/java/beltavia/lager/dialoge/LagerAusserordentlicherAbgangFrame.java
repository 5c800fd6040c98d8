/*
 * Frame for extraordinary outgoings, derived from the extraordinary incoming frame.
 */
package beltavia.lager.dialoge;

import beltavia.system.DialogManager;

public class LagerAusserordentlicherAbgangFrame
  extends LagerAusserordentlicherZugangFrame {

  public LagerAusserordentlicherAbgangFrame() {
    setInitialSize( 428, 260 );
  }

  public void comment() {
  }
  public LagerAusserordentlicherAbgangPanel abgangPanel;
  // super:  LagerAusserordentlicherZugangPanel zugangPanel;
  public void initPanels() {
    // The outgoing panel is stored in the inherited zugangPanel field, so the superclass logic
    // works on it; a separate button panel goes in the frame's button area.
    addPanel( super.zugangPanel = new LagerAusserordentlicherAbgangPanel(this), "NW" );
    addFrameButtonPanel( new LagerAusserordentlicherAbgangFrameButtonsPanel(this) );

    calcPanelPositions();
    getTheData();
  }

  public static void main(String[] argv){
    new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerAusserordentlicherAbgangFrame", "lagerteil:"+1 ).start();
  }

  public void okOLD(){
    if( createVorgang( "Abgang", "ausserordentlichenAbgangRegistrieren" ) ){
      super.cancel();
    }
  }

  public void setTitle(){
    title = "Ausserordentlicher: Abgang";
  }

}
