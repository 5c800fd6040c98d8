package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * @generated (subsys)
 *
 * <p>Diese Klasse ist das FrameButtonsPanel "VorschlaegeZugangFrameButtons"<br>
 * Sie beinhaltet alle Panel-Verhalten, das heißt:<br>
 * <UL>
 * <LI>das Verhalten der Buttons
 * <LI>die Ein- und Ausgabedaten fürs Frame
 * <LI>interne (MsFrame-)Funktionen
 * </UL>
 */
public class VorschlaegeZugangFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    /**
     */
    protected MsButton alles_auswählen;
    /**
     */
    protected MsButton nichts_auswählen;
    /**
     */
    protected MsButton menge_ändern;
    /**
     */
    protected MsButton einzellieferungen;
    /**
     */
    protected MsButton sammellieferungen;
    /**
     */
    protected MsButton abbrechen;
    
    
    /**
     * Erzeugt ein FrameButtonPanel, welches VorschlaegeZugangFrameButtons heißen soll
     */
    public VorschlaegeZugangFrameButtonsPanelGenerated() {
        super();
    }
    
    
    /**
     * dies ist der Konstruktor mit Handle auf das MsFrame
     * @param ptheFrame MsFrame -- das übergeordnete Frame
     * @generated (subsys)
     */
    public VorschlaegeZugangFrameButtonsPanelGenerated(MsFrame ptheFrame) {
        this();
        this.parent = ptheFrame;
        setInitialSize(720, 40);
        this.initComponents();
    }
    
    
    /**
     * main Funktion zum Testen
     * @generated (subsys)
     */
    public static void main(String[] args) {
        
        MsFrame mf = new MsFrame();
        VorschlaegeZugangFrameButtonsPanelGenerated pgen = new VorschlaegeZugangFrameButtonsPanelGenerated(mf);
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
        
        alles_auswählen = this.newButton("alles auswählen", "allesSelektieren", 0, 0);
        
        nichts_auswählen = this.newButton("nichts auswählen", "nichtsSelektieren", 1, 0);
        
        menge_ändern = this.newButton("Menge ändern", "LagerzugangMengeAendern", 2, 0);
        
        einzellieferungen = this.newButton("Einzellieferungen", "imEinkaufEinzellieferungenAnlegen", 3, 0);
        
        sammellieferungen = this.newButton("Sammellieferungen", "imEinkaufSammellieferungenAnlegen", 4, 0);
        
        abbrechen = this.newButton("abbrechen", "abbrechen", 5, 0);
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
