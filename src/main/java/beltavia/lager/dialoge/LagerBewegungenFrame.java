package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBewegungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

//--------------------------------------------------------------------------
/**  Die Lagerbewegungen eines Lagerteils oder eines Vorgangs anzeigen.
 * Kriterien: alle, ZugangWgEigenproduktion, ZugangWgKundenLieferung
 */
public class LagerBewegungenFrame extends LagerBewegungenFrameGenerated
{
  /**
   * Set only in initPanels, so every method using them needs initPanels to have run first.
   * posPanel holds the movement list and posPanel1 the selection parameters.
   */
  LagerbewegungenPanel             posPanel;
  LagerbewegungenAuswahlparameterPanel posPanel1;
  LagerBewegungenFrameButtonsPanel butPanel;

  //----------------------------------------------------------------------
  /** Konstruktor
   */
  public LagerBewegungenFrame()
  {
    // Initial frame size in pixels (width 798, height 530).
    setInitialSize(798,530);
  }
  //----------------------------------------------------------------------
  /** Inhalt anzeigen Button disablen
   */
  public void anzeigenDisabled()
  {
    // Delegates to the buttons panel, which initPanels must already have created.
    butPanel.anzeigenDisabled();
  }
  //----------------------------------------------------------------------
  /** Inhalt anzeigen Button enablen
   */
  public void anzeigenEnabled()
  {
    butPanel.anzeigenEnabled();
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void comment()
  {
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   */
  @Override
  public ObjectId getBewegungen()
  {
    // The movement selected in the list. The anzeigen button opens this object.
    return( posPanel.getBewegungValue() );
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public boolean getBewegungenEmpty()
  {
    // True when nothing is selected in the movement list.
    return( posPanel.isNichtsSelektiert() );
  }
  //----------------------------------------------------------------------
  /** Ein neues Data Objekt holen, nachdem eventuelle Veränderungen in den
   * Bereichen gemacht wurden.
   * Statt das gesamte Objekt (üblicherweise eine Komponente) komplett neu
   * aus der DB zu holen, wird im MsPanel oftmals die Differenz nur zum
   * angezeigten Datenbestand betrachtet (--> fillNewData).
   * @param   request Der Input Parameter für den Request an den Server
   */
  public ParameterHashtable getNewData(ParameterHashtable request)
  {
    MsSystem.println("LagerBewegungenFrame getNewData: "+request);
    // Either way theData ends up as the server answer or the dummy input. A failed or empty
    // request is replaced by the dummy input.
    if ( queryGetDataFromKomponente() )
    {
      // Cleared first so a failed request cannot leave the previous answer in theData.
      theData =null;
      try
      {
        //das alte Objekt oder ein neues zurückgegeben
        theData = getDialogManager().sendRequestAndWait ( this,
            getZugriffslogikName(), "getNewData",
            theObject, request ).getParameter();
      }
      catch ( Exception e)
      {
        // The exception is only logged. theData stays null here, and the dummy input is used
        // below.
        MsSystem.println("Exception: getNewData");
      }

      MsSystem.println("LagerBewegungenFrame getNewData: answer is: "+theData);

      if ( theData == null )
      {
        theData = getTheDummyInput();
      }
    }
    else
    {
      theData = getTheDummyInput();
    }
    // The list is refilled with whatever theData ended up as, including the dummy input after a
    // failure.
    posPanel.fillNewData(theData);

    return ( theData );
  }
  //----------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void initPanels()
  {
    // Order matters: panels are added before positions are calculated and data is fetched.
    // queryDisableKategorie uses posPanel1, so it comes last.
    addPanel(posPanel= new LagerbewegungenPanel(this), "NE");
    addPanel(posPanel1= new LagerbewegungenAuswahlparameterPanel(this), "SW");
    addFrameButtonPanel(butPanel= new LagerBewegungenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();

    queryDisableKategorie();
  }
  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  /**  Main method
   * @param     args Nicht benötigte Kommandozeilenparameter
   */
  //------------------------------------------------------------------------
  public static void main( String[] args )
  {
    // Development start through a DialogManager for the object "lagerteil:1" on localhost.
    DialogManager dm= new DialogManager( "localhost",
        "123",
        "beltavia.lager.dialoge.LagerBewegungenFrame",
    "lagerteil:1");
    dm.start();
  }
  //------------------------------------------------------------------------
  /** Wurden die Bewegungen über ein Lagerteil aufgerufen, wird die
   * Kategorie im Auswahlparameter-Panel disabled.
   */
  public void queryDisableKategorie()
  {
    // Case-insensitive comparison. theObject and its Bezeichnung must not be null here.
    if ( theObject.getBezeichnung().equalsIgnoreCase("lagerTeil") )
    {
      posPanel1.disableKategorie();
    }
  }
  //------------------------------------------------------------------------
  /** Titel des Frames setzen.
   */
  @Override
  public void setTitle()
  {
    title = "Lager: Bewegungen";
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void zugangWgBestellungAnzeigen1()
  {
    // The three display methods differ only in the key pair passed: the full list and the entry to
    // select.
    posPanel.fillWith( theData.getNamedObjectIds("alleLagerbewegungen"),
        theData.getNamedObjectId("lagerbewegungen"));
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void zugangWgEigeneProduktionAnzeigen1()
  {
    posPanel.fillWith( theData.getNamedObjectIds("alleBewegZugangWgEigenproduktion"),
        theData.getNamedObjectId("bewegZugangWgEigenproduktion"));
  }
  //--------------------------------------------------------------------------
  /** {@inheritDoc}
   */
  public void zugangWgKundenLieferungAnzeigen1()
  {
    posPanel.fillWith( theData.getNamedObjectIds("alleBewegZugangWgKundenLieferung"),
        theData.getNamedObjectId("bewegZugangWgKundenLieferung"));
  }

  @Override
  public LagerBewegungenFrame getParentFrame()
  {
    // Returns this frame, so getParentFrame().getBewegungen() in the buttons panel reaches this
    // frame's list.
    return( this );
  }
}
