/*
 * Builds the button row of the extraordinary-inflow frame. It creates a register button bound to
 * "ok" and a cancel button bound to "cancel", in a 300 by 40 panel. When there is no data, only
 * the cancel button is switched on. main shows the panel alone inside a bare MsFrame for testing.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAusserordentlicherZugangFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerAusserordentlicherZugangFrameButtonsPanel extends LagerAusserordentlicherZugangFrameButtonsPanelGenerated {


    /**
     * The order is: the no-arg constructor, then the parent, then the size, and only then
     * initComponents creates the buttons.
     */
    public LagerAusserordentlicherZugangFrameButtonsPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(300, 40);
        initComponents();

    }


    public LagerAusserordentlicherZugangFrameButtonsPanel(){
        super();
    }


//  function to test the panel------------------------------------------------------------------------------------
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerAusserordentlicherZugangFrameButtonsPanel dummy = new LagerAusserordentlicherZugangFrameButtonsPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }
//---------------------------------------------------------------------------------------------------------------


    public void initComponents(){

        setLayout(null);

        // Only the first two widths, 150 and 120 pixels, are used by the two buttons.
        setColumnPixelWidth(new int[]{150, 120, 120, 120, 120, 120});

        zugang_registrieren = newButton("Zugang registrieren", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "cancel", 1, 0);

    }

    /**
     * Only the cancel button is enabled; the register button keeps its current state.
     */
    public void enableFrameButtonsForNoData (){
        abbrechen.setEnabled(true);
    }

}
