package beltavia.lager.dialoge;

import java.awt.Cursor;


import beltavia.lager.dialoge.generated.LagerLagerteileBestue4ndePflegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanels;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.XmlNode;

/**  Dialog: Lagerteile - Bestände pflegen
 */
public class LagerLagerteileBestue4ndePflegenFrame extends LagerLagerteileBestue4ndePflegenFrameGenerated
{
  /**
   * Set in initPanels. treePanel must be added first, since the request description comes from
   * panel 0.
   */
  protected MaterialbaumPanel         treePanel;
  protected LagerteilInformationenPanel        infoPanel;
  //--------------------------------------------------------------------------
  /** Constructor
   */
  public LagerLagerteileBestue4ndePflegenFrame()
  {
    // Initial frame size in pixels (width 798, height 550).
    setInitialSize(798, 550);
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void comment()
  {
  }
  //--------------------------------------------------------------------------
  /** Die ParameterHashtable für den Request erzeugen; sie enthält die
   * Beschreibung des ersten Panels.
   * @param panels Die MsPanels dieses MsFrames
   * @return Neue ParameterHashtable
   */
  @Override
  public ParameterHashtable createGetDataParameterHashtable(MsPanels panels)
  {
    //Request
    ParameterHashtable requestHt = new ParameterHashtable();

    //PKS senden
    requestHt.addDescription(panels.get(0).getFillDataDescription());

    // Only panel 0 sends its description, which is treePanel as long as it stays first in
    // initPanels.
    return(requestHt);
  }
  //--------------------------------------------------------------------------
  /** Es werden keine zusätzlichen Inputdaten von den Panels geholt.
   * @param panels  Die MsPanels, von denen Daten geholt werden (werden in den
   * <br>Server geschickt)
   * @param request ParameterHashtable mit weiteren zusätzlichen Inputdaten für
   * <br>den Server
   */
  //--------------------------------------------------------------------------
  public void getInput(MsPanels panels, ParameterHashtable request)
  {
  }
  //----------------------------------------------------------------------
  /** Das Lagerteil, das im MaterialbaumPanel selektiert ist, liefern.
   * @return     Lagerteil
   */
  public ObjectId getLagerTeil()
  {
    // treePanel must also be a Baum. The result is the object selected in the tree.
    return ( treePanel.getSelectedObject() );
  }
  //--------------------------------------------------------------------------
  /** Wenn ein Lagerteil im Baum dieses Dialogs selektiert wurde (oder
   * dessen Info aktualisiert werden soll), wird ein neues Data Objekt
   * für dieses Lagerteil angefordert und im Info Panel angezeigt.
   * @param request Der Input Parameter für den Request an den Server
   * @param lagerteilNode Der Knoten des Lagerteils im Baum
   */
  //--------------------------------------------------------------------------
  public void getNewData(ParameterHashtable request, XmlNode lagerteilNode)
  {
    // Unlike the inherited request, this one is sent for the selected Lagerteil, not theObject.
    MsSystem.println("LagerLagerteileBeständePflegenFrame getNewData: "+request);

    //Frame Titleänderung
    appendTitle(" - Waiting for new Data");

    // The title shows a waiting suffix during the request and is reset afterwards in both
    // branches.
    if ( queryGetDataFromKomponente() )
    {
      // Cleared so a failed request cannot leave the previous answer in theData.
      theData =null;
      try
      {
        //das alte Objekt oder ein neues zurückgegeben
        theData = getDialogManager().sendRequestAndWait ( this,
            getZugriffslogikName(), "getNewData",
            getLagerTeil(), request ).getParameter();
      }
      catch ( Exception e)
      {
        // The exception is only logged. theData stays null here and is replaced by the dummy input
        // below.
        MsSystem.println("Exception: getNewData");
      }

      MsSystem.println("LagerLagerteileBeständePflegenFrame getNewData: answer is: "+theData);

      // A null answer is replaced by the dummy input before the info panel is filled.
      if ( theData == null )
      {
        theData = getTheDummyInput();
      }
    }
    else
    {
      theData = getTheDummyInput();
    }

    //Frame Titleänderung
    appendTitle("");

    // Only the info panel is refilled, and the tree stays as it is. The cursor is reset at the end
    // even after a failed request, since exceptions are caught.
    infoPanel.fillNewData(theData);

    //Die Kinder des Knotens ausgeben
    for ( int x=0; x< lagerteilNode.getChildCount(); x++ )
    {
      // Logging only. The loop header requires lagerteilNode to be a DefaultMutableTreeNode.
      MsSystem.println("KINDER-von NODE: "+(lagerteilNode.getChild(x)));
    }
    
    //Mauszeiger wieder normal
    mouseEnabled(true);
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    // treePanel is added first because createGetDataParameterHashtable reads panel 0.
    addPanel(treePanel = new MaterialbaumPanel(this),"NW");
    addPanel(infoPanel = new LagerteilInformationenPanel(this),"NE");

    addFrameButtonPanel(new LagerLagerteileBestue4ndePflegenFrameButtonsPanel(this));

    calcPanelPositions();
    // Data is fetched after all panels are added and positioned.
    getTheData();
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  /**  Main method. Nur f.d. Entwicklungsumgebung!
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  public static void main(String[] args )
  {
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerLagerteileBeständePflegenFrame",
    "lager:1");
    dm.start();
  }
   //---------------------------------------------------------------------------
  /** Den normalen Mauszeiger oder den Wartecursor anzeigen.
   * @param enabled true: normaler Mauszeiger, false: Wartecursor
   */
  public void mouseEnabled(boolean enabled)
  {
    // true shows the normal arrow, false the wait cursor.
    if ( enabled )
    {
      //normaler Pfeil
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    else
    {
      //Wartecursor
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
  }
  //-------------------------- setTitle ---------------
  /** -------------------------- setTitle ---------------
   */
  public void setTitle()
  {
    title = "Lagerteile: Bestände pflegen";
  }
  //----------------------------------------------------------------------
  /** Alle Buttons rechts im Info Panel enablen, die Änderung in den
   * Bestandsdaten zulassen.
   * @param enabled ja, nein
   */
  public void setInfoButtonsEnabled(boolean enabled)
  {
    // Delegates to the info panel, which must already have been created in initPanels.
    infoPanel.setInfoButtonsEnabled(enabled);
  }
  //----------------------------------------------------------------------
  /** Nach dem Schließen eines Kind-Dialogs werden die Daten neu geholt.
   * @param   childFrame    Der geschlossene Kind-Dialog
   * @param   dataChanged   ist gesetzt, wenn daten verändert wurden
   */
  public void childDialogClosed(MsFrame childFrame, boolean dataChanged)
  {
    // Superclass handling runs first. The data is then reloaded every time, whatever dataChanged
    // says.
    super.childDialogClosed(childFrame, dataChanged);

    getTheData();
  }

}
