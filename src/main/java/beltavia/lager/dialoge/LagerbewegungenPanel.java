/*
 * Shows the stock movements for a part as a single-selection table and reports the result to the
 * surrounding frames. The parent constructor sets the size and builds the table. fillNewData loads
 * rows and updates the parent frame's title and show action, and the getters expose the selection.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerbewegungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerbewegungenPanel extends LagerbewegungenPanelGenerated {

    public LagerbewegungenPanel() {
	super();
    }

    public LagerbewegungenPanel(MsFrame parent) {
	// The parent is stored before initComponents runs, so building the components can already
	// reach it.
	this();
	this.parent = parent;
	setInitialSize(780, 240);
	initComponents();
    }
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
	MsFrame testFrame = new MsFrame();
	LagerbewegungenPanel dummy = new LagerbewegungenPanel(testFrame);
	System.out.println("Dummy: " + dummy.toString());
	testFrame.addPanel(dummy);
	testFrame.start();
    }
    
    public void initComponents() {
        setLayout(null);
	setColumnPixelWidth(new int[] { 750, 100, 150, 100, 100, 100, 100});
	// Columns come from initColumns; singleSelection then limits the user to one row.
	lagerbewegungen = newTable(1,10, initColumns());
	lagerbewegungen.singleSelection();
	fill();
    }

    /**
     * Ten generated sample rows for the test harness, keyed the way fillNewData reads them.
     */
    public ParameterHashtable dummyDataInput() {
	ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
	values.putNamedObjectIds("alleLagerbewegungen", dummyIds("Lieferinformation|Spezifikation|Menge|Zugang|Abgang|",10,"String"));
	values.putNamedObjectId("lagerbewegungen", new NamedObjectId("Lagerbewegungen1",1,"String"));
	return values;
    }

    public MsTableColumns initColumns() {
	MsTableColumns output = new MsTableColumns();
	// Five columns; the Menge column passes a number where the others pass an alignment string.
	output.addColumn("Lieferinformation", "lieferinformationsbezeichnung", 24, "left"); 
	output.addColumn("Spezifikation", "spezifikation", 40, "left");
	output.addColumn("Menge", "bewegteMenge", 12, 100);
	output.addColumn("Zugang", "zugangsdatum", 10, "left");
	output.addColumn("Abgang", "Abgangsdatum", 10, "left");
	return output;
    }

    /**
     * Fills the table and appends the row count to the parent frame's title, so three rows give "
     * 3 Bewegung(en)". With zero rows the show action is disabled; otherwise it is enabled.
     */
    public void fillNewData(ParameterHashtable input) {
	lagerbewegungen.contents(input.getNamedObjectIds("alleLagerbewegungen"));
	getLagerBewegungenFrame().getParentFrame().appendTitle(" " + input.getNamedObjectIds("alleLagerbewegungen").size()+ " Bewegung(en)");
	if (input.getNamedObjectIds("alleLagerbewegungen").size() < 1) {
	    getLagerBewegungenFrame().getParentFrame().anzeigenDisabled();
	} else {
	    getLagerBewegungenFrame().getParentFrame().anzeigenEnabled();
	}
    }

    public void fillWith(NamedObjectIds bewegungen, NamedObjectId selectedBewegung) {
	lagerbewegungen.contents(bewegungen);
	lagerbewegungen.setValue(selectedBewegung);
    }

	/**
	 * Object id of the selected row; the table allows only one selection.
	 */
	public ObjectId getBewegungValue() {
		return lagerbewegungen.getValue().getObjectId();
	}
	
    public NamedObjectIds getBewegungenValue() {
	return lagerbewegungen.getValues();
    }

    public boolean isEtwasSelektiert() {
	return lagerbewegungen.isSomewhatSelected();
    }

    /**
     * True when the table reports no selected rows.
     */
    public boolean isNichtsSelektiert() {
	if ( lagerbewegungen.getSelectedRows().length < 1 ) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * The cast throws ClassCastException if the panel sits in any other frame type.
     */
    public LagerBewegungenFrame getLagerBewegungenFrame() {
	return (LagerBewegungenFrame) getFrame();
    }
    
}
