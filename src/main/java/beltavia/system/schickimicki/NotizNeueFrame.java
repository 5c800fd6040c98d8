package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * A new note of an object.
 */
public class NotizNeueFrame extends MsFrame {

	public NotizNeueFrame() {
	}
}
