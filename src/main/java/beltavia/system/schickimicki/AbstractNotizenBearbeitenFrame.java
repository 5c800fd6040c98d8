package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * The notes of an object.
 */
public abstract class AbstractNotizenBearbeitenFrame extends MsFrame {

	public AbstractNotizenBearbeitenFrame() {
	}
}
