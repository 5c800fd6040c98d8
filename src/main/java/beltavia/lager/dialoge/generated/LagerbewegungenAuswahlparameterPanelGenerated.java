/*
 * Collects filter settings for listing stock movements. It offers ten check boxes for receipt and
 * issue types (six receipt, four issue), one box for "nur Lagersorten", a category drop-down and
 * an apply button. fillWith loads the check box states, the category options and the current
 * category from a ParameterHashtable, and getInput returns the states and the chosen category. The
 * fill description differs from the store description only by materialkategorien, which supplies
 * the drop-down's options and is not part of getInput.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerbewegungenAuswahlparameterPanelGenerated extends MsPanel {

  /**
   * The numeric suffixes carry no meaning of their own; the label given in initComponents says
   * which movement type each box stands for. For example, queryZugangstyp3 is "Zugang Retoure" and
   * queryAbgangstyp2 is "Abgang Retoure".
   */
  protected MsCheckBox queryZugangstyp;
  protected MsCheckBox queryAbgangstyp;
  protected MsCheckBox queryZugangstyp1;
  protected MsCheckBox queryLagerteiltyp;
  protected MsCheckBox queryZugangstyp2;
  /**
   * Its options come from the materialkategorien list, and its selection comes from the
   * lagerteilKategorie value.
   */
  protected MsDropDownList lagerteilKategorie;
  protected MsCheckBox queryZugangstyp3;
  protected MsCheckBox queryZugangstyp4;
  protected MsCheckBox queryZugangstyp5;
  protected MsCheckBox queryAbgangstyp1;
  protected MsCheckBox queryAbgangstyp2;
  protected MsCheckBox queryAbgangstyp3;
  protected MsButton anwenden;

  public LagerbewegungenAuswahlparameterPanelGenerated() {
  }

  public LagerbewegungenAuswahlparameterPanelGenerated(MsFrame aParent) {
    this();
    parent = aParent;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Sample data: every check box is false, a category list comes from dummyIds for "Kategorie",
   * and a NamedObjectId named Kategorie1 is the selection.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
    p.putBoolean("queryZugangstyp", new MsBoolean(false));
    p.putBoolean("queryAbgangstyp", new MsBoolean(false));
    p.putBoolean("queryZugangstyp1", new MsBoolean(false));
    p.putBoolean("queryLagerteiltyp", new MsBoolean(false));
    p.putBoolean("queryZugangstyp2", new MsBoolean(false));
    p.putNamedObjectIds("materialkategorien", dummyIds("Kategorie", 10, "String"));
    p.putNamedObjectId("lagerteilKategorie", new NamedObjectId("Kategorie1", 1, "String"));
    p.putBoolean("queryZugangstyp3", new MsBoolean(false));
    p.putBoolean("queryZugangstyp4", new MsBoolean(false));
    p.putBoolean("queryZugangstyp5", new MsBoolean(false));
    p.putBoolean("queryAbgangstyp1", new MsBoolean(false));
    p.putBoolean("queryAbgangstyp2", new MsBoolean(false));
    p.putBoolean("queryAbgangstyp3", new MsBoolean(false));
    return p;
  }

  /**
   * Controls are created in display order. Four times, appendNextField is followed by exactly one
   * control and then restorePosition: for queryAbgangstyp, queryLagerteiltyp, the category
   * drop-down and the button. The other check boxes are created one after another without that
   * pair.
   */
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    queryZugangstyp = newCheckBox("Zugang Einkauf Material");
    appendNextField();
    queryAbgangstyp = newCheckBox("Abgang ausserordentlich");
    restorePosition();
    queryZugangstyp1 = newCheckBox("Zugang Material gestellt v. Kunden");
    appendNextField();
    queryLagerteiltyp = newCheckBox("nur Lagersorten");
    restorePosition();
    queryZugangstyp2 = newCheckBox("Zugang Eigenproduktion");
    appendNextField();
    lagerteilKategorie = newDropDownList("Kategorie");
    restorePosition();
    queryZugangstyp3 = newCheckBox("Zugang Retoure");
    queryZugangstyp4 = newCheckBox("Zugang ausserordentlich");
    queryZugangstyp5 = newCheckBox("Zugang wg. Minderbedarf");
    queryAbgangstyp1 = newCheckBox("Abgang wg. Reservierung");
    queryAbgangstyp2 = newCheckBox("Abgang Retoure");
    queryAbgangstyp3 = newCheckBox("Abgang wg. Mehrbedarf");
    appendNextField();
    anwenden = newButton("anwenden", "anwenden");
    restorePosition();
    // fill runs only after every control, including the drop-down, exists.
    fill();
  }

  /**
   * Each control is set from the table by key, in the same order the controls were built.
   */
  public void fillWith(ParameterHashtable p) {
    queryZugangstyp.setValue(p.getBoolean("QueryZugangstyp"));
    queryAbgangstyp.setValue(p.getBoolean("QueryAbgangstyp"));
    queryZugangstyp1.setValue(p.getBoolean("QueryZugangstyp1"));
    queryLagerteiltyp.setValue(p.getBoolean("QueryLagerteiltyp"));
    queryZugangstyp2.setValue(p.getBoolean("QueryZugangstyp2"));
    // The options are loaded before the selection is applied, so setValue works against the
    // current category list.
    lagerteilKategorie.contents(p.getNamedObjectIds("materialkategorien"));
    lagerteilKategorie.setValue(p.getNamedObjectId("LagerteilKategorie"));
    queryZugangstyp3.setValue(p.getBoolean("QueryZugangstyp3"));
    queryZugangstyp4.setValue(p.getBoolean("QueryZugangstyp4"));
    queryZugangstyp5.setValue(p.getBoolean("QueryZugangstyp5"));
    queryAbgangstyp1.setValue(p.getBoolean("QueryAbgangstyp1"));
    queryAbgangstyp2.setValue(p.getBoolean("QueryAbgangstyp2"));
    queryAbgangstyp3.setValue(p.getBoolean("QueryAbgangstyp3"));
  }

  /**
   * Pairs of type and key; materialkategorien is the only key here that the store description
   * lacks.
   */
  public String[] getFillDataDescription() {
    return( new String[] { 
      "Boolean", "queryZugangstyp", 
      "Boolean", "queryAbgangstyp", 
      "Boolean", "queryZugangstyp1", 
      "Boolean", "queryLagerteiltyp", 
      "Boolean", "queryZugangstyp2", 
      "NamedObjectId", "lagerteilKategorie", 
      "NamedObjectIds", "materialkategorien", 
      "Boolean", "queryZugangstyp3", 
      "Boolean", "queryZugangstyp4", 
      "Boolean", "queryZugangstyp5", 
      "Boolean", "queryAbgangstyp1", 
      "Boolean", "queryAbgangstyp2", 
      "Boolean", "queryAbgangstyp3"
    } );
  }

  /**
   * Built from the store description, so it holds twelve values: eleven booleans and the chosen
   * category.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
    p.putBoolean("queryZugangstyp", queryZugangstyp.getValue());
    p.putBoolean("queryAbgangstyp", queryAbgangstyp.getValue());
    p.putBoolean("queryZugangstyp1", queryZugangstyp1.getValue());
    p.putBoolean("queryLagerteiltyp", queryLagerteiltyp.getValue());
    p.putBoolean("queryZugangstyp2", queryZugangstyp2.getValue());
    p.putNamedObjectId("lagerteilKategorie", lagerteilKategorie.getValue());
    p.putBoolean("queryZugangstyp3", queryZugangstyp3.getValue());
    p.putBoolean("queryZugangstyp4", queryZugangstyp4.getValue());
    p.putBoolean("queryZugangstyp5", queryZugangstyp5.getValue());
    p.putBoolean("queryAbgangstyp1", queryAbgangstyp1.getValue());
    p.putBoolean("queryAbgangstyp2", queryAbgangstyp2.getValue());
    p.putBoolean("queryAbgangstyp3", queryAbgangstyp3.getValue());
    return p;
  }

  public String[] getStoreDataDescription() {
    return( new String[] { 
      "Boolean", "queryZugangstyp", 
      "Boolean", "queryAbgangstyp", 
      "Boolean", "queryZugangstyp1", 
      "Boolean", "queryLagerteiltyp", 
      "Boolean", "queryZugangstyp2", 
      "NamedObjectId", "lagerteilKategorie", 
      "Boolean", "queryZugangstyp3", 
      "Boolean", "queryZugangstyp4", 
      "Boolean", "queryZugangstyp5", 
      "Boolean", "queryAbgangstyp1", 
      "Boolean", "queryAbgangstyp2", 
      "Boolean", "queryAbgangstyp3"
    } );
  }

  /**
   * Standalone preview that puts the panel into a fresh MsFrame and starts it; the println shows
   * only the panel's toString.
   */
  public static void main(String[]args) {
    MsFrame fTest = new MsFrame();
    MsPanel pTest = new LagerbewegungenAuswahlparameterPanelGenerated(fTest);
    System.out.println("Dummy: " + pTest.toString());
    fTest.addPanel(pTest);
    fTest.start();
  }

}
