/*
 * Edits one list-price position: a quantity, a price, a price unit picked from a drop-down, and a
 * date. fillWith moves values from a ParameterHashtable into the fields, and getInput reads the
 * four current values back under menge, listenpreis, preiseinheit and listenpreisdatum.
 * dummyDataInput supplies sample values for trying the panel alone. The list of drop-down choices
 * only travels inward: it is in the fill description but not in the store description.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * ListenpreispositionPanel: 
 */
public class ListenpreispositionPanelGenerated extends MsPanel {

  // Elements:
  // listener fields:
  /* ausführliche Erläuterung zu Listenpreise */
  protected MsMengeField menge;
  protected MsAmountField listenpreis;
  protected MsDropDownList preiseinheit;
  protected DateTextField listenpreisdatum;

  // Constructors:
  public ListenpreispositionPanelGenerated () {
  }

  /**
   * Parent and size are set before initComponents builds the fields.
   */
  public ListenpreispositionPanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(396, 240);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    ListenpreispositionPanelGenerated dummy = new ListenpreispositionPanelGenerated(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  // Methods:

  /**
   * Init all the components (buttons, boxes, ...)
   */
  public void initComponents() {        //GEN-BEGIN:initComponents // Called from within the constructor to initialize the Dialogue
  setLayout (null);
          newBorder("");
          // The first column is 100 pixels wide, the second 150, and the remaining four are 100
          // each.
          setColumnPixelWidth(new int[] {100,150,100,100,100,100});
    menge = newMengeField("Menge");
    listenpreis = newAmount("Preis");
    // Only the drop-down is created between appendNextField and restorePosition, so moving another
    // field into this span changes how that field is placed.
    appendNextField();
    preiseinheit = newDropDownList("name: not found");
    restorePosition();
    listenpreisdatum = newDate("Stand");
    // Called last, after all four fields exist.
    fill();
  } //GEN-END:initComponents

  public String[] getFillDataDescription() {
    // Five type/key pairs. The NamedObjectIds entry preiseinheiten holds the drop-down's choices.
    return new String[] {"Menge","menge","Amount","listenpreis","NamedObjectId","preiseinheit","NamedObjectIds","preiseinheiten","Datum","listenpreisdatum"};
  }
  public String[] getStoreDataDescription() {
    // Same pairs as the fill description minus the choice list, since only the picked unit is
    // stored.
    return new String[] {"Menge","menge","Amount","listenpreis","NamedObjectId","preiseinheit","Datum","listenpreisdatum"};
  }

  /** 
   * Process button events 
   */
  public void actionPerformed (ActionEvent evt) { //GEN-BEGIN:actionPerformed
  } //GEN-END:actionPerformed



  /**
   * Implementation of panel methods
   */
  public void fillWith(ParameterHashtable pht) {
    menge.setValue(pht.getMenge("Menge"));
    listenpreis.setValue(pht.getAmount("Listenpreis"));
    // The choices are loaded before the selection, so the chosen id is set against the current
    // list.
    preiseinheit.contents(pht.getNamedObjectIds("preiseinheiten"));
    preiseinheit.setValue(pht.getNamedObjectId("Preiseinheit"));
    listenpreisdatum.setValue(pht.getDatum("Listenpreisdatum"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    // Each put uses the lowercase key from getStoreDataDescription, one entry per field.
    pht.putMenge("menge",menge.getValue());
    pht.putAmount("listenpreis",listenpreis.getValue());
    pht.putNamedObjectId("preiseinheit",preiseinheit.getValue());
    pht.putDatum("listenpreisdatum",listenpreisdatum.getValue());
    return pht;
  }

  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    return new ParameterHashtable(new String[] {"Menge","menge","Amount","listenpreis","NamedObjectId","preiseinheit","NamedObjectIds","allePreiseinheit","Datum","listenpreisdatum"});
    }
  public void storeTheDataFor (String sortBy, ParameterHashtable pht) {
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {"Menge","menge","Amount","listenpreis","NamedObjectId","preiseinheit","Datum","listenpreisdatum"});
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());
    // The sample uses quantity 100, amount 1000, ten unit ids with one of them selected, and a new
    // MsDate.
    pht.putMenge("menge",new MsMenge(100));
    pht.putAmount("listenpreis",new MsAmount(1000));
    pht.putNamedObjectIds("preiseinheiten",dummyIds("name: not found",10,"String"));
    pht.putNamedObjectId("preiseinheit",new NamedObjectId("name: not found1",1,"String"));
    pht.putDatum("listenpreisdatum",new MsDate());
    return pht;
  }

}
