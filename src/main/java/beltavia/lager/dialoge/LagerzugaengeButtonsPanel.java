/*
 * A button row for stock receipts with three buttons: bearbeiten, außerordentlicher Zugang and
 * neu, each bound to an action name. getObjectIdForButton picks the object a button acts on. neu
 * gets the category id from the management frame, and the other two get the frame's own object.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugaengeButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerzugaengeButtonsPanel
	extends LagerzugaengeButtonsPanelGenerated
{

public LagerzugaengeButtonsPanel(){
    super();
}
public LagerzugaengeButtonsPanel(MsFrame parameterParent){

    this();

    parent = parameterParent;
    setInitialSize(403,40);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    LagerzugaengeButtonsPanel pnl = new LagerzugaengeButtonsPanel(frame);
    System.out.println("Dummy: " + pnl.toString());
    frame.addPanel(pnl);
    frame.start();
}
public void initComponents() {

	setLayout(null);

	setColumnPixelWidth(new int[] {100,180,83, 100, 100, 100});

	bearbeiten = newButton("bearbeiten","LagerZugangsdaten");

	// The two numbers place this button and neu next to bearbeiten in the same row of the grid set
	// by setColumnPixelWidth.
	auerord__Zugang = newButton("au\u00dferord. Zugang","ausserordentlicherZugang",1,0);

	vorschläge = newButton("neu","LagerVorschlaegeZugang",2,0);

	fill();
}
public ParameterHashtable dummyDataInput() {

    return new ParameterHashtable(getFillDataDescription());

}
/**
 * Requires a LagerverwaltungFrame parent when neu is pressed, because its category id is read from
 * there.
 */
public ObjectId getObjectIdForButton(MsButton comp) {

    if( comp== vorschläge ) {
        return ((LagerverwaltungFrame)getFrame()).getKategorieId();
    }
    else return getFrame().getTheObject();
}
public LagerverwaltungFrame getVerwaltungFrame(){
    return (LagerverwaltungFrame) getFrame();
}
}
