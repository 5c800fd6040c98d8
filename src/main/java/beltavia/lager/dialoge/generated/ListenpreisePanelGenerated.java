/*
 * Shows the list prices in a single-selection table and converts between that table and
 * ParameterHashtable objects. fillWith loads the id list from alleListenpreise and then selects
 * one id, and getInput packs the selected id under listenpreise. The fill and store descriptions
 * are type/key pairs handed to each new ParameterHashtable. dummyDataInput builds ten sample ids
 * so the panel can be tried on its own. The columns are defined once in initColumns and passed to
 * the table when it is created.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * ListenpreisePanel: 
 */
public class ListenpreisePanelGenerated extends MsPageControlPanel {

  // Control Elements:
  /* Liste der namedObjectId Listenpreise */
  protected MsTable listenpreise;


  // Constructors:
  public ListenpreisePanelGenerated () {
  }

  /**
   * initComponents reads getInitialWidth, so setInitialSize must come first.
   */
  public ListenpreisePanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(360, 140);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    ListenpreisePanelGenerated dummy = new ListenpreisePanelGenerated(frame);
    System.out.println("Dummy: "+dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  // Methods:

  /**
   * Init all the components (buttons, boxes, ...)
   */
  public void initComponents() {        //GEN-BEGIN:initComponents // Called from within the constructor to initialize the ControlBox
  setLayout (null);
          // There is a single column as wide as the panel less 12 pixels. With the initial width
          // of 360 this gives 348.
          setColumnPixelWidth(new int[] {getInitialWidth()-12});
    // The table is kept both in listenpreise and in the inherited controlBox field, so the base
    // class and this class work on the same object.
    listenpreise = controlBox = newTable(1,5,initColumns());
    // Only one row can be selected, which matches getInput storing a single id.
    controlBox.singleSelection();
  } //GEN-END:initComponents

  /**
   * The entries alternate type name and key: one NamedObjectId listenpreise, then the
   * NamedObjectIds list alleListenpreise.
   */
  public String[] getFillDataDescription() {
    return new String[] {"NamedObjectId","listenpreise","NamedObjectIds","alleListenpreise"};
  }
  public String[] getStoreDataDescription() {
    // Only the selected id is stored, not the list of all ids.
    return new String[] {"NamedObjectId","listenpreise"};
  }

  /** 
   * Process button events 
   */
  public void actionPerformed (ActionEvent evt) { //GEN-BEGIN:actionPerformed
  } //GEN-END:actionPerformed



  /**
   * Implementation of PageControlPanel methods
   */
  public void fillWith(ParameterHashtable pht) {
    // The rows are loaded first and the selection second, so the value is set against the freshly
    // loaded contents.
    listenpreise.contents(pht.getNamedObjectIds("alleListenpreise"));
    listenpreise.setValue(pht.getNamedObjectId("Listenpreise"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    pht.putNamedObjectId("listenpreise",listenpreise.getValue());
    return pht;
  }

  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    return new ParameterHashtable(new String[] {"NamedObjectId","listenpreise","NamedObjectIds","alleListenpreise"});
    }
  public void storeTheDataFor (String sortBy, ParameterHashtable pht) {
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {"NamedObjectId","listenpreise"});
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());
    // dummyIds gets the four column headings joined by |, a count of 10 and the type String.
    pht.putNamedObjectIds("alleListenpreise", dummyIds("Menge|name: not found|Preis|pro|",10,"String"));
    pht.putNamedObjectId("listenpreise",new NamedObjectId("Listenpreise1",1,"String"));
    return pht;
  }

  /**
   * Initialise the columns of the tabular component
   */
  public MsTableColumns initColumns() {
    // Each column pairs a heading with a row field key, followed by 12 and left. The keys menge,
    // mengeneinheit, listenpreis and preiseinheit name the fields shown per row.
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Menge","menge",12,"left");
    columns.addColumn("name: not found","mengeneinheit",12,"left");
    columns.addColumn("Preis","listenpreis",12,"left");
    columns.addColumn("pro","preiseinheit",12,"left");
    return columns;
  }
}
