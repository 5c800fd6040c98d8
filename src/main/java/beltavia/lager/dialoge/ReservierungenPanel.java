/*
 * Lists reservations in a single-selection table with five columns and offers bearbeiten for the
 * selected row. Clicks reach actionPerformed. When the source is löschen, the selected rows are
 * sent as XML to removeBewegungen of lagerverwaltung and are dropped from the table only if that
 * command succeeds. Every click is then passed on to the parent's handling. The selected row's
 * ObjectId serves as the selected object and as the target of any button.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.ReservierungenPanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ReservierungenPanel extends ReservierungenPanelGenerated {
	
public ReservierungenPanel() 
{
	super();
}

public ReservierungenPanel(MsFrame initialFrame) 
{
	this();
	parent = initialFrame;
	setInitialSize(780,340);
	initComponents();
}
/**
 * define dummy data for this panel
 */
public ParameterHashtable dummyDataInput() 
	{
	ParameterHashtable result= new ParameterHashtable(getFillDataDescription());
	// Ten sample rows; the pipe-separated text names the same five columns that initColumns
	// defines.
	result.putNamedObjectIds("alleReservierungen", dummyIds("Produktionsauftrag|Spezifikation|reserviert|zum|Einheit|",10,"String"));
	result.putNamedObjectId("reservierungen", new NamedObjectId("Reservierungen1",1,"String") );
	return result;
	}

public String getName() {
	return "Reservierungen";
	}

	public ObjectId getObjectIdForButton(MsButton button) {
	
		return reservierungen.getValue().getObjectId();
		}

/**
 * Defines the columns of the reservierungen table.
 * @return beltavia.system.MsTableColumns
 */
public MsTableColumns initColumns() {
	// reservierungen
	MsTableColumns result= new MsTableColumns();
	result.addColumn("Produktionsauftrag","produktionsauftragsnummer",16,"left");
	result.addColumn("Spezifikation", "spezifikation", 40,"left");
	result.addColumn("reserviert", "reservierteMenge", 12,100);
	result.addColumn("zum", "bereitstellungsdatum", 10,"left");
	result.addColumn("Einheit", "mengeneinheitDerKategorie", 12,"left");
	return result;
	}
	
public void initComponents() {
	setLayout(null);
	// A 760-pixel first column gives the table nearly the panel's full 780-pixel width; the widths
	// are reset before the button is placed.
	setColumnPixelWidth(new int[] {760,150,100,100,100,100});
	reservierungen= newTable(1,13, initColumns() );
	reservierungen.singleSelection();
	setColumnPixelWidth(new int[] {515,120,120, 130,120, 120, 120, 120});

	// löschen must exist even though it is not laid out, because actionPerformed compares every
	// click against its component.
	löschen= new MsButton();
	bearbeiten= newButton("bearbeiten", "LagerReservierungsdaten",2,14);
	fill();
	
}

/**
 * Poor man's dummy main routine
 */
public static void main(String[] args) 
    {
    MsFrame dummyFrame= new MsFrame();
	ReservierungenPanel dummyPanel= new ReservierungenPanel(dummyFrame);
	System.out.println("Dummy: " + dummyPanel.toString());
	dummyFrame.addPanel(dummyPanel);
	dummyFrame.start();
}

public  void actionPerformed(Object o)
{
	// Identity comparison with the button's Swing component, so only a click on löschen itself
	// takes this branch.
	if ( o == löschen.getJComponent() )
	{
		getFrame().appendTitle(" - Reservierung wird gelöscht");		
		// Rows are removed locally only when the command succeeds, which keeps the table in step
		// with the server; otherwise the error dialog shows and the rows stay.
		if (getFrame().sendCommand( "lagerverwaltung", "removeBewegungen",
							reservierungen.getValuesAsXml("bewegungen","bewegung")  ) )
			reservierungen.removeSelectedElements();	
		else 	new ErrorDialog( getFrame(), "Error", "Reservierung konnte nicht gelöscht werden", true );
		// Clears the title suffix in both outcomes.
		getFrame().appendTitle(" ");
	}
	// Every event, whether from löschen or not, also reaches the parent handler.
	super.actionPerformed(o);
}

public void actionPerformedOLD(ActionEvent ae)
{
	if ( ae.getSource() == löschen )
	{
		getFrame().appendTitle(" - Reservierung wird gelöscht");		
		if (getFrame().sendCommand( "lagerverwaltung", "removeBewegungen", 
										reservierungen.getValuesAsXml("bewegungen","bewegung")  ) )
			reservierungen.removeSelectedElements();	
		else 	new ErrorDialog( getFrame(), "Error", "Reservierung konnte nicht gelöscht werden", true );
		getFrame().appendTitle(" ");
	}
	super.actionPerformed(ae);
}

/**
 * enable all buttons which are not enable otherwise, e.g. "bearbeiten"
 */
public void enableButtonsDespiteOfBlocking() {
	// Keeps bearbeiten usable even while the rest of the panel is blocked.
	bearbeiten.setEnabled(true);
	}

/**
 *	Return the selected ObjectId
 *
 * Überladen von MsPanel, Liefert den ausgewählten ObjectId zurück
 */

public ObjectId getSelectedObject()
{
	// Gives the same result as getObjectIdForButton: the id of the currently selected row.
	return reservierungen.getValue().getObjectId();
}

}
