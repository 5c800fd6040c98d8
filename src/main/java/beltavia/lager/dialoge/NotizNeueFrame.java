/*
 * Reuses the shared new-note frame and supplies only "LagerZugriffslogik" as its access-logic
 * name.
 */
package beltavia.lager.dialoge;

public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame {

	public NotizNeueFrame() {
	 	super();
	}

	
	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}
}
