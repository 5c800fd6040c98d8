/*
 * A two-button bar for the quantity dialog. registrieren is bound to the ok command and abbrechen
 * to cancel.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangMengeAendernFrameButonsPanelGenerated;
import beltavia.system.MsFrame;

public class LagerzugangMengeAendernFrameButonsPanel
	extends LagerzugangMengeAendernFrameButonsPanelGenerated
{

public LagerzugangMengeAendernFrameButonsPanel(){
    super();
}
public LagerzugangMengeAendernFrameButonsPanel(MsFrame parameterParent){

    this();

    parent = parameterParent;
    setInitialSize(268,40);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    LagerzugangMengeAendernFrameButonsPanel pnl = new LagerzugangMengeAendernFrameButonsPanel(frame);
    System.out.println("Dummy: " + pnl.toString());
    frame.addPanel(pnl);
    frame.start();
}
public void initComponents() {

	setLayout(null);

	setColumnPixelWidth(new int[] {120,120, 120, 120, 120, 120});

	// The two numbers put registrieren in the first grid cell and abbrechen in the next one, each
	// 120 pixels wide.
	ok= newButton("registrieren", "ok",0,0);

	abbrechen= newButton("abbrechen", "cancel",1,0);
}
/**
 * Enables abbrechen when no data could be loaded, so the dialog can still be closed.
 */
public void enableFrameButtonsForNoData() {

    abbrechen.setEnabled(true);
}
}
