package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBewegungenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

//----------------------------------------------------------------------
/** 
 * Buttons-Panel (anzeigen/beenden) für den LagerBewegungenFrame
 */
public class LagerBewegungenFrameButtonsPanel extends LagerBewegungenFrameButtonsPanelGenerated
{
  //----------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerBewegungenFrameButtonsPanel()
  {
  }
  //----------------------------------------------------------------------
  /** Konstruktor
   * @param parentFrame  Parent frame
   */
  public LagerBewegungenFrameButtonsPanel( MsFrame parentFrame )
  {
    // parent is assigned before initComponents runs, so the buttons are created with the frame
    // already set.
    this();
    parent= parentFrame;

    // 270 px wide: two used columns of 120 px take 240, which leaves 30 px.
    setInitialSize( 270, 40 );
    
    initComponents();
  }

  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  /**  Main method
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  //------------------------------------------------------------------------
  public static void main(String[] args )
  {
    // Standalone test with a plain MsFrame. The cast in getLagerBewegungenFrame would fail there.
    MsFrame dialog= new MsFrame();
    LagerBewegungenFrameButtonsPanel panel= new LagerBewegungenFrameButtonsPanel(dialog);
    System.out.println("Dummy: "+panel.toString());
    dialog.addPanel(panel);
    dialog.start();
  }

  //----------------------------------------------------------------------
  /** Diese Methode wird generiert - nicht der Konstruktor! 
   * Viele Methoden greifen beim Zurückkehren von Dialogen auf 
   * Komponenten im Panel zu, die bei mehrmaligem Aufruf des Konstruktors
   * zu einer Null Pointer Exception führen! Bsp: getTheData(); 
   */
  @Override
  public void initComponents()
  {
    setLayout(null);

    setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});

    // anzeigen is in column 0 and beenden in column 1 of the six-column grid.
    anzeigen = newButton( "anzeigen",     "LagerBewegungAnzeigen",  0, 0 );
    beenden = newButton( "beenden",  "cancel",    1, 0 );
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   * Diese Methode ist setViewObjectId() für einen Button zugeordnet.
   */
  @Override
  public ObjectId getObjectIdForButton(MsButton b)
  {
    ObjectId id;
    // Identity comparison. Every other button, here beenden, gets the frame's own object.
    if ( b == anzeigen )
    {
      //Die Bewegungen sollen angezeigt werden
      id= getLagerBewegungenFrame().getParentFrame().getBewegungen();
    }
    else
    {
      id= getFrame().getTheObject();
    }
    return(id);
  }
  //----------------------------------------------------------------------
  /** Inhalt anzeigen Button disablen
   */
  public void anzeigenDisabled()
  {
    anzeigen.setEnabled(false);
  }
  //----------------------------------------------------------------------
  /** Inhalt anzeigen Button enablen
   */
  public void anzeigenEnabled()
  {
    anzeigen.setEnabled(true);
  }
  //----------------------------------------------------------------------
  /** correctly typed parent frame
   * @return   parent frame
   */
  public LagerBewegungenFrame getLagerBewegungenFrame()
  {
    // Throws ClassCastException if the panel was added to any other frame type.
    return( (LagerBewegungenFrame) getFrame() );
  }
  //----------------------------------------------------------------------
  /** Den Anzeigen-Button trotz Blockierung wieder enablen.
   */
  @Override
  public void enableButtonsDespiteOfBlocking()
  {
    // Only anzeigen is re-enabled. beenden keeps the state set elsewhere.
    anzeigen.setEnabled(true);
  }
}
