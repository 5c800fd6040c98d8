/*
 * Supplies the selection list at the top of the stock-part window. initComponents leaves layout to
 * the inherited initControlBox, and initColumns defines the two visible table columns, category
 * and description. dummyDataInput provides ten sample entries and one preselected entry for a
 * standalone start.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilControlPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilControlPanel extends LagerteilControlPanelGenerated {
  //---------------------------------------------------------------------------
  public LagerteilControlPanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilControlPanel(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(798, 140);

    initComponents();
  }
  //---------------------------------------------------------------------------
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilControlPanel dummy = new LagerteilControlPanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }

  //----------------------------------------------------------------------------
  public void initComponents() {
    setLayout(null);
    initControlBox(6, 18);
  }
  //---------------------------------------------------------------------------
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
    // Ten dummy ids are generated from a pipe-separated field list, which also names Kostenstelle;
    // initColumns shows only the first two fields.
    dummy.putNamedObjectIds("alleLagerteile", dummyIds("Kategorie|Bezeichnung|Kostenstelle|", 10, "String"));
    // The key lagerteil matches the entry LagerteilFrame.setNowObjectInIds reads to mark the
    // current selection.
    dummy.putNamedObjectId("lagerteil", new NamedObjectId("lagerteil1", 1, "String"));
    return dummy;
  }
  //---------------------------------------------------------------------------
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    // Each column takes a heading, a data key, width 16 and left alignment; the keys correspond to
    // field names in the list entries.
    columns.addColumn("Kategorie", "kategorie", 16, "left");
    columns.addColumn("Bezeichnung", "bezeichnung", 16, "left");
    return columns;
  }
  //---------------------------------------------------------------------------
}
