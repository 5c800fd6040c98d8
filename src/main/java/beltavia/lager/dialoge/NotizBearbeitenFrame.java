/*
 * Reuses the shared note-editing frame and supplies only "LagerZugriffslogik" as its access-logic
 * name.
 */
package beltavia.lager.dialoge;

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame {

	public NotizBearbeitenFrame() {
	
		super();
	}

	
	public String getZugriffslogikName()
	{
		return "LagerZugriffslogik";
	}
	
}
