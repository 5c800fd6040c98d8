/*
 * Button row of the movement display frame. It holds one "beenden" button bound to "cancel" in a
 * 144 by 40 panel, and that button stays usable when there is no data. The constructor sets the
 * parent and the size before initComponents creates the button. main shows the row alone inside a
 * bare MsFrame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerBewegungAnzeigenFrameButonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerBewegungAnzeigenFrameButonsPanel extends LagerBewegungAnzeigenFrameButonsPanelGenerated {

    public LagerBewegungAnzeigenFrameButonsPanel(MsFrame parent){
        this();

        this.parent = parent;

        setInitialSize(144, 40);

        initComponents();


    }


    public LagerBewegungAnzeigenFrameButonsPanel(){
        super();
    }


//  function to test the panel------------------------------------------------------------------------------------
    static public void main(String args[]){
        MsFrame mainFrame = new MsFrame();
        LagerBewegungAnzeigenFrameButonsPanel dummy = new LagerBewegungAnzeigenFrameButonsPanel(mainFrame);
        System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
    }
//---------------------------------------------------------------------------------------------------------------


    public void initComponents(){

        setLayout(null);

        // Only the first column of 120 pixels is used by the one button.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

        beenden = newButton("beenden", "cancel", 0, 0);

    }


    /**
     * Keeps the close button enabled so the frame can be closed even without data.
     */
    public void enableFrameButtonsForNoData (){
        beenden.setEnabled(true);
    }

}
