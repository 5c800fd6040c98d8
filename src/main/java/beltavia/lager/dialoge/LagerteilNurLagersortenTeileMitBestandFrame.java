/*
 * LagerteilFrame variant titled for storage sorts only and parts whose stock exceeds zero.
 */
package beltavia.lager.dialoge;

public class LagerteilNurLagersortenTeileMitBestandFrame extends LagerteilFrame
{
   public void setTitle()
      {
      title="Nur Lagersorten und Lagerteile mit dem Bestand > 0";
      }

   public LagerteilFrame getFrameBestimmt() {
		return this;
	}
}
