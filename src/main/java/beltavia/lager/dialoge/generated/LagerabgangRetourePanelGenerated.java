/*
 * Shows one return against a stock issue: two info fields for the specification and the issue
 * type, two quantity fields and a remark area. Values come in through fillWith from a
 * ParameterHashtable and go out through getInput. The fill description lists all five values,
 * while the store description lists only the three that are entered: both quantities and the
 * remark. dummyDataInput supplies sample values shaped by the fill description for the standalone
 * main.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class LagerabgangRetourePanelGenerated extends MsPanel {

  protected MsInfoField spezifikation;
  protected MsInfoField abgangstyp;
  /**
   * The field names carry a numeric suffix only; the labels in initComponents tell them apart,
   * "Menge in" for this one and "retourniert" for mengeneinheit1.
   */
  protected MsMengeField mengeneinheit;
  protected MsMengeField mengeneinheit1;
  protected MsTextArea bemerkung;

  public LagerabgangRetourePanelGenerated() {
  }

  /**
   * parent is assigned before initComponents, so the parent is already in place when the
   * components and the final fill call run.
   */
  public LagerabgangRetourePanelGenerated(MsFrame aParent) {
    this();
    parent = aParent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[]args) {
    MsFrame fTest = new MsFrame();
    MsPanel pTest = new LagerabgangRetourePanelGenerated(fTest);
    System.out.println("Dummy: " + pTest.toString());
    fTest.addPanel(pTest);
    fTest.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths in pixels; only the second one is wider, at 150.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    spezifikation = newInfo("Spezifikation");
    abgangstyp = newInfo("betrifft");
    mengeneinheit = newMengeField("Menge in");
    mengeneinheit1 = newMengeField("retourniert");
    bemerkung = newTextArea("Bemerkung" , 5);
    // fill is the last step, so it runs only after every field has been created.
    fill();
  }

  /**
   * The entries come in pairs of type name and key, in the same order as the fields; each type
   * name matches the put or get call used for that key.
   */
  public String[] getFillDataDescription() {
    return( new String[] { 
      "String", "spezifikation", 
      "String", "abgangstyp", 
      "Menge", "mengeneinheit", 
      "Menge", "mengeneinheit1", 
      "String", "bemerkung"
    } );
  }

  /**
   * spezifikation and abgangstyp are shown but not listed here; they appear only in the fill
   * description.
   */
  public String[] getStoreDataDescription() {
    return( new String[] { 
      "Menge", "mengeneinheit", 
      "Menge", "mengeneinheit1", 
      "String", "bemerkung"
    } );
  }

  public void fillWith(ParameterHashtable p) {
    spezifikation.setValue(p.getString("Spezifikation"));
    abgangstyp.setValue(p.getString("Abgangstyp"));
    mengeneinheit.setValue(p.getMenge("Mengeneinheit"));
    mengeneinheit1.setValue(p.getMenge("Mengeneinheit1"));
    bemerkung.setValue(p.getString("Bemerkung"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
    p.putString("spezifikation", spezifikation.getValue());
    p.putString("abgangstyp", abgangstyp.getValue());
    p.putMenge("mengeneinheit", mengeneinheit.getValue());
    p.putMenge("mengeneinheit1", mengeneinheit1.getValue());
    p.putString("bemerkung", bemerkung.getValue());
    return p;
  }

  /**
   * Sample data: both quantities are 100, and each text value repeats its field's label.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable p = new ParameterHashtable(getFillDataDescription());
    p.putString("spezifikation", new MsString("Spezifikation"));
    p.putString("abgangstyp", new MsString("betrifft"));
    p.putMenge("mengeneinheit", new MsMenge(100));
    p.putMenge("mengeneinheit1", new MsMenge(100));
    p.putString("bemerkung", new MsString("Bemerkung"));
    return p;
  }

}
