package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.BeendenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Panel mit dem Button zum Beenden des Frames
 */
public class BeendenFrameButtonsPanel extends BeendenFrameButtonsPanelGenerated {
	/**
	 * Panel als ( BeanInfo, PropertiesEditor, beans selbst)
	 */
	public BeendenFrameButtonsPanel() {
		super();
	}
	/**
	 * Panel für normale Applikationen
	 */
	public BeendenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(300,40);
		initComponents();
	}
	/**Section 5: Das Layout******************************************** ***
	 * Erzeugt den Beenden-Button
	 */
	public void initComponents() {
		this.setLayout(null);
		// The wide first column sets where the button at position 3,0 ends up.
		setColumnPixelWidth(new int[]{393,120,120,120,120,120});
		beenden=newButton("beenden","cancel",3,0);
	}
	/**Section 7: Test ******************************************** ***
	 */

	public static void main(String argv[]) {
		MsFrame frame=new MsFrame();
		BeendenFrameButtonsPanel p=new BeendenFrameButtonsPanel(frame);
		System.out.println("Dummy: "+p.toString());
		frame.addPanel(p);
		frame.start();

	}
  /**
   * The close button is enabled even when there is no data, so the frame can always be closed.
   */
  public void enableFrameButtonsForNoData(){
    beenden.setEnabled(true);

  }

}
