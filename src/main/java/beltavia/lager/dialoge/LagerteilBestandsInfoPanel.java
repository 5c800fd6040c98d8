/*
 * Builds a read-only block summarizing a stock part's balance: a specification line, the last
 * cutoff balance with its date, receipt and issue sums, and the computed and counted stock, each
 * with a date. All entries are info labels created in initComponents and populated by fill().
 * dummyDataInput gives placeholder strings under the same keys. LagerteilBestandskorrekturFrame
 * uses it as its header panel.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilBestandsInfoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerteilBestandsInfoPanel extends LagerteilBestandsInfoPanelGenerated {
  //---------------------------------------------------------------------------
  public LagerteilBestandsInfoPanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilBestandsInfoPanel(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(430, 200);

    initComponents();
  }
  //---------------------------------------------------------------------------
  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilBestandsInfoPanel dummy = new LagerteilBestandsInfoPanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }
  //---------------------------------------------------------------------------
  public void initComponents() {


    setLayout(null);
    newBorder("");

    // The first grid serves only the specification line, which gets a last argument of 5. The grid
    // is then replaced with a 140-pixel first column so the longer labels below fit.
    setColumnPixelWidth(new int[]{110, 75, 75, 20, 75, 100, 150, 100, 100, 100, 100});
    spezifikation = newInfo("Spezifikation", 0, 0, 5);


    setColumnPixelWidth(new int[]{140, 150, 20, 75, 75, 100, 150, 100, 100, 100, 100});
    // Row 1 is left empty to separate the specification from the figures, and row 5 separates the
    // sums from the two stock lines.
    stichtagssaldo = newInfo("letzter Stichtagssaldo", 0, 2);
    // Each "am" field sits at position 2 in the same row as the figure it dates.
    stichtagsdatum = newInfo("am", 2, 2, 1);

    summezugaenge = newInfo("Summe Zugänge", 0, 3);
    summeabgaenge = newInfo("Summe Abgänge", 0, 4);

    bestand = newInfo("errechneter Bestand", 0, 6);
    errechneterBestandStichtagsdatum = newInfo("am", 2, 6, 1);

    festgestellterBestand= newInfo("festgestellter Bestand", 0, 7);
    festgestellterBestandStichtagsdatum = newInfo("am", 2, 7, 1);

//--- Ende
    fill();
  }


  //---------------------------------------------------------------------------
  public ParameterHashtable dummyDataInput() {
    // Each placeholder repeats its field's label, apart from a "not found" name for the
    // specification, so a standalone start shows which field is which.
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
    //zeilen
    dummy.putString("spezifikation", new MsString("name: not found"));
    dummy.putString("stichtagssaldo", new MsString("letzter Stichtagssaldo"));
    dummy.putString("stichtagsdatum", new MsString("am"));
    dummy.putString("summezugaenge", new MsString("Summe Zugänge"));
    dummy.putString("summeabgaenge", new MsString("Summe Abgänge"));
    dummy.putString("bestand", new MsString("errechneter Bestand"));
    dummy.putString("errechneterBestandStichtagsdatum", new MsString("am"));
    dummy.putString("festgestellterBestand", new MsString("festgestellter Bestand"));
    dummy.putString("festgestellterBestandStichtagsdatum", new MsString("am"));
    return dummy;
  }
}
