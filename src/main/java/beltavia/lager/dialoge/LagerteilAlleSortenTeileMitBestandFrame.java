/*
 * A LagerteilFrame that differs only by its title, which lists all storage kinds and the parts
 * with stock above zero, and returns itself from getFrameBestimmt.
 */
package beltavia.lager.dialoge;

 public class LagerteilAlleSortenTeileMitBestandFrame
extends LagerteilFrame {
public LagerteilAlleSortenTeileMitBestandFrame( ) {
	super();

}
public void setTitle() {
	title="Alle Lagersorten und Lagerteile mit dem Bestand > 0";
}
	/**
	 * @return beltavia.lager.dialoge.LagerteilFrame
	 */
public LagerteilFrame getFrameBestimmt() {
   return this;
}
}
