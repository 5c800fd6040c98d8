package beltavia.lager.dialoge.generated;

/**
 * Frame for one stock part. It holds a general panel, a stock panel and a button bar.
 */
public class EinLagerteilFrameGenerated extends  beltavia.system.MsFrame {

	public EinLagerteilFrameGenerated() {  setTitle(); }

	/**
	 * Methode zum Setzen des Titels des Frames.
	 */
	public void setTitle() {
		title = "Lagerteil:";
	}

  /**
   * Name of the Zugriffslogik this frame uses for its data.
   */
  public String getZugriffslogikName() {
    return "LagerZugriffslogik";
  }

	/**
	 * Methode zum Erzeugen der Panels.
	 */
	public void initPanels() {
		// The frame starts at 798 x 580 pixels.
		setInitialSize(798,580);
		addPanel(new LagerteilAllgemeinPanelGenerated(this), "NW");
		addPanel(new LagerteilBestandPanelGenerated(this), "CE");
		addFrameButtonPanel(new LagerteilFrameButtonsPanelGenerated(this));
		// Positions are calculated only after all panels and the button bar have been added.
		calcPanelPositions();
		getTheData(); // Daten werden von Panels und aus Zugriffslogik abgefragt und verteilt
	}

	/**
	 * Methode, um den Frame als selbständiges Programm starten zu können.
	 */
	public static void main(String args[]) {
		EinLagerteilFrameGenerated frame = new EinLagerteilFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		// Menus and listeners are set up before start.
		frame.initMenusAndListener();
		frame.start();
	}
}
