/*
 * Holds a class together with a version and a date as given, and shows only the version with the
 * date in brackets.
 */
package beltavia.system;

/**
 * Version and date of a dialog class.
 */
public class MsVersion {

	protected Class<?> theClass;
	protected String version;
	protected String date;

	public MsVersion(Class<?> theClass, String version, String date) {
		this.theClass = theClass;
		this.version = version;
		this.date = date;
	}

	public String toString() {
		return version + " (" + date + ")";
	}
}
