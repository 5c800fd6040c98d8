package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das Frame VorschlaegeAbgang
 */
public class VorschlaegeAbgangFrameGenerated extends MsFrame {
    
    /**
     * Erzeugt ein Frame, welches VorschlaegeAbgang heißen soll
     */
    public VorschlaegeAbgangFrameGenerated() {
        super();
        setTitle();
    }
    
    public void setTitle() {
        super.title = "VorschlaegeAbgang";
    }
    
    public static void main(String[] args) {
        
        VorschlaegeAbgangFrameGenerated mf = new VorschlaegeAbgangFrameGenerated();
        System.out.println("Dummy: " + mf.toString());
        mf.initMenusAndListener();
        mf.start();
    }
    
    
    /**
     * @generated (subsys)
     */
    public void initPanels() {
        
        setInitialSize(798, 600);
        addPanel(new VorschlaegeAbgangPanelGenerated(this), "NE");
        addFrameButtonPanel(new VorschlaegeAbgangFrameButtonsPanelGenerated(this));
        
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
