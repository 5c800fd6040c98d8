/*
 * A dialog for changing the quantity of a stock receipt, made of one data panel in the top-left
 * corner and a button bar. initPanels lays both out, computes their positions, then loads the
 * data. ok confirms through the inherited ok with the message Zugang wird registriert.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangMengeAendernFrameGenerated;
import beltavia.system.DialogManager;

public class LagerzugangMengeAendernFrame
	extends LagerzugangMengeAendernFrameGenerated
{

public LagerzugangMengeAendernFrame() {
	setInitialSize(500,300);
}
public void setTitle() {
	title= "Lagerzugang: Menge \u00e4ndern";
}
public static void main(String[] args) {

    (new DialogManager("localhost", "123",
    "beltavia.lager.dialoge.LagerzugangMengeAendernFrame",
    "bestellung:1" ))
    .start();
}
public void initPanels() {

    addPanel(
        new LagerzugangMengeAendernPanel(this),"NW");


    addFrameButtonPanel(
        new LagerzugangMengeAendernFrameButonsPanel(this)
        );

    calcPanelPositions();

    getTheData();
}
public void comment(){}
/**
 * Passes the status text shown while the receipt is registered.
 */
public void ok() {
    super.ok("Zugang wird registriert");
}
}
