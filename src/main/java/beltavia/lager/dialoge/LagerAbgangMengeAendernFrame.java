/*
 * Dialog for changing the quantity of an outgoing. It keeps its button panel in butPanel so that
 * setRegisterEnabled can switch the register button, and ok passes a status text to the inherited
 * ok.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAbgangMengeAendernFrameGenerated;
import beltavia.system.DialogManager;

public class LagerAbgangMengeAendernFrame
  extends LagerAbgangMengeAendernFrameGenerated {

  public LagerAbgangMengeAendernFrame() {
    setInitialSize( 500, 330 );
  }

  public void comment() {
  }


  /**
   * Set in initPanels; setRegisterEnabled relies on initPanels having run first.
   */
  protected LagerAbgangMengeAendernFrameButtonsPanel butPanel;

  public void initPanels() {
    addPanel(    new LagerabgangMengeAendernPanel(this), "NW" );
    addFrameButtonPanel(  butPanel = new LagerAbgangMengeAendernFrameButtonsPanel(this) );
    calcPanelPositions();
    getTheData();
  }

  /**
   * Development start through a DialogManager for the object "abgangwgreservierung:1".
   */
  public static void main(String[] argv){
    new DialogManager("localhost", "123", "beltavia.lager.dialoge.LagerAbgangMengeAendernFrame", "abgangwgreservierung:"+1 ).start();
  }

  public void ok(){
    super.ok( "Abgang wird registriert" );
  }

  public void setRegisterEnabled( boolean b){
    butPanel.setRegisterEnabled( b );
  }
  public void setTitle(){
    title = "Abgang: Menge ändern";
  }
}
