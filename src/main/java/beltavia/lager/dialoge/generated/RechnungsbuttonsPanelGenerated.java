package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Button bar for the invoice list. It holds no data, so both data descriptions are empty and
 * fillWith and storeTheDataFor do nothing.
 */
public class RechnungsbuttonsPanelGenerated extends MsPanel {
	//Variablendeklaration
	 protected MsButton neu;
	 protected MsButton auswählenneu;
	 protected MsButton guthaben;
	 protected MsButton editieren;
	 protected MsButton löschen;

	public RechnungsbuttonsPanelGenerated() {
	}

	public RechnungsbuttonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame l = new MsFrame();
		MsPanel dummy = new RechnungsbuttonsPanelGenerated(l);
		System.out.println("Dummy: " + dummy.toString());
		l.addPanel(dummy);
		l.start();
	}

	/**
	 * The first argument is the label and the second is the command name. For auswählenneu and
	 * Guthaben the command name differs from the label.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		neu = newButton("neu", "neu");
		auswählenneu = newButton("auswählenneu", "einkaufRechnungspositionenAnlegen");
		guthaben = newButton("Guthaben", "GeldverkehrGuthabenVerrechnung");
		editieren = newButton("editieren", "editieren");
		löschen = newButton("löschen", "löschen");
		// fill() runs last, after every button exists, as in the other panels.
		fill();
	}

	public String[] getFillDataDescription() {
		String[] erg = {};
		return erg;
	}

	public String[] getStoreDataDescription() {
		String[] erg = {};
		return erg;
	}

	public void actionPerformed(ActionEvent ae) {
	}

	public void fillWith(ParameterHashtable h) {
	}

	public ParameterHashtable getInput() {
		ParameterHashtable inp = new ParameterHashtable(getStoreDataDescription());
		return inp;
	}

	public ParameterHashtable getTheDataFor(String func) {
		ParameterHashtable inp = new ParameterHashtable(new String[0]);
		return inp;
	}

	public void storeTheDataFor(String func, ParameterHashtable o) {
	}

	public ParameterHashtable createUserDataFor(String func) {
		ParameterHashtable inp = new ParameterHashtable(new String[0]);
		return inp;
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inp = new ParameterHashtable(getFillDataDescription());
		return inp;
	}

}
