/*
 * A bordered panel with a single drop-down list labelled "geeignet zur Lagerung von". It is filled
 * by the inherited fill call at the end of initComponents. dummyDataInput builds sample data for
 * the test main.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerplatzMaterialkategorienPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

 public class LagerplatzMaterialkategorienPanel
extends LagerplatzMaterialkategorienPanelGenerated {
public LagerplatzMaterialkategorienPanel( ) {
	super();
}
public LagerplatzMaterialkategorienPanel(MsFrame frame) {
	this();
	this.parent=frame;
	setInitialSize( 780,40);
	initComponents();
}

		/**
		 * nur zum Testen
		 * @param args String[]
		 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	LagerplatzMaterialkategorienPanel dummy = new LagerplatzMaterialkategorienPanel(frame);
	System.out.println("Dummy: "+dummy.toString()	);
	frame.addPanel(dummy);
	frame.start();
}
public void initComponents() {
	setLayout (null);
	newBorder("");
        setColumnPixelWidth(new int[] {200,250,100,150,100,100,100,100});
	materialkategorie=newDropDownList( "geeignet zur Lagerung von");
		  // Runs only after the drop-down list has been created, because the fill works on the
		  // components built above.
		  fill(); // ganz am Schluss wichtig
}
    /**
     * @return beltavia.system.ParameterHashtable
     */
public ParameterHashtable dummyDataInput() {
    // The sample holds ten generated entries under materialkategorien and selects the entry with
    // id 1 under materialkategorie.
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription() );
    input.putNamedObjectIds("materialkategorien", dummyIds("geeignet zur Lagerung von", 10, "String") );
    input.putNamedObjectId("materialkategorie", new NamedObjectId("geeignet zur Lagerung von1", 1, "String") );
    return input;
    }
}
