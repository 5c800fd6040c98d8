/*
 * A header panel with a category combo box and an anzeigen button. Pressing the button asks the
 * owning LagerverwaltungFrame to reload all tabs for the chosen category. The chosen category is
 * also exposed as a plain id or a named id.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.LagerverwaltungKopfPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerverwaltungKopfPanel
	extends LagerverwaltungKopfPanelGenerated
{

    protected MsButton anzeigen;

public LagerverwaltungKopfPanel(){
    super();
}
public LagerverwaltungKopfPanel(MsFrame parameterParent){

    this();

    parent = parameterParent;
    setInitialSize(396,70);
    initComponents();
}
/**
 * Dummy input offers ten generated categories and preselects Kategorie1 with id 1.
 */
public ParameterHashtable dummyDataInput() {

    ParameterHashtable pSet = new ParameterHashtable(getFillDataDescription());
    pSet.putNamedObjectIds("alleKategorien",
        dummyIds("Kategorie",10,"String"));
    pSet.putNamedObjectId("kategorie",
        new NamedObjectId("Kategorie1",1,"String"));

    return pSet;
}
/**
 * Valid only when the parent is a LagerverwaltungFrame; the cast throws ClassCastException
 * otherwise, for example with the plain MsFrame used in main.
 */
public LagerverwaltungFrame getVerwaltungFrame(){
    return (LagerverwaltungFrame) getFrame();
}
public void initComponents() {

	setLayout(null);

	skipLine();
	setColumnPixelWidth(new int[] {90,180, 50, 100, 100, 100});

	kategorie= newComboBox("Kategorie");

	anzeigen= newButton("anzeigen",3,1);

	fill();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    LagerverwaltungKopfPanel pnl = new LagerverwaltungKopfPanel(frame);
    System.out.println("Dummy: " + pnl.toString());
    frame.addPanel(pnl);
    frame.start();
}
public ObjectId getKategorieId(){
    return kategorie.getValue().getObjectId();
}
/**
 * Compares against the wrapped JComponent, since that is the object passed in for a click.
 */
public void actionPerformed(Object button){

    if (button== anzeigen.getJComponent()  ){

		getVerwaltungFrame().getNewData(kategorie.getValue());
    }
}
public void actionPerformedOLD(ActionEvent ae) {
		if (
		    ae.getSource() == anzeigen
		    ) {

		    getVerwaltungFrame().getNewData(kategorie.getValue());
		}
	}
public NamedObjectId getKategorieNamedObjectId(){
    return kategorie.getValue();
}
/**
 * Keeps anzeigen usable while the frame blocks input, so another category can still be requested.
 */
public void enableButtonsDespiteOfBlocking(){
anzeigen.setEnabled(true);
}
}
