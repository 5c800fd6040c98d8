package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * @generated (subsys)
 * <p>
 * Diese Klasse ist das Panel VorschlaegeZugang<br>
 * Sie beinhaltet alle Panel-Verhalten, das heißt:<br>
 * <UL>
 * <LI>Ein- und Ausgabeverhalten
 * <LI>interne (GUI-)Funktionen
 * </UL>
 */
public class VorschlaegeZugangPanelGenerated extends MsPanel {
    /**
     */
    protected MsTable zugangsvorschlaege;
    
    
    /**
     * Erzeugt ein Panel, welches VorschlaegeZugang heißen soll
     */
    public VorschlaegeZugangPanelGenerated() {
        super();
    }
    
    
    /**
     * dies ist der Konstruktor mit Handle auf das MsFrame
     * @param ptheFrame MsFrame -- das übergeordnete Frame
     * @generated (subsys)
     */
    public VorschlaegeZugangPanelGenerated(MsFrame ptheFrame) {
        this();
        this.parent = ptheFrame;
        setInitialSize(396, 240);
        this.initComponents();
    }
    
    /**
     * erzeugt ein dummy-ParameterHashtable mit Testdaten
     * @see ParameterHashtable für allgemeine Informationen zu Hashtables
     * @return ParameterHashtable
     * @generated (subsys)
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable inputData = new ParameterHashtable(this.getFillDataDescription());
        inputData.putNamedObjectIds("alleZugangsvorschlaege", dummyIds("Herkunft|Lieferinformation|Spezifikation|Menge|", 10, "String"));
        inputData.putNamedObjectId("zugangsvorschlaege", new NamedObjectId("Herkunft1", 1, "String"));
        return inputData;
    }
    
    /**
     * Bestückt das komplette Panel mit den ParameterHashtable-Daten
     * @see ParameterHashtable für allgemeine Informationen zu Hashtables
     * @param pinputData ParameterHashtable --- die Daten
     * @generated (subsys)
     */
    public void fillWith(ParameterHashtable pinputData) {
        
        this.zugangsvorschlaege.contents(pinputData.getNamedObjectIds("alleZugangsvorschlaege"));
        this.zugangsvorschlaege.setValue(pinputData.getNamedObjectId("Zugangsvorschlaege"));
    }
    
    /**
     * gibt eine Beschreibung der benötigten Daten zurück
     * @see ParameterHashtable
     * @return String[] die Beschreibung
     * @generated (subsys)
     */
    public String[] getFillDataDescription() {
        return new String[] {"NamedObjectId", "zugangsvorschlaege",
            "NamedObjectIds", "alleZugangsvorschlaege",
            };
    }
    
    /**
     * gibt die Daten aus dem Panel als ParameterHashtable zurück
     * @return ParameterHashtable die Panel-Daten
     * @generated (subsys)
     */
    public ParameterHashtable getInput() {
        return new ParameterHashtable(this.getStoreDataDescription());
    }
    
    /**
     * gibt die Beschreibung der zu speichernden Daten zurück
     * @see ParameterHashtable
     * @return String[] die Beschreibung
     * @generated (subsys)
     */
    public String[] getStoreDataDescription() {
        return new String[] {};
    }
    
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        
        columns.addColumn("Herkunft", "lieferantOderKundeOderBetriebsteil", 16, "left");
        columns.addColumn("Lieferinformation", "lieferinformation", 24, "left");
        columns.addColumn("Spezifikation", "spezifikation", 40, "left");
        columns.addColumn("Menge", "zugangsmenge", 16, "left");
        
        return columns;
    }
    
    /**
     * Initialisiert alle Komponenten
     * @generated (subsys)
     */
    public void initComponents() {
        
        this.setLayout(null);
        this.newBorder("");
        this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        
        zugangsvorschlaege = this.newTable(1, 5, initColumns());
        zugangsvorschlaege.singleSelection();
        
        
        this.fill();
        
        
    }
    
    /**
     * main Funktion zum Testen
     * @generated (subsys)
     */
    public static void main(String[] args) {
        
        MsFrame mf = new MsFrame();
        VorschlaegeZugangPanelGenerated pgen = new VorschlaegeZugangPanelGenerated(mf);
        
        System.out.println("Dummy: " + pgen.toString());
        mf.addPanel(pgen);
        mf.start();
    }
}
