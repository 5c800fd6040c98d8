/*
 * Shows a read-only stock overview for a part. Its nine MsInfoField fields are all typed as String
 * in the fill description. Nothing is ever stored: the store description is empty, so getInput
 * returns an empty table, and storeTheDataFor does nothing. getTheDataFor and createUserDataFor
 * ignore logicName and return a new table built from the same nine String pairs as
 * getFillDataDescription. LagerteilBestandskorrekturFrameGenerated adds this panel as its "NW"
 * header panel.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

// Das ist ein modifiziertes Exemplar der MsPanel-Klasse

public class LagerteilBestandsInfoPanelGenerated extends MsPanel {

protected MsInfoField spezifikation;
protected MsInfoField stichtagssaldo;
protected MsInfoField stichtagsdatum;
protected MsInfoField summezugaenge;
protected MsInfoField summeabgaenge;
protected MsInfoField bestand;
protected MsInfoField errechneterBestandStichtagsdatum;
protected MsInfoField festgestellterBestand;
protected MsInfoField festgestellterBestandStichtagsdatum;

   public LagerteilBestandsInfoPanelGenerated() {
   }

   /**
    * The initial height is 200, lower than the 240 used by the other panels of this kind.
    */
   public LagerteilBestandsInfoPanelGenerated(MsFrame parent) {

     this();
     this.parent=parent;
     setInitialSize(396,200);
     initComponents();
   }

   /**
    * Unlike the editable panels, this one calls no newBorder before setting the column widths.
    */
   public void initComponents() {

		setLayout(null);

		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		spezifikation = newInfo("name: not found");
		stichtagssaldo = newInfo("letzter Stichtagssaldo");
		// Each of the three appendNextField/restorePosition pairs places an "am" field right after
		// a value field: the saldo, the computed stock and the counted stock.
		this.appendNextField();
		stichtagsdatum = newInfo("am");
		this.restorePosition();
 		summezugaenge = newInfo("Summe Zug\u00e4nge");
		summeabgaenge = newInfo("Summe Abg\u00e4nge");
		bestand = newInfo("errechneter Bestand");
		this.appendNextField();
		errechneterBestandStichtagsdatum = newInfo("am");
		this.restorePosition();
		festgestellterBestand = newInfo("festgestellter Bestand");
		this.appendNextField();
		festgestellterBestandStichtagsdatum = newInfo("am");
		this.restorePosition();

		// fill() runs only after all nine fields exist.
		fill();
	}

	public String[] getFillDataDescription() {
    // Nine pairs, all "String". The order matches the field creation order in initComponents.
    return new String[] {"String",  "spezifikation",
   			     "String",  "stichtagssaldo",
			     "String",  "stichtagsdatum",
 			     "String",  "summezugaenge",
			     "String",  "summeabgaenge",
			     "String",  "bestand",
 			     "String",  "errechneterBestandStichtagsdatum",
			     "String",  "festgestellterBestand",
			     "String",  "festgestellterBestandStichtagsdatum"};
	}

	/**
	 * An empty description makes getInput return an empty table.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}
	
   /**
    * Each value is read with getString under the field's key, with its first letter capitalised.
    */
   public void fillWith(ParameterHashtable dataSet) {
     spezifikation.setValue(dataSet.getString("Spezifikation"));
     stichtagssaldo.setValue(dataSet.getString("Stichtagssaldo"));
     stichtagsdatum.setValue(dataSet.getString("Stichtagsdatum"));
     summezugaenge.setValue(dataSet.getString("Summezugaenge"));
     summeabgaenge.setValue(dataSet.getString("Summeabgaenge"));
     bestand.setValue(dataSet.getString("Bestand"));
     errechneterBestandStichtagsdatum.setValue(dataSet.getString("ErrechneterBestandStichtagsdatum"));
     festgestellterBestand.setValue(dataSet.getString("FestgestellterBestand"));
     festgestellterBestandStichtagsdatum.setValue(dataSet.getString("FestgestellterBestandStichtagsdatum"));
  }

   public ParameterHashtable getInput() {
     return new ParameterHashtable(getStoreDataDescription());
   }


 /**
  * logicName is not used, so every call returns a new table with the same nine-pair description.
  */
 public ParameterHashtable getTheDataFor(String logicName) {

    final String[] beschreibung = new String[] {
			    "String",  "spezifikation",
    			    "String",  "stichtagssaldo",
			    "String",  "stichtagsdatum",
 			    "String",  "summezugaenge",
			    "String",  "summeabgaenge",
			    "String",  "bestand",
 			    "String",  "errechneterBestandStichtagsdatum",
			    "String",  "festgestellterBestand",
			    "String",  "festgestellterBestandStichtagsdatum"};

    return new ParameterHashtable(beschreibung);
   }

  /**
   * The body is empty, so data passed here is dropped.
   */
  public void storeTheDataFor(String logicName,ParameterHashtable dataSet) {
   }

   /**
    * Builds the same description as getTheDataFor and likewise ignores logicName.
    */
   public ParameterHashtable createUserDataFor(String logicName) {

    final String[] beschreibung = new String[] {
			    "String",  "spezifikation",
    			    "String",  "stichtagssaldo",
			    "String",  "stichtagsdatum",
 			    "String",  "summezugaenge",
			    "String",  "summeabgaenge",
			    "String",  "bestand",
 			    "String",  "errechneterBestandStichtagsdatum",
			    "String",  "festgestellterBestand",
			    "String",  "festgestellterBestandStichtagsdatum"};

    return new ParameterHashtable(beschreibung);
   }

   public ParameterHashtable dummyDataInput(){
       // Each key's sample value is the label text of its own field, so a preview shows each label
       // again as a value.
       ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
       data.putString("spezifikation",new MsString("name: not found"));
		data.putString("stichtagssaldo",new MsString("letzter Stichtagssaldo"));
		data.putString("stichtagsdatum",new MsString("am"));
 		data.putString("summezugaenge",new MsString("Summe Zug\u00e4nge"));
		data.putString("summeabgaenge",new MsString("Summe Abg\u00e4nge"));
		data.putString("bestand",new MsString("errechneter Bestand"));
		data.putString("errechneterBestandStichtagsdatum",new MsString("am"));
		data.putString("festgestellterBestand",new MsString("festgestellter Bestand"));
		data.putString("festgestellterBestandStichtagsdatum",new MsString("am"));
		return data;
	}
public static void main(String[] args) {

  MsFrame f = new MsFrame();
  LagerteilBestandsInfoPanelGenerated d = new LagerteilBestandsInfoPanelGenerated(f);
  System.out.println("Dummy: "+d.toString());
  f.addPanel(d);

  f.start();
  }

}
