/*
 * Provides an action bar of five buttons laid out on a grid of six 120-pixel columns. Each button
 * pairs a visible label with an action name. Both data methods return a hashtable built from an
 * empty description, whatever key they get, so the bar holds no data of its own.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Buttons der Aktionsleiste.
 */
public class LagerteilFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	/*
	* Definition der enthaltenen Elemente
	*/
	protected MsButton bewegungen;
	protected MsButton reservierungen;
	protected MsButton auerord__Abgang;
	protected MsButton auerord__Zugang;
	protected MsButton beenden;

	/**
	* Dummy-Konstruktor
	*/
	public LagerteilFrameButtonsPanelGenerated() {
	}

	/**
	* Echter Konstruktor
	*/
	public LagerteilFrameButtonsPanelGenerated(MsFrame p) {
		this();
		parent = p;
		// A width of 720 matches the six column widths, since 6 x 120 = 720.
		setInitialSize(720, 40);
		initComponents();
	}

	/**
	 * The key is not read, and every call returns a new, empty-description hashtable.
	 */
	public ParameterHashtable createUserDataFor(String key) {
		return new ParameterHashtable(new String[] {
		});
	}

	public ParameterHashtable getTheDataFor(String key) {
		return new ParameterHashtable(new String[] {
		});
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});
		// The buttons take columns 1 to 5 of row 0. The second string is the action name, which
		// differs from the label on all but the last button.
		bewegungen = newButton("Bewegungen", "LagerBewegungen", 1, 0);
		reservierungen = newButton("Reservierungen", "LagerReservierungen", 2, 0);
		auerord__Abgang = newButton("auerord. Abgang", "ausserordentlicherAbgang", 3, 0);
		auerord__Zugang = newButton("auerord. Zugang", "ausserordentlicherZugang", 4, 0);
		beenden = newButton("beenden", "beenden", 5, 0);
	}

	/**
	 * externer Dummy-Test
	 */
	public static void main(java.lang.String[] argsv) {
		MsFrame f = new MsFrame();
		LagerteilFrameButtonsPanelGenerated fbp = new LagerteilFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + fbp.toString());
		f.addPanel(fbp);
		f.start();
	}
}
