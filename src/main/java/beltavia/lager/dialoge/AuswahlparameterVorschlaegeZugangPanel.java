/*
 * Shows three mutually exclusive radio buttons for choosing the type of incoming goods, and tells
 * the enclosing LagerVorschlaegeZugangFrame which list to show whenever one is chosen. The
 * no-argument constructor only creates the button group. The parent constructor sets the size and
 * then builds the buttons into that group. Clicks reach actionPerformed, which matches the source
 * against each button and calls bestellungenAnzeigen, kundenLieferungenAnzeigen or
 * eigeneProduktionAnzeigen. The panel stores no input, since its store description is empty.
 */
package beltavia.lager.dialoge;

import java.awt.event.ActionEvent;

import beltavia.lager.dialoge.generated.AuswahlparameterVorschlaegeZugangPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

/**
 * Bietet die Auswahl der Zugangstypen an.
 * Es besteht aus drei RadioButtons .
 */
public class AuswahlparameterVorschlaegeZugangPanel extends AuswahlparameterVorschlaegeZugangPanelGenerated {

	// die Radiobuttons ( umkapselt)
	protected MsButtonGroup group;

	/**
	 * Panel als ( BeanInfo, PropertiesEditor, beans selbst)
	 */
	public AuswahlparameterVorschlaegeZugangPanel() {
		super();
		// The group has to exist before initComponents runs, because initComponents adds all three
		// buttons to it.
		group=new MsButtonGroup();

	}
	/**
	 * Panel für normale Applikationen
	 */
	public AuswahlparameterVorschlaegeZugangPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(780,45);
		initComponents();
	}

	/**Section 4: Callback**********************************************************************************************
	 */
	/**
	 * Behandelt die Callbacks der einzelnen Butons
	 */
	public void actionPerformed(Object source) {
		// The source is the underlying Swing component, so it is compared with getJComponent() and
		// not with the wrapper. The frame must be a LagerVorschlaegeZugangFrame, or the cast
		// fails.
		if(source==queryZugangstyp.getJComponent()) {MsSystem.println("BESTELLUNG is selectiert");
		((LagerVorschlaegeZugangFrame)getFrame()).bestellungenAnzeigen();}
		if(source==queryZugangstyp1.getJComponent()) {MsSystem.println("KUNDENLIEFERUNG is selectiert");
		((LagerVorschlaegeZugangFrame)getFrame()).kundenLieferungenAnzeigen();}
		if(source==queryZugangstyp2.getJComponent()) {MsSystem.println("EIGENEPRODUKTION is selectiert");
		((LagerVorschlaegeZugangFrame)getFrame()).eigeneProduktionAnzeigen();}
		// The superclass handling runs for every source, whether or not it matched a button here.
		super.actionPerformed(source);
	}
	/**
	 * This variant takes an ActionEvent and compares its source directly with the wrapper objects,
	 * not their Swing components.
	 */
	public void actionPerformedOLD(ActionEvent ev) {
		Object source=ev.getSource();
		if(source==queryZugangstyp) {MsSystem.println("BESTELLUNG is selectiert");((LagerVorschlaegeZugangFrame)getFrame()).bestellungenAnzeigen();}
		if(source==queryZugangstyp1) {MsSystem.println("KUNDENLIEFERUNG is selectiert");((LagerVorschlaegeZugangFrame)getFrame()).kundenLieferungenAnzeigen();}
		if(source==queryZugangstyp2) {MsSystem.println("EIGENEPRODUKTION is selectiert");((LagerVorschlaegeZugangFrame)getFrame()).eigeneProduktionAnzeigen();}
		super.actionPerformed(ev);
	}

	/**Section 6: Misc******************************************************/
	/**
	 * Die Dummy Daten für obigem Iniometer
	 */
	public ParameterHashtable dummyDataInput() {

		// The dummy entries use the button field names as keys and each button's label as its
		// value.
		ParameterHashtable tmp=new ParameterHashtable(getFillDataDescription());
		tmp.putBoolean("queryZugangstyp",new MsBoolean("Zugänge von Lieferanten"));
		tmp.putBoolean("queryZugangstyp1",new MsBoolean("Material gestellt v. Kunden"));
		tmp.putBoolean("queryZugangstyp2",new MsBoolean("Zugänge aus Eigenproduktion"));
		return tmp;
	}

	/**
	 * Turns all three choices back on, so a selection stays possible even while the rest is
	 * blocked.
	 */
	public void enableButtonsDespiteOfBlocking() {
		queryZugangstyp.setEnabled(true);
		queryZugangstyp1.setEnabled(true);
		queryZugangstyp2.setEnabled(true);

	}
	/**
	 * Does nothing, so the selection is never set from data.
	 */
	public void fillWith(ParameterHashtable theData) {

	}
	public ParameterHashtable getInput() {
		// Uses the empty store description, so the returned table carries no values.
		return new ParameterHashtable(getStoreDataDescription());
	}

	public String[] getStoreDataDescription() {
		String[] tmp={
		};
		return tmp;
	}


	/**
	 * Aufbau der drei Radiobuttons in einer Gruppe
	 */
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		// Each button occupies one column in row 0, at widths 190, 190 and 210; the first button
		// uses the default position.
		setColumnPixelWidth(new int[]{190,190,210,120,100,150,100,100,100,100});

		queryZugangstyp=newRadioButton("Zugänge von Lieferanten");
		queryZugangstyp1=newRadioButton("Material gestellt v. Kunden",1,0);
		queryZugangstyp2=newRadioButton("Zugänge aus Eigenproduktion",2,0);
		// Grouping makes selecting one button deselect the other two.
		group.add(queryZugangstyp);
		group.add(queryZugangstyp1);
		group.add(queryZugangstyp2);
		// Bestellung soll default selectiert sein
		queryZugangstyp.setSelected(true);
		// Runs only after all three buttons have been created and grouped.
		this.fill();


	}


	/**
	 * Standalone test that shows the panel in its own frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame=new MsFrame();
		AuswahlparameterVorschlaegeZugangPanel p=new AuswahlparameterVorschlaegeZugangPanel(frame);

		System.out.println("Dummy: "+p.toString());
		frame.addPanel(p);
		frame.start();

	}
}
