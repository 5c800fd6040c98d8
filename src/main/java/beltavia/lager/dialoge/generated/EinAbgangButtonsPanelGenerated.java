/*
 * Builds a panel of four buttons with no data fields, laid out without a layout manager on a
 * six-column pixel grid. Since the panel holds no values, every data method returns an empty
 * description or does nothing. main opens the panel alone in a new frame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinAbgangButtonsPanelGenerated extends beltavia.system.MsPanel {

    //IDE System Variables
    protected beltavia.system.MsButton lagerteil;
    protected beltavia.system.MsButton prod_auftrag;
    protected beltavia.system.MsButton retoure;
    protected beltavia.system.MsButton lagerplätze;

    /**
     * Creates no controls, so every button field stays null unless initComponents runs, as the
     * MsFrame constructor arranges.
     */
    public EinAbgangButtonsPanelGenerated() {

    }

    public EinAbgangButtonsPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Six column widths in pixels: 100, 150, then four of 100.
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        lagerteil = newButton("Lagerteil", "LagerLagerteil");
        prod_auftrag = newButton("Prod.auftrag", "ProduktionsauftraegeBearbeiten");
        retoure = newButton("Retoure", "LagerAbgangRetoure");
        lagerplätze = newButton("Lagerplätze", "LagerplaetzeVergeben");
        // fill() runs only after all four button fields are assigned.
        fill();
    }

    /**
     * Empty, so this class itself reacts to no button event.
     */
    public void actionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The store description is empty, so the returned table describes no entries.
     */
    public ParameterHashtable getInput() {
        return new ParameterHashtable(getStoreDataDescription());
    }

    public String[] getFillDataDescription() {
        return new String[]{};
    }

    public String[] getStoreDataDescription() {
        return new String[]{
        };
    }

    public ParameterHashtable getTheDataFor(String controlId) {
        return new ParameterHashtable(new String[]{});
    }

    public void storeTheDataFor(String controlId, ParameterHashtable controlData) {
    }

    public ParameterHashtable createUserDataFor(String controlId) {
        return new ParameterHashtable(new String[]{});
    }

    public void fillWith(ParameterHashtable values) {

    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        beltavia.system.MsPanel dummy = new EinAbgangButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    /**
     * Built from the empty fill description, so it holds no sample values.
     */
    public ParameterHashtable dummyDataInput() {
        return new ParameterHashtable(getFillDataDescription());
    }

}
