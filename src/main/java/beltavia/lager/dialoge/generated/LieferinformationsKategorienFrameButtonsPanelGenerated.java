/*
 * Builds a strip of three buttons, neu, löschen and beenden, created with the position arguments
 * 0,0, 1,0 and 2,0. actionPerformed and storeTheDataFor have empty bodies. getTheDataFor and
 * createUserDataFor both return a table built from an empty description, whatever the message.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class LieferinformationsKategorienFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel  {
    //+GLOBAL

    protected beltavia.system.MsButton neu;
    protected beltavia.system.MsButton löschen;
    protected beltavia.system.MsButton beenden;

    public LieferinformationsKategorienFrameButtonsPanelGenerated() {
        super();
    }

    public LieferinformationsKategorienFrameButtonsPanelGenerated(beltavia.system.MsFrame parent_) {
        this();
        parent = parent_;
        // 360 by 40 pixels, set before initComponents creates the buttons.
        setInitialSize(360,40);
        initComponents();
    }

    public static void main(java.lang.String[] args) {
        beltavia.system.MsFrame theFrame = new beltavia.system.MsFrame();
        LieferinformationsKategorienFrameButtonsPanelGenerated theApplication = new LieferinformationsKategorienFrameButtonsPanelGenerated(theFrame);
        System.out.println("Dummy: "+theApplication.toString());
        theFrame.addPanel(theApplication);
        theFrame.start();
    }


    //+UI Set up
    public void initComponents() {
        setLayout(null);
        // Six columns of 120 pixels. Three of them together span 360 pixels, the panel's initial
        // width.
        setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});
        neu = newButton("neu","neu",0,0);
        löschen = newButton("löschen","löschen",1,0);
        beenden = newButton("beenden","beenden",2,0);
    }

    

    public void actionPerformed(java.awt.event.ActionEvent event) { };


    

    //+Messages an Zugriffslogik-Klasse
    public beltavia.system.ParameterHashtable getTheDataFor(java.lang.String myMessage) {
    return new ParameterHashtable(new String[] {});
    };

    public void storeTheDataFor(java.lang.String myMessage,beltavia.system.ParameterHashtable data) {  };

    public beltavia.system.ParameterHashtable createUserDataFor(java.lang.String myMessage) {
    return new ParameterHashtable(new String[] {});
    };
}
