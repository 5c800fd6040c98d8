/*
 * Builds a 145 by 40 button row with a single "beenden" button bound to "cancel". This button is
 * the one enabled when there is no data. The constructor sets the parent and the size before
 * initComponents creates the button.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBestelldatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerBestelldatenFrameButtonsPanel extends LagerBestelldatenFrameButtonsPanelGenerated {


    public LagerBestelldatenFrameButtonsPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(145, 40);
        initComponents();

    }


    public LagerBestelldatenFrameButtonsPanel(){
        super();
    }


//  function to test the panel------------------------------------------------------------------------------------
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerBestelldatenFrameButtonsPanel dummy = new LagerBestelldatenFrameButtonsPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }
//---------------------------------------------------------------------------------------------------------------


    public void initComponents(){

        setLayout(null);

        // Only the first column, 120 pixels wide, is used, by the single button.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

        beenden = newButton("beenden", "cancel", 0, 0);

    }

    /**
     * With no data loaded, the close button is still enabled so the frame can be left.
     */
    public void enableFrameButtonsForNoData (){
        beenden.setEnabled(true);
    }

}
