/*
 * Input panel for an extraordinary inflow. It shows the part's Spezifikation and offers a quantity
 * field, whose unit is locked, and a remark area. The frame reads the entered values through
 * getMenge and getBemerkung. getInput packs the same two values into a table shaped by the store
 * description. The outflow panel subclasses this one and inherits these getters, while replacing
 * the layout.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAusserordentlicherZugangPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerAusserordentlicherZugangPanel extends LagerAusserordentlicherZugangPanelGenerated{

    /**
     * The parent and the size are set before initComponents builds the widgets.
     */
    public LagerAusserordentlicherZugangPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(410, 150);
        initComponents();
    }

    public LagerAusserordentlicherZugangPanel() {
        super();
    }

    //  function to test the panel
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerAusserordentlicherZugangPanel dummy = new LagerAusserordentlicherZugangPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }

    public void initComponents(){

        String borderTitle = "";

        setLayout(null);

        newBorder(borderTitle);

        this.setColumnPixelWidth(new int[]{100, 150, 100, 75, 100, 100, 100, 100});
        spezifikation = newInfo("Spezifikation", 0, 0, 2);

        // Only the amount can be edited, because the unit is disabled on the next line.
        mengeneinheit  = newMengeField("Zugang", 0, 1, 1, false);
        mengeneinheit.setEinheitEnabled(false);

        bemerkung = newTextArea("Bemerkung", 3, 4);

        // Filling comes after every widget is created.
        fill();
    }
    /**
     * Returns sample values under the same keys that the widgets are named after.
     */
    public ParameterHashtable dummyDataInput(){

        ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
        dummyData.putString("spezifikation", new MsString("Spezifikation"));
        dummyData.putMenge("mengeneinheit", new MsMenge(100));
        dummyData.putString("bemerkung", new MsString("Bemerkung"));

        return dummyData;
    }

    public MsString getBemerkung() {
    	return bemerkung.getValue();
    }
    
    public MsMenge getMenge() {
    	return mengeneinheit.getValue();
    }


    /**
     * The keys here are mengeneinheit and bemerkung, not the menge and bemerkung that the frame's
     * request uses. Spezifikation is left out because it is only displayed.
     */
    public ParameterHashtable getInput(){

        ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
        inputData.putMenge("mengeneinheit", mengeneinheit.getValue());
        inputData.putString("bemerkung", bemerkung.getValue());

        return inputData;
    }



}
