/*
 * LagerteilFrame variant titled for storage sorts only with all parts, returning itself.
 */
package beltavia.lager.dialoge;

public class LagerteilNurLagersortenAlleTeileFrame extends LagerteilFrame
{
   public void setTitle()
      {
      title="Nur Lagersorten und alle Lagerteile";
      }

   public LagerteilFrame getFrameBestimmt() {
		return this;
	}
}
