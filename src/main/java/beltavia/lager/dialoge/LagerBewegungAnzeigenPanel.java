/*
 * Read-only view of one stock movement. It shows its date, its movement type ("Vorgang"), the
 * part's Spezifikation and its quantity. The date and quantity widgets are disabled and the other
 * two are info fields, so no value can be edited here. dummyDataInput supplies sample values under
 * the same four keys for testing the fill.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBewegungAnzeigenPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerBewegungAnzeigenPanel extends LagerBewegungAnzeigenPanelGenerated{

    /**
     * The parent and the size are set first, and then initComponents builds the widgets.
     */
    public LagerBewegungAnzeigenPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(410, 110);
        initComponents();
    }

    public LagerBewegungAnzeigenPanel() {
        super();
    }

    //  function to test the panel
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerBewegungAnzeigenPanel dummy = new LagerBewegungAnzeigenPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }

    public ParameterHashtable dummyDataInput(){

        ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
        dummyData.putDatum("bewegungsdatum", new MsDate());
        dummyData.putString("zugangsOderAbgangstyp", new MsString("Vorgang"));
        dummyData.putString("spezifikation", new MsString("Spezifikation"));
        dummyData.putMenge("mengeneinheit", new MsMenge(100));

        return dummyData;
    }


    public void initComponents(){

        String borderTitle = "";

        setLayout(null);

        newBorder(borderTitle);

        // Column widths are set before any widget is created, because the widgets are placed using
        // them.
        this.setColumnPixelWidth(new int[]{120, 150, 100, 100, 150, 100, 100, 100, 100});
        bewegungsdatum = newDate("Datum");
        // The date is shown but cannot be changed.
        bewegungsdatum.setEnabled(false);

        // The type and the Spezifikation sit in successive rows below the date, each spanning two
        // columns.
        zugangsOderAbgangstyp = newInfo("Vorgang", 0, 1 ,2);
        spezifikation = newInfo("Spezifikation", 0, 2 ,2);

        mengeneinheit  = newMengeField("Menge", 0, 3, 1, false);
        // Disabling the whole quantity field makes both its amount and its unit read-only.
        mengeneinheit.setEnabled(false);

        // Fills the widgets only after all four exist.
        fill();
    }
}
