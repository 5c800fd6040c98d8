/*
 * Lays out a small panel of sales markups: a heading, two percentage fields and two fixed-amount
 * fields on a shared column grid. The one-argument constructor ties the panel to its frame, sets
 * its size and builds the fields. fill() runs only after every field exists. dummyDataInput
 * supplies sample values under the same keys as the field names.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilAufschlue4gePanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerteilAufschlue4gePanel extends LagerteilAufschlue4gePanelGenerated {
  //---------------------------------------------------------------------------
  public LagerteilAufschlue4gePanel() {
  }
  //---------------------------------------------------------------------------
  public LagerteilAufschlue4gePanel(MsFrame frame) {
    // The empty constructor runs first; parent and the initial size are then set before
    // initComponents creates any field.
    this();
    parent = frame;
    setInitialSize(780, 95);
    initComponents();
  }
  //---------------------------------------------------------------------------
  public static void main(String args[]) {
    MsFrame f = new MsFrame();
    LagerteilAufschlue4gePanel dummy = new LagerteilAufschlue4gePanel(f);
    System.out.println("Dummy: " + dummy.toString());
    f.addPanel(dummy);
    f.start();
  }

  public void initComponents() {
    
    setLayout(null);
    // The list-price fields get a first position argument of 0 and the daily-price fields 3. The
    // percentage entries use 1 as the second argument and the fixed entries 2, so the four inputs
    // form a two-by-two grid under the heading in row 0.
    setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 100, 150, 100, 100, 100, 100}); 

    titelVerkaufsaufschlaege = newInfoBasic(0, 0, 2);

    listenpreisProzent = newFixedDecimal("Listenpreis %", 0, 1, 1, 2);
    
    tagespreisProzent = newFixedDecimal("Tagespreis %", 3, 1, 1, 2);

    listenpreisFixAufschlag = newAmount("Listenpreise fix", 0, 2, 1, 2, true, true);

    tagespreisFixAufschlag = newAmount("Tagespreise fix", 3, 2, 1, 2, true, true);

//--- Ende
    fill();
  }
	
	
  /**
   * Builds sample data from getFillDataDescription with one entry per field key. The percentage
   * values are built from their label strings and both fixed amounts are 1000.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
    
    dummy.putString("titelVerkaufsaufschlaege", new MsString("Verkaufsaufschläge"));
    dummy.putFixedDecimal("listenpreisProzent", new MsFixedDecimal("Listenpreis %"));
    dummy.putFixedDecimal("tagespreisProzent", new MsFixedDecimal("Tagespreis %"));
    dummy.putAmount("listenpreisFixAufschlag", new MsAmount(1000));
    dummy.putAmount("tagespreisFixAufschlag", new MsAmount(1000));
    return dummy;
  }	
}
