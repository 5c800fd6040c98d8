package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das Frame Zugaenge
 */
public class ZugaengeFrameGenerated extends MsFrame {
    
    /**
     * Erzeugt ein Frame, welches Zugaenge heißen soll
     */
    public ZugaengeFrameGenerated() {
        super();
        setTitle();
    }
    
    public void setTitle() {
        super.title = "Zugaenge";
    }
    
    public static void main(String[] args) {
        
        ZugaengeFrameGenerated mf = new ZugaengeFrameGenerated();
        System.out.println("Dummy: " + mf.toString());
        mf.initMenusAndListener();
        mf.start();
    }
    
    
    /**
     * @generated (subsys)
     */
    public void initPanels() {
        
        setInitialSize(798, 580);
        addPanel(new LagerzugaengePanelGenerated(this), "NE");
        addPanel(new LagerzugaengeButtonsPanelGenerated(this), "SW");
        
        // wenn es mehr als ein Panel ist, sollte 
        // calcPanelPositions() aufgerufen werden
        calcPanelPositions();
        
        // read Data
        getTheData();
        
    }
    
    public String getZugriffslogikName() {
        return "LagerZugriffslogik";
    }
    
}
