package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * One note of an object, to be changed.
 */
public class NotizBearbeitenFrame extends MsFrame {

	public NotizBearbeitenFrame() {
	}
}
