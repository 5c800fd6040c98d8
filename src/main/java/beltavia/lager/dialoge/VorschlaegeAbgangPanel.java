/*
 * Table of outgoing stock proposals, with two grouped radio buttons that choose between
 * reservations for production and reservations for sale. A radio click asks the frame to refill
 * the table, and the frame calls fillWith with a full list and a preselected entry. Mouse clicks
 * and releases on the table re-run valueChanged, which enables or disables the frame's buttons
 * according to how many rows are selected. The frame reads the selection back through
 * getSelectedAbgang and getSelectedAbgänge, and calls removeSelected after a registration.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import beltavia.lager.dialoge.generated.VorschlaegeAbgangPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VorschlaegeAbgangPanel extends VorschlaegeAbgangPanelGenerated {

  /**
   * dummy constructor
   */
  public VorschlaegeAbgangPanel() {
  }

  /**
   * a panel showing the outgoing stock proposals
   */
  public VorschlaegeAbgangPanel(MsFrame dlg) {
    this();
    parent = dlg; // derjenige, der dieses Panel anzeigt
         this.setInitialSize(780,300 );
         initComponents() ;
  }

	public ParameterHashtable dummyDataInput() {		
		// Dummy input built from the column names passed to dummyIds, with "Reservierungen1" as
		// the preselected entry.
		ParameterHashtable data = new ParameterHashtable( getFillDataDescription()) ;
		data.putNamedObjectIds( "alleAbgangsvorschlaege", 
			MsPanel.dummyIds("Reservierungen|Spezifikation|Menge|", 10, "String"));  
		data.putNamedObjectId( "abgangsvorschlaege", 
			new NamedObjectId("Reservierungen1", 1, "String" ) );
		return data ;
	}

	public void fillWith( NamedObjectIds abgangsvorschlaege, NamedObjectId selectedAbgang) {
		// The new list must be in place before the preselected entry is set on it.
		this.abgangsvorschlaege.contents(abgangsvorschlaege);	
		this.abgangsvorschlaege.setValue(selectedAbgang);	
	}

	public MsTableColumns initColumns() {
		
		MsTableColumns columns = new MsTableColumns();
		
		columns.addColumn("Reservierungen", "produktionsauftragsnummer", 16, "left"); 
		columns.addColumn("Spezifikation", "spezifikation",30, "left"); 
		columns.addColumn("noch reserviert", "nochResevierteMenge",12, 100); 
		columns.addColumn("Ausgangsmenge", "ausgangsmenge",12, "left" ); 
		columns.addColumn("verfügbar", "menge",12, 100); 
		return columns;
	}

  /**
   * initialize our components
   */
  public void initComponents() {
    setLayout( null );
	newBorder("");
	// The wide first column holds the table. The grid is then reset to narrower widths for the
	// radio buttons placed below it.
	setColumnPixelWidth( new int[]{750, 100, 150, 100, 100, 100, 100} );
	abgangsvorschlaege = newTable( 1, 11, initColumns() ) ;
	// Multiple selection is what lets valueChanged see counts above one, and lets the frame
	// register several rows at once.
	abgangsvorschlaege.multipleSelection();
	abgangsvorschlaege.addMouseListener(this);

	setColumnPixelWidth( new int[]{250, 250, 150, 100, 100, 100, 100} );
	queryZugangstyp = newRadioButton( "Reservierungen wegen Produktion", 0, 12 ) ;
	queryZugangstyp1 = newRadioButton( "Reservierungen wegen Verkauf", 1, 12 ) ;

	// grouping the two radiobuttons
	MsButtonGroup bgZugangsArt = new MsButtonGroup() ;
	bgZugangsArt.add( queryZugangstyp ) ;
		bgZugangsArt.add( queryZugangstyp1 ) ;
	// Grouping makes the two choices exclusive, and production starts out selected.
	queryZugangstyp.setSelected( true ) ;
	// Called last, after the table and the radio buttons exist.
	fill() ;

  }

  public static void main(String[] args) {
    MsFrame dummyFrame = new MsFrame();
	VorschlaegeAbgangPanel dummy = new VorschlaegeAbgangPanel(dummyFrame);
	System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel(dummy) ;
    dummyFrame.start();
  }

	public void selectAll(){
		abgangsvorschlaege.selectAll(); 
	}
	public void selectNothing(){
		abgangsvorschlaege.selectNothing(); 
	}
	public void valueChanged (MsTable table){
		// Worked cases: no selection disables both buttons, one selected row enables both, and two
		// or more rows enable register only.
		if ( !table.isSomewhatSelected()) {
			((VorschlaegeAbgangFrame)getFrame()).setDisabledBeides();
		} else {
			if ( table.getNumberOfSelectedItems() == 1 ) {
				((VorschlaegeAbgangFrame)getFrame()).setEnabledBeides(); 
			}
			if ( table.getNumberOfSelectedItems() > 1 ) {
				((VorschlaegeAbgangFrame)getFrame()).setEnabledRegistrUndDisabledMenge(); 
			}
		} 
	}
	
	public ObjectId getSelectedAbgang (){
		// Used for change quantity, which valueChanged enables only when a single row is selected.
		return abgangsvorschlaege.getValue().getObjectId();
	}
	
	public NamedObjectIds getSelectedAbgänge (){
		return abgangsvorschlaege.getValues();
	}


	public void mouseClicked(MouseEvent e) {
		// Only the table's own component triggers the button update. mouseReleased repeats this,
		// so the state is also refreshed on release.
		if (e.getSource() == abgangsvorschlaege.getJComponent() ) {
			valueChanged(abgangsvorschlaege);
		}
	}

	public void removeSelected (){
		abgangsvorschlaege.removeSelectedElements(); 
	}
	
	public void actionPerformed(Object source) {
		if ( source == queryZugangstyp.getJComponent() ) {
			MsSystem.println("Produktion is selectiert");
			((VorschlaegeAbgangFrame)getFrame()).produktionAnzeigen();
		}
		if ( source == queryZugangstyp1.getJComponent() ) {
			MsSystem.println("Verkauf is selectiert");
			((VorschlaegeAbgangFrame)getFrame()).verkaufAnzeigen();
		}
		// The superclass still receives every source after the radio checks.
		super.actionPerformed(source); 
	}
	  public void actionPerformedOLD( ActionEvent event ) {
		Object source = event.getSource() ;
		if ( source == queryZugangstyp){
			MsSystem.println("Produktion is selectiert");
			((VorschlaegeAbgangFrame)getFrame()).produktionAnzeigen();
		}
		if ( source == queryZugangstyp1){
			MsSystem.println("Verkauf is selectiert");
			((VorschlaegeAbgangFrame)getFrame()).verkaufAnzeigen();
		}
		super.actionPerformed( event ) ;
	} 

	public void mouseReleased(MouseEvent e) {
		if (e.getSource() == abgangsvorschlaege.getJComponent() ) {
			valueChanged(abgangsvorschlaege);
		}
	}

	/**
	 * Keeps both proposal choices switchable while the rest of the panel may be blocked.
	 */
	public void enableButtonsDespiteOfBlocking() {
		queryZugangstyp.setEnabled(true); 
		queryZugangstyp1.setEnabled(true); 
	}

}
