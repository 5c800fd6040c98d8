package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * The ButtonsPanel for the sub dialog "EinLagerteilFrame". 
 */
public class EinLagerteilFrameButtonsPanel extends LagerteilFrameButtonsPanelGenerated {
public EinLagerteilFrameButtonsPanel() {
	super();
}
/**
 * Konstruktor
 *
 * @param parent Das Frame, auf (bzw. in) welchem das Panel dargestellt werden soll.
 */
public EinLagerteilFrameButtonsPanel(MsFrame parent) {

	// The parent is assigned before initComponents, so it is already set while the buttons are
	// created.
	this();
	
	this.parent = parent;

	setInitialSize(570, 40);

	initComponents();
	
}
/**
 * This method is called then no data were found for the dialog.
 * This is the opportunity to enable different buttons i.e. to create create new objects.
 */
public void enableFrameButtonsForNoData() {

	// With no data, only the close button is enabled.
	beenden.setEnabled(true);
}
public void initComponents() {

	this.setLayout(null);

	// Six column widths. The buttons go into columns 1 to 3 of row 0.
	setColumnPixelWidth(new int[] {143,120,137,120,137,120});
	
	bewegungen = newButton("Bewegungen", "LagerBewegungenEinLagerteil", 1, 0);
	reservierungen  = newButton("Reservierungen", "LagerReservierungen", 2, 0);
	beenden = newButton("beenden", "ok", 3, 0);

}
public static void main(String[] args)
{
	MsFrame testParent = new MsFrame();
	EinLagerteilFrameButtonsPanel test = new EinLagerteilFrameButtonsPanel(testParent);
	System.out.println("Dummy: " + test.toString());
	testParent.addPanel(test);
	testParent.start();
}
/**
 * This method is called when the object status is locked. It is the opportunity to enable all buttons
 * which are not affected by an object blocking.
 */
public void enableButtonsDespiteOfBlocking() {
	// These two stay usable on a locked object; beenden is not changed here.
	bewegungen.setEnabled(true);
	reservierungen.setEnabled(true);
}
}
