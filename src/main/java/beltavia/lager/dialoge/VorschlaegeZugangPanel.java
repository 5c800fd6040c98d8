/*
 * Table of incoming stock proposals showing origin, delivery information, specification and
 * quantities, with several rows selectable at once. Mouse clicks on the table run valueChanged,
 * which casts the frame to LagerVorschlaegeZugangFrame and enables or disables its buttons
 * according to the number of selected rows. The frame fills the table through fillWith. It reads
 * the selection through getSelectedZugang and getSelectedZugänge, and clears it with
 * removeSelected.
 */
package beltavia.lager.dialoge;

import java.awt.event.MouseEvent;

import beltavia.lager.dialoge.generated.VorschlaegeZugangPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VorschlaegeZugangPanel extends VorschlaegeZugangPanelGenerated {

  /**
   * dummy constructor
   */
  public VorschlaegeZugangPanel() {
  }

  /**
   * a panel showing the incoming stock proposals
   */
  public VorschlaegeZugangPanel(MsFrame dlg) {
    this();
    parent = dlg; // derjenige, der dieses Panel anzeigt
        this.setInitialSize(780,260 );
        initComponents() ;
  }

  public static void main(String[] args) {
    MsFrame dummyFrame = new MsFrame();
    VorschlaegeZugangPanel dummy = new VorschlaegeZugangPanel(dummyFrame);
    System.out.println("Dummy: " + dummy.toString());
    dummyFrame.addPanel(dummy);
    dummyFrame.start();
  }


  /**
   * initialize our components
   */
  public void initComponents() {
      this.setLayout( null );
      setColumnPixelWidth( new int[]{750, 100, 150, 100, 100, 100, 100} );
      // The table must exist before the mouse listener and multiple selection are applied to it.
      zugangsvorschlaege = newTable( 1, 10, initColumns() ) ;
      zugangsvorschlaege.addMouseListener(this);
      zugangsvorschlaege.multipleSelection();
      // Called only once the table has been created.
      fill() ;
  }

	public ParameterHashtable dummyDataInput() {		
		// Dummy input built from the column names passed to dummyIds, with "Herkunft1" as the
		// preselected entry.
		ParameterHashtable fData = new ParameterHashtable( getFillDataDescription()) ;
		fData.putNamedObjectIds( "alleZugangsvorschlaege", 
			MsPanel.dummyIds("Herkunft|Lieferinformation|Spezifikation|Menge|", 10, "String"));  
		fData.putNamedObjectId( "zugangsvorschlaege", 
			new NamedObjectId("Herkunft1", 1, "String" ) );
		return fData ;
	}

	public MsTableColumns initColumns() {
		
		MsTableColumns columns = new MsTableColumns();
		
		columns.addColumn("Herkunft", "lieferantOderKundeOderBetriebsteil", 16,  "left" ); 
		columns.addColumn("Lieferinformation", "lieferinformation", 24, "left"); 
		columns.addColumn("Spezifikation", "spezifikation", 30, "left"); 
		columns.addColumn("ausgangsmenge", "ausgangsmenge", 12, 100); 
		columns.addColumn("erwartet", "zugangsmenge", 12, 100); 
		return columns;
	}

	public void selectAll(){
		zugangsvorschlaege.selectAll(); 
	}
	public void selectNothing(){
		zugangsvorschlaege.selectNothing(); 
	}
	public void valueChanged (MsTable table){
		// Same rule as the outgoing panel: no selection disables both buttons, exactly one row
		// enables both, and more than one row enables Registr and disables Menge. The frame must
		// be a LagerVorschlaegeZugangFrame, or the cast throws a ClassCastException.
		if ( !table.isSomewhatSelected()) {
			((LagerVorschlaegeZugangFrame)getFrame()).setDisabledBeides();
		} else {
			if ( table.getNumberOfSelectedItems() == 1 ) {
				((LagerVorschlaegeZugangFrame)getFrame()).setEnabledBeides(); 
			}
			if ( table.getNumberOfSelectedItems() > 1 ) {
				((LagerVorschlaegeZugangFrame)getFrame()).setEnabledRegistrUndDisabledMenge(); 
			}
		} 
	}
	public void fillWith( NamedObjectIds zugangsvorschlaege, NamedObjectId selectedZugang) {
		// The list is replaced before the preselected entry is set on it.
		this.zugangsvorschlaege.contents(zugangsvorschlaege);	
		this.zugangsvorschlaege.setValue(selectedZugang);	
	}
	
	public ObjectId getSelectedZugang (){
		// Intended for a single selection, matching the button rule in valueChanged.
		return zugangsvorschlaege.getValue().getObjectId();
	}

	public NamedObjectIds getSelectedZugänge (){
		return zugangsvorschlaege.getValues();
	}

	public void mouseClicked(MouseEvent e) {
		// Only mouseClicked is overridden here, so only clicks on the table component refresh the
		// buttons.
		if (e.getSource() == zugangsvorschlaege.getJComponent() ) {
			valueChanged(zugangsvorschlaege);
		}
	}
	
	public void removeSelected (){
		zugangsvorschlaege.removeSelectedElements(); 
	}
	
}
