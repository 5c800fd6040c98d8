/*
 * Provides a bordered panel with no fields that still implements every panel method. Every
 * description is empty, so fillWith and storeTheDataFor do nothing, and getInput, getTheDataFor,
 * createUserDataFor and dummyDataInput each return a table built from no pairs.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * MaterialbaumPanel: 
 */
public class MaterialbaumPanelGenerated extends MsPanel {

  // Constructors:
  public MaterialbaumPanelGenerated () {
  }

  /**
   * Parent and size are set before initComponents, in the same order as the other panels.
   */
  public MaterialbaumPanelGenerated (MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(396, 240);
    initComponents();
  }

  /** Main to test the dialogue. */
  public static void main(String argv[]) {
    MsFrame frame = new MsFrame();
    MaterialbaumPanelGenerated dummy = new MaterialbaumPanelGenerated(frame);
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
          // Column widths are declared even though no field uses them.
          setColumnPixelWidth(new int[] {100,150,100,100,100,100});
    // fill is still called, with nothing to place.
    fill();
  } //GEN-END:initComponents

  public String[] getFillDataDescription() {
    return new String[] {};
  }
  public String[] getStoreDataDescription() {
    return new String[] {};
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
  }

  public ParameterHashtable getInput() {
    // Built from getStoreDataDescription, so pairs added there carry over to this table.
    return new ParameterHashtable(getStoreDataDescription());
  }

  // Standard-implementation for parameter methods:
  public ParameterHashtable getTheDataFor (String sortBy) {
    // getTheDataFor and createUserDataFor list their empty descriptions inline rather than calling
    // the description methods.
    return new ParameterHashtable(new String[] {});
    }
  public void storeTheDataFor (String sortBy, ParameterHashtable pht) {
    }
  public ParameterHashtable createUserDataFor(String sortBy) {
    return new ParameterHashtable(new String[] {});
  }

  public ParameterHashtable dummyDataInput() {
    // Built from getFillDataDescription, so the sample table follows any pairs added there.
    return new ParameterHashtable(getFillDataDescription());
  }

}
