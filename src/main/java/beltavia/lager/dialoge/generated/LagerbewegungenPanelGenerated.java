/*
 * Lists stock movements in a single-selection table whose five columns show delivery info,
 * specification, moved quantity, receipt date and issue date. fillWith loads every row from
 * alleLagerbewegungen and then marks the current one. getInput returns only the selected row's id
 * under lagerbewegungen. initColumns defines the columns that newTable receives in initComponents.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerbewegungenPanelGenerated extends MsPanel {

  protected MsTable lagerbewegungen;

  public LagerbewegungenPanelGenerated() {
  }

  public LagerbewegungenPanelGenerated(MsFrame aParent) {
    this();
    parent = aParent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[]args) {
    MsFrame fTest = new MsFrame();
    MsPanel pTest = new LagerbewegungenPanelGenerated(fTest);
    System.out.println("Dummy: " + pTest.toString());
    fTest.addPanel(pTest);
    fTest.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // Single selection matches getInput, which stores one NamedObjectId rather than a list.
    lagerbewegungen = newTable(1, 5, initColumns());
    lagerbewegungen.singleSelection();
    fill();
  }

  public String[] getFillDataDescription() {
    return( new String[] { 
      "NamedObjectId", "lagerbewegungen", 
      "NamedObjectIds", "alleLagerbewegungen"
    } );
  }

  public String[] getStoreDataDescription() {
    return( new String[] { 
      "NamedObjectId", "lagerbewegungen"
    } );
  }

  /**
   * The rows are loaded first, so the selection set next refers to entries that are already in the
   * table.
   */
  public void fillWith(ParameterHashtable p) {
    lagerbewegungen.contents(p.getNamedObjectIds("alleLagerbewegungen"));
    lagerbewegungen.setValue(p.getNamedObjectId("Lagerbewegungen"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
    p.putNamedObjectId("lagerbewegungen", lagerbewegungen.getValue());
    return p;
  }

  /**
   * The dummyIds label is the five column headers joined by "|" with a trailing separator, one
   * segment for each column defined in initColumns.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
    p.putNamedObjectIds("alleLagerbewegungen", dummyIds("Lieferinformation|Spezifikation|Menge|Zugang|Abgang|", 10, "String"));
    p.putNamedObjectId("lagerbewegungen", new NamedObjectId("Lagerbewegungen1", 1, "String"));
    return p;
  }

  /**
   * Each column gives a header, the attribute key read from a row, a width and an alignment. The
   * widths are 24, 40, 12, 10 and 10, and every column is left aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("Lieferinformation", "lieferinformationsbezeichnung", 24, "left");
    result.addColumn("Spezifikation", "spezifikation", 40, "left");
    result.addColumn("Menge", "bewegteMenge", 12, "left");
    result.addColumn("Zugang", "zugangsdatum", 10, "left");
    result.addColumn("Abgang", "Abgangsdatum", 10, "left");
    return result;
  }

}
