/*
 * Shows storage locations in a single-selection table with the columns room, area, row, surface
 * and place, as an MsPageControlPanel. The table is held both in lagerplaetze2 and in the
 * inherited controlBox, so the base class works with the same table. fillWith loads all locations
 * and then the selection. getTheDataFor and createUserDataFor ignore the feature name and return
 * the read description and the write description.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerplaetze2PanelGenerated extends MsPageControlPanel {

  protected MsTable lagerplaetze2;

  public Lagerplaetze2PanelGenerated() {
  }

  public Lagerplaetze2PanelGenerated(MsFrame aParent) {
    this();
    parent = aParent;
    setInitialSize(360, 140);
    initComponents();
  }

  public static void main(String[]args) {
    MsFrame fTest = new MsFrame();
    MsPanel pTest = new Lagerplaetze2PanelGenerated(fTest);
    System.out.println("Dummy: " + pTest.toString());
    fTest.addPanel(pTest);
    fTest.start();
  }

  public void initComponents() {
    setLayout(null);
    // One column as wide as the initial width less 12; with the 360 set in the constructor, that
    // is 348 pixels.
    setColumnPixelWidth(new int[] {getInitialWidth() - 12});
    // The chained assignment stores one table in both fields, so singleSelection on controlBox
    // also applies to lagerplaetze2.
    lagerplaetze2 = controlBox = newTable(1, 5, initColumns());
    controlBox.singleSelection();
  }

  public String[] getFillDataDescription() {
    return( new String[] { 
      "NamedObjectId", "lagerplaetze2", 
      "NamedObjectIds", "alleLagerplaetze"
    } );
  }

  /**
   * The locations are loaded before the selection is applied, so the selected id is matched
   * against the new rows.
   */
  public void fillWith(ParameterHashtable p) {
    lagerplaetze2.contents(p.getNamedObjectIds("alleLagerplaetze"));
    lagerplaetze2.setValue(p.getNamedObjectId("Lagerplaetze2"));
  }

  /**
   * The keys match getFillDataDescription, with one selected id plus the full location list.
   */
  public ParameterHashtable getTheDataFor(String aFeature) {
    return(new ParameterHashtable(new String[] {
      "NamedObjectId", "lagerplaetze2", 
      "NamedObjectIds", "alleLagerplaetze"
    }));
  }

  /**
   * Only the selected location is returned for storing; the full list is left out.
   */
  public ParameterHashtable createUserDataFor(String aFeature) {
    return(new ParameterHashtable(new String[] {
      "NamedObjectId", "lagerplaetze2"
    }));
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
    // The header segments match the five columns in initColumns, separated by "|".
    p.putNamedObjectIds("alleLagerplaetze", dummyIds("Raum|Bereich|Reihe|Fläche|Lagerplatz|", 10, "String"));
    p.putNamedObjectId("lagerplaetze2", new NamedObjectId("lagerplaetze1", 1, "String"));
    return p;
  }

  /**
   * Five left-aligned columns, each 16 wide, give the location parts in order from room down to
   * place.
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("Raum", "lagerraum", 16, "left");
    result.addColumn("Bereich", "lagerbereich", 16, "left");
    result.addColumn("Reihe", "lagerreihe", 16, "left");
    result.addColumn("Fläche", "lagerflaeche", 16, "left");
    result.addColumn("Lagerplatz", "lagerplatz", 16, "left");
    return result;
  }

}
