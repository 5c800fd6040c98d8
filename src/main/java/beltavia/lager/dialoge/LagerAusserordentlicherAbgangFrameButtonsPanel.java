/*
 * Builds the button row of the extraordinary-outflow frame. It creates two buttons, one for
 * registering and one for cancelling, and each is bound to an action string. When there is no
 * data, only the cancel button is switched on.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerAusserordentlicherAbgangFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerAusserordentlicherAbgangFrameButtonsPanel extends LagerAusserordentlicherAbgangFrameButtonsPanelGenerated {


    /**
     * The no-arg constructor runs first, then the parent and the initial size are set, and only
     * after that are the buttons created.
     */
    public LagerAusserordentlicherAbgangFrameButtonsPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(300, 40);
        initComponents();

    }


    public LagerAusserordentlicherAbgangFrameButtonsPanel(){
        super();
    }


//  function to test the panel------------------------------------------------------------------------------------
    static public void main(String args[]){

        MsFrame test = new LagerAusserordentlicherAbgangFrame();
        test.start();
    }
//---------------------------------------------------------------------------------------------------------------


    public void initComponents(){

        setLayout(null);

        // Only the first two column widths, 150 and 120 pixels, are taken up by the two buttons
        // placed below.
        setColumnPixelWidth(new int[]{150, 120, 120, 120, 120, 120});

        abgang_registrieren = newButton("Abgang registrieren", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

    }

    /**
     * Enables only the cancel button and leaves the registration button in whatever state it
     * already has.
     */
    public void enableFrameButtonsForNoData (){
        abbrechen.setEnabled(true);
    }

}
