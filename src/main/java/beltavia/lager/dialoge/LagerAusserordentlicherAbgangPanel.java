/*
 * Reuses the extraordinary-inflow panel for an outflow. The fields and the getters it inherits
 * (getMenge, getBemerkung, getInput) stay the same, and only the layout is rebuilt. In that layout
 * the quantity field is labelled "Abgang" and the Spezifikation info gets a wider column.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerAusserordentlicherAbgangPanel  extends LagerAusserordentlicherZugangPanel{

    /**
     * this() reaches the inflow panel's no-arg constructor, which only calls super(), so the
     * layout built here comes from this class's own initComponents.
     */
    public LagerAusserordentlicherAbgangPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(410, 150);
        initComponents();
    }

    public LagerAusserordentlicherAbgangPanel() {
        super();
    }

    //  function to test the panel
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerAusserordentlicherAbgangPanel dummy = new LagerAusserordentlicherAbgangPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }

    /**
     * Returns fixed sample values under the keys spezifikation, mengeneinheit and bemerkung,
     * inside a table shaped by the fill description.
     */
    public ParameterHashtable dummyDataInput(){

        ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
        dummyData.putString("spezifikation", new MsString("Spezifikation"));
        dummyData.putMenge("mengeneinheit", new MsMenge(100));
        dummyData.putString("bemerkung", new MsString("Bemerkung"));

        return dummyData;
    }


    public void initComponents(){

        String borderTitle = "";

        setLayout(null);

        newBorder(borderTitle);

        // This table makes column 1 250 pixels wide for the Spezifikation info created next. The
        // call after it brings column 1 back to 100 pixels for the widgets that follow.
        this.setColumnPixelWidth(new int[]{100, 250, 100, 75, 150, 100, 100, 100, 100});
        spezifikation = newInfo("Spezifikation");

        setColumnPixelWidth(new int[]{100, 100, 100, 75, 150, 100, 100, 100, 100});

        mengeneinheit  = newMengeField("Abgang", 0, 1, 1, false);
        // The unit of the quantity cannot be changed; only the amount can be edited.
        mengeneinheit.setEinheitEnabled(false);

        bemerkung = newTextArea("Bemerkung", 3, 4);

        // fill() comes last, so every field it writes to already exists.
        fill();
    }
}
