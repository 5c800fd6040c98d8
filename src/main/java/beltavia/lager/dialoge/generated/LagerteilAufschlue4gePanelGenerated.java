/*
 * Shows a sales-surcharge form: a title info field, then a list-price and a daily-price
 * percentage, then a fixed list-price and a fixed daily-price amount. Only the MsFrame constructor
 * builds the fields, through initComponents, and finishes by calling fill(). fillWith copies
 * values from a ParameterHashtable into the fields, and getInput reads them back into a new one.
 * The two description methods list the keys as alternating type-name/key pairs, and each table is
 * built from one of them. main opens the panel alone in a frame.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

// Das ist ein modifiziertes Exemplar der MsPanel-Klasse

public class LagerteilAufschlue4gePanelGenerated extends MsPanel {

protected MsInfoField titelVerkaufsaufschlaege;
protected MsFixedDecimalField listenpreisProzent;
protected MsFixedDecimalField tagespreisProzent;
protected MsAmountField listenpreisFixAufschlag;
protected MsAmountField tagespreisFixAufschlag;

   /**
    * Builds no components, so every field stays null until initComponents runs.
    */
   public LagerteilAufschlue4gePanelGenerated() {
   }

   public LagerteilAufschlue4gePanelGenerated(MsFrame parent) {

     // parent and the initial size of 396 by 240 are set before initComponents, so both are in
     // place while the fields are created.
     this();
     this.parent=parent;
     setInitialSize(396,240);
     initComponents();
   }

   public void initComponents() {

		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		titelVerkaufsaufschlaege = newInfo("Verkaufsaufschl\u00e4ge");
		listenpreisProzent = newFixedDecimal("Listenpreis %");
		// Each appendNextField is matched by a restorePosition after the next field, so keep that
		// pairing when adding or moving fields.
		this.appendNextField();
		tagespreisProzent = newFixedDecimal("Tagespreis %");
		this.restorePosition();
		listenpreisFixAufschlag = newAmount("Listenpreise fix");
		this.appendNextField();
		tagespreisFixAufschlag = newAmount("Tagespreise fix");
		this.restorePosition();

		// fill() is the last step, after all five fields are assigned.
		fill();
	}

   public String[] getFillDataDescription() {
    	// Ten strings form five type/key pairs, one for each field, in the same order as the
    	// fields were created.
    	return new String[] {"String",  "titelVerkaufsaufschlaege",
				 "FixedDecimal",  "listenpreisProzent",
				 "FixedDecimal",  "tagespreisProzent",
				 "Amount",  "listenpreisFixAufschlag",
				 "Amount",  "tagespreisFixAufschlag"};
	}

	public String[] getStoreDataDescription() {
			// Lists only the four editable values; the title is left out, unlike in the fill
			// description.
			return new String[] {
				"FixedDecimal",  "listenpreisProzent",
				"FixedDecimal",  "tagespreisProzent",
				"Amount",  "listenpreisFixAufschlag",
				"Amount",  "tagespreisFixAufschlag"};
		}

   public void fillWith(ParameterHashtable dataSet) {
      titelVerkaufsaufschlaege.setValue(dataSet.getString("TitelVerkaufsaufschlaege"));
      listenpreisProzent.setValue(dataSet.getFixedDecimal("ListenpreisProzent"));
      tagespreisProzent.setValue(dataSet.getFixedDecimal("TagespreisProzent"));
      listenpreisFixAufschlag.setValue(dataSet.getAmount("ListenpreisFixAufschlag"));
      tagespreisFixAufschlag.setValue(dataSet.getAmount("TagespreisFixAufschlag"));
   }

   /**
    * The table is built from the store description, and then all five field values are put into
    * it, title included.
    */
   public ParameterHashtable getInput() {
      ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
      result.putString("titelVerkaufsaufschlaege",titelVerkaufsaufschlaege.getValue());
      result.putFixedDecimal("listenpreisProzent",listenpreisProzent.getValue());
      result.putFixedDecimal("tagespreisProzent",tagespreisProzent.getValue());
      result.putAmount("listenpreisFixAufschlag",listenpreisFixAufschlag.getValue());
      result.putAmount("tagespreisFixAufschlag",tagespreisFixAufschlag.getValue());

      return result;
   }

   public ParameterHashtable dummyDataInput() {
      // Uses the fill description. Both fixed surcharges get MsAmount(1000) as sample amounts.
      ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
      result.putString("titelVerkaufsaufschlaege",new MsString("Verkaufsaufschl\u00e4ge"));
      result.putFixedDecimal("listenpreisProzent",new MsFixedDecimal("Listenpreis %"));
      result.putFixedDecimal("tagespreisProzent",new MsFixedDecimal("Tagespreis %"));
      result.putAmount("listenpreisFixAufschlag",new MsAmount(1000));
      result.putAmount("tagespreisFixAufschlag",new MsAmount(1000));

      return result;
   }

public static void main(String[] args) {

  // The panel is built against the frame before it is added, and start() comes last.
  MsFrame f = new MsFrame();
  LagerteilAufschlue4gePanelGenerated d = new LagerteilAufschlue4gePanelGenerated(f);
  System.out.println("Dummy: "+d.toString());
  f.addPanel(d);

  f.start();
  }
}
