/*
 * A LagerteilFrame that differs only by its title, all storage kinds and all parts, and returns
 * itself from getFrameBestimmt.
 */
package beltavia.lager.dialoge;

 public class LagerteilAlleSortenAlleTeileFrame
extends LagerteilFrame {
public LagerteilAlleSortenAlleTeileFrame( ) {
	super();

}
public void setTitle() {
	title="Alle Lagersorten und alle Lagerteile";
}
	/**
	 * @return beltavia.lager.dialoge.LagerteilFrame
	 */
public LagerteilFrame getFrameBestimmt() {
   return this;
}
}
