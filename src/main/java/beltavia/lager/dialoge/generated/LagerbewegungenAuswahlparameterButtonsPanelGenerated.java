/*
 * Holds the single "anwenden" button for the movement selection and carries no data. Both data
 * descriptions are empty, fillWith and actionPerformed do nothing, and each method that returns a
 * ParameterHashtable builds one from an empty description. The MsFrame constructor sets parent and
 * the size before initComponents builds the button.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LagerbewegungenAuswahlparameterButtonsPanelGenerated extends MsPanel {

  protected MsButton anwenden;

  public LagerbewegungenAuswahlparameterButtonsPanelGenerated() {
  }

  public LagerbewegungenAuswahlparameterButtonsPanelGenerated(MsFrame aParent) {
    this();
    parent = aParent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[]args) {
    MsFrame fTest = new MsFrame();
    MsPanel pTest = new LagerbewegungenAuswahlparameterButtonsPanelGenerated(fTest);
    System.out.println("Dummy: " + pTest.toString());
    fTest.addPanel(pTest);
    fTest.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // The label and the command name are both "anwenden"; because actionPerformed in this class is
    // empty, a click triggers nothing here.
    anwenden = newButton("anwenden", "anwenden");
    fill();
  }

  public String[] getFillDataDescription() {
    return( new String[] { 
    } );
  }

  public String[] getStoreDataDescription() {
    return( new String[] { 
    } );
  }

  public void actionPerformed(ActionEvent event) {
  }

  public void fillWith(ParameterHashtable p) {
  }

  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  /**
   * aFeature is ignored, and an empty table comes back whatever feature is asked for;
   * createUserDataFor behaves the same way.
   */
  public ParameterHashtable getTheDataFor(String aFeature) {
    return(new ParameterHashtable(new String[] {
    }));
  }

  public void storeTheDataFor(String aFeature, ParameterHashtable p) {
  }

  public ParameterHashtable createUserDataFor(String aFeature) {
    return(new ParameterHashtable(new String[] {
    }));
  }

  public ParameterHashtable dummyDataInput() {
    return new ParameterHashtable(getFillDataDescription());
  }

}
