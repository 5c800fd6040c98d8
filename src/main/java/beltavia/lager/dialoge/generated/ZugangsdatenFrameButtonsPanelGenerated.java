package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das FrameButtonsPanel "ZugangsdatenFrameButtons"<br>
 * Sie beinhaltet alle Panel-Verhalten, das heißt:<br>
 * <UL>
 * <LI>das Verhalten der Buttons
 * <LI>die Ein- und Ausgabedaten fürs Frame
 * <LI>interne (MsFrame-)Funktionen
 * </UL>
 */
public class ZugangsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    /**
     */
    protected MsButton beenden;
    
    
    /**
     * Erzeugt ein FrameButtonPanel, welches
     * ZugangsdatenFrameButtons heißen soll
     */
    public ZugangsdatenFrameButtonsPanelGenerated() {
        super();
    }
    
    
    /**
     * dies ist der Konstruktor mit Handle auf das MsFrame
     * @param ptheFrame MsFrame -- das übergeordnete Frame
     * @generated (subsys)
     */
    public ZugangsdatenFrameButtonsPanelGenerated(MsFrame ptheFrame) {
        this();
        this.parent = ptheFrame;
        setInitialSize(120, 40);
        this.initComponents();
    }
    
    
    /**
     * main Funktion zum Testen
     * @generated (subsys)
     */
    public static void main(String[] args) {
        
        MsFrame mf = new MsFrame();
        ZugangsdatenFrameButtonsPanelGenerated pgen = new ZugangsdatenFrameButtonsPanelGenerated(mf);
        System.out.println("Dummy: " + pgen.toString());
        mf.addPanel(pgen);
        mf.start();
    }
    
    /**
     * Initialisiert alle Komponenten
     * @generated (subsys)
     */
    public void initComponents() {
        
        this.setLayout(null);
        this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        
        beenden = this.newButton("beenden", "beenden", 0, 0);
    }
    
    /**
     * Button-Ereignisse werden hier nicht behandelt
     * @generated (subsys)
     */
    public void actionPerformed(ActionEvent pevent) {
    }
    
    /**
     * erzeugt ParameterHashtables zum holen der Daten für das Frame
     * @see ParameterHashtable für allgemeine Informationen zu Hashtables
     * @return ParameterHashtable die FrameDaten
     * @generated (subsys)
     */
    public ParameterHashtable getTheDataFor(String pcommand) {
        
        return new ParameterHashtable(new String[] {});
    }
    
    
    /**
     * Daten, die vom Panel zur Zugriffslogik muessen
     * und dort gespeichert werden sollen.
     * @generated (subsys)
     */
    public void storeTheDataFor(String pcommand, ParameterHashtable pdata) {
    }
    
    /**
     * erzeugt die Benutzerdaten für das Frame (hier leer)
     * 
     * @generated (subsys)
     */
    public ParameterHashtable createUserDataFor(String pcommand) {
        
        return new ParameterHashtable(new String[0]);
    };
    
};
