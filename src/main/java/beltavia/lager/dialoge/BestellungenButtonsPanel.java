package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.BestellungenButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Überprüfen von Lagerbestellungen<br>
 * Erzeugt nur die Buttons
 */
public class BestellungenButtonsPanel extends BestellungenButtonsPanelGenerated {

	/**
	 * Panel als ( BeanInfo, PropertiesEditor, beans selbst)
	 */
	public BestellungenButtonsPanel() {
		super();

	}
	/**
	 * Panel für normale Applikationen
	 */
	public BestellungenButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(130,40);
		initComponents();
	}
	/**Section 6: Misc******************************************************/
	public static void main(String argv[]) {
		MsFrame frame=new MsFrame();
		BestellungenButtonsPanel p=new BestellungenButtonsPanel(frame);

		System.out.println("Dummy: "+p.toString());
		frame.addPanel(p);
		frame.start();

	}
	/**
	 * Erzeugt den Bearbeiten-Button
	 */
	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		// The button carries the target name LagerBestelldaten. No position is given, so the
		// default placement applies.
		bearbeiten=newButton("bearbeiten","LagerBestelldaten");
		this.fill();
	}
	/**
	 * Die Dummy Daten für obigem Iniometer
	 */
	public ParameterHashtable dummyDataInput() {
		// The panel shows no data fields, so the dummy table holds only the empty fill
		// description.
		return  new ParameterHashtable(getFillDataDescription());
	}

}
