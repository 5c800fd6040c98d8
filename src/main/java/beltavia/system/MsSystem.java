package beltavia.system;

/**
 * Console logging of the framework and the dialogs.
 */
public class MsSystem {

	public static void println(String text) {
		System.out.println(text);
	}
}
