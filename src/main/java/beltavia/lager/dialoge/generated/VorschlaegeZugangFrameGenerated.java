package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das Frame VorschlaegeZugang
 */
public class VorschlaegeZugangFrameGenerated extends MsFrame {
    
    /**
     * Erzeugt ein Frame, welches VorschlaegeZugang heißen soll
     */
    public VorschlaegeZugangFrameGenerated () {
        super();
        setTitle();
    }
    
    public void setTitle() {
        super.title = "VorschlaegeZugang";
    }
    
    public static void main(String[] args) {
        
        VorschlaegeZugangFrameGenerated mf = new VorschlaegeZugangFrameGenerated();
        System.out.println("Dummy: " + mf.toString());
        mf.initMenusAndListener();
        mf.start();
    }
    
    
    /**
     * @generated (subsys)
     */
    public void initPanels() {
        setInitialSize(798, 580);
        addPanel(new VorschlaegeZugangPanelGenerated(this), "NE");
        addPanel(new AuswahlparameterVorschlaegeZugangPanelGenerated(this), "CW");
        addFrameButtonPanel(new VorschlaegeZugangFrameButtonsPanelGenerated(this));
        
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
