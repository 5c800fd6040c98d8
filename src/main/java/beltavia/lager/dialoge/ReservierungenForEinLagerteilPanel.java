package beltavia.lager.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Reservation table with bearbeiten and, in place of the parent's bearbeiten, beenden.
 */
public class ReservierungenForEinLagerteilPanel extends ReservierungenPanel {
	protected MsButton beenden;

	public ReservierungenForEinLagerteilPanel() 
	{
		super();
	}

	public ReservierungenForEinLagerteilPanel(MsFrame frame) 
	{
		super(frame);
	}
/**
 * depending on the background, get the ObjectId for a component, the user has clicked/pressed
 */
public ObjectId getObjectIdForButton(MsButton button) {
	
	// The button is ignored; the id always comes from the selected reservation row.
	return reservierungen.getValue().getObjectId();
}

public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] {760,150,100,100,100,100});
	reservierungen= newTable(1,13, initColumns() );
	reservierungen.singleSelection();
	// Same as the parent except for a 115-pixel third column.
	setColumnPixelWidth(new int[] {515,120,115, 130,120, 120, 120, 120});

	// löschen is a bare MsButton, not placed through newButton, as in ReservierungenPanel.
	löschen= new MsButton();

	bearbeiten= newButton("bearbeiten", "LagerReservierungsdaten",1,14);
	beenden= newButton("beenden", "cancel",2,14);
	fill();
	
}
}
