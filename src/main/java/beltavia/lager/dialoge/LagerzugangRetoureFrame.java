/*
 * A return dialog for a stock receipt, made of one panel in the top-left corner and a button bar;
 * initPanels lays them out and then loads the data. ok lets retourePanel create the process and
 * closes the dialog through cancel only if that succeeds.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangRetoureFrameGenerated;
import beltavia.system.DialogManager;

public class LagerzugangRetoureFrame
	extends LagerzugangRetoureFrameGenerated
{            

    /**
     * Kept in a field so ok can call createVorgang on it.
     */
    protected LagerzugangRetourePanel retourePanel;

public LagerzugangRetoureFrame() {

	setInitialSize(428,300);
}
public void comment(){}
public void initPanels() {

    addPanel(
        retourePanel= new LagerzugangRetourePanel(this),"NW");


    addFrameButtonPanel( 
        new LagerzugangRetoureFrameButtonsPanel(this)
        );

    calcPanelPositions();

    getTheData();
}
public static void main(String[] args) {

    (new DialogManager("localhost", "123",
    "beltavia.lager.dialoge.LagerzugangRetoureFrame",
    "zugangwgbestellung:1" ))
    .start();
}
public void ok() {
    // When createVorgang returns false, the dialog stays open.
    if(retourePanel.createVorgang())
        super.cancel(); // Vorgang angelegt, Dialog schliessen
}
public void setTitle() {
	title= "Lagerzugang: Retoure";
}
}
