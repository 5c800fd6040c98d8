package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das Frame Zugangsdaten
 */
public class ZugangsdatenFrameGenerated extends MsFrame {
    
    /**
     * Erzeugt ein Frame, welches Zugangsdaten heißen soll
     */
    public ZugangsdatenFrameGenerated() {
        super();
        setTitle();
    }
    
    public void setTitle() {
        super.title = "Zugangsdaten";
    }
    
    public static void main(String[] args) {
        
        ZugangsdatenFrameGenerated mf = new ZugangsdatenFrameGenerated();
        System.out.println("Dummy: " + mf.toString());
        mf.initMenusAndListener();
        mf.start();
    }
    
    
    /**
     * @generated (subsys)
     */
    public void initPanels() {
        
        setInitialSize(798, 580);
        addPanel(new EinZugangPanelGenerated(this), "NE");
        addPanel(new EinZugangButtonsPanelGenerated(this), "NE");
        addFrameButtonPanel(new ZugangsdatenFrameButtonsPanelGenerated(this));
        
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
