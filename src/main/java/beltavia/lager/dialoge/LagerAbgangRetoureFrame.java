/*
 * Reuses the incoming-return frame for outgoing returns and swaps in the outgoing return panel.
 */
package beltavia.lager.dialoge;

import beltavia.system.DialogManager;

public class LagerAbgangRetoureFrame
  extends LagerzugangRetoureFrame {

  public LagerAbgangRetoureFrame(){
  	setInitialSize( 428, 300 );
  }
  public void comment(){}

  public void initPanels(){
  	// The panel goes into the inherited retourePanel field, so the superclass code works on this
  	// panel.
  	super.retourePanel = new LagerabgangRetourePanel(this);
  	addPanel(  super.retourePanel, "NW");
  	addFrameButtonPanel( new LagerzugangRetoureFrameButtonsPanel(this) );
  	calcPanelPositions();
  	getTheData();
  }

  public static void main(String[] argv){
   new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerAbgangRetoureFrame", "abgangwgretoure:"+1 ).start();
  }


   public void setTitle(){
    title = "Abgang: Retoure";
  }

}
