/*
 * Shows a stock summary for a part: a cutoff date, four quantity fields and a button whose target
 * string is "LagerteilBestandskorrektur", the same string that
 * LagerteilBestandskorrekturFrameGenerated uses as its title. initComponents creates the fields
 * and ends with fill(). fillWith and getInput move the date and four quantities between the fields
 * and a ParameterHashtable. Both descriptions also list "lagerdifferenz", which has no field here.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

// Das ist ein modifiziertes Exemplar der MsPanel-Klasse

public class LagerteilBestandPanelGenerated extends MsPanel {

protected DateTextField lastStichtag;
protected MsMengeField lagermenge;
protected MsMengeField summegeliefert;
protected MsMengeField summeabgerufen;
protected MsMengeField bestand;
protected MsButton bestandskorrektur;

   /**
    * Builds no components. Only the MsFrame constructor calls initComponents.
    */
   public LagerteilBestandPanelGenerated() {
   }

   public LagerteilBestandPanelGenerated(MsFrame parent) {

     this();
     this.parent=parent;
     setInitialSize(396,240);
     initComponents();
   }

   public ParameterHashtable dummyDataInput() {
      // Every quantity, including "lagerdifferenz", gets MsMenge(100), and the date gets new
      // MsDate().
      ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
      result.putDatum("lastStichtag",new MsDate());
      result.putMenge("lagermenge",new MsMenge(100));
      result.putMenge("summegeliefert",new MsMenge(100));
      result.putMenge("summeabgerufen",new MsMenge(100));
      result.putMenge("lagerdifferenz",new MsMenge(100));
      result.putMenge("bestand",new MsMenge(100));

      return result;
   }

   /**
    * Reads five values. Nothing is read for "lagerdifferenz" because there is no field to receive
    * it.
    */
   public void fillWith(ParameterHashtable dataSet) {
      lastStichtag.setValue(dataSet.getDatum("LastStichtag"));
      lagermenge.setValue(dataSet.getMenge("Lagermenge"));
      summegeliefert.setValue(dataSet.getMenge("Summegeliefert"));
      summeabgerufen.setValue(dataSet.getMenge("Summeabgerufen"));
      bestand.setValue(dataSet.getMenge("Bestand"));
   }

	public String[] getFillDataDescription() {
			// Six type/key pairs: one Datum followed by five Menge.
			return new String[] {"Datum",  "lastStichtag",
					"Menge",  "lagermenge",
					"Menge",  "summegeliefert",
					"Menge",  "summeabgerufen",
					"Menge",  "lagerdifferenz",
					"Menge",  "bestand"};
		}

   public ParameterHashtable getInput() {
      // Puts five values into a table whose description has six pairs; "lagerdifferenz" is never
      // put.
      ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
      result.putDatum("lastStichtag",lastStichtag.getValue());
      result.putMenge("lagermenge",lagermenge.getValue());
      result.putMenge("summegeliefert",summegeliefert.getValue());
      result.putMenge("summeabgerufen",summeabgerufen.getValue());
      result.putMenge("bestand",bestand.getValue());

      return result;
   }

	public String[] getStoreDataDescription() {
			return new String[] {
					"Datum",  "lastStichtag",
					"Menge",  "lagermenge",
					"Menge",  "summegeliefert",
					"Menge",  "summeabgerufen",
					"Menge",  "lagerdifferenz",
					"Menge",  "bestand"};
		}

   public void initComponents() {

		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		// The button carries no data, so it appears in neither description.
		lastStichtag = newDate("Saldo per");
		lagermenge = newMengeField("name: not found");
		summegeliefert = newMengeField("Summe geliefert");
		summeabgerufen = newMengeField("Summe abgerufen");
		bestand = newMengeField("Bestand");
		bestandskorrektur = newButton("Bestandskorrektur","LagerteilBestandskorrektur");

		fill();
	}

public static void main(String[] args) {

  MsFrame f = new MsFrame();
  LagerteilBestandPanelGenerated d = new LagerteilBestandPanelGenerated(f);
  System.out.println("Dummy: "+d.toString());
  f.addPanel(d);

  f.start();
  }
}
