package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;

/**
 * Wraps one Swing component of a panel. Events arrive with the Swing component as their source,
 * which getJComponent returns.
 */
public class MsComponent {

	/** Scale of the pixel values of the layout. */
	protected static double scale = 1.0;

	protected JComponent component;
	protected JComponent view;

	public static int calcScaledInt(int pixel) {
		return (int) Math.round(pixel * scale);
	}

	public JComponent getJComponent() {
		return component;
	}

	/**
	 * What the panel places: the component itself, or the scroll pane around it.
	 */
	public JComponent getView() {
		return view != null ? view : component;
	}

	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
	}

	public void setFont(Font font) {
		component.setFont(font);
	}
}
