/*
 * A bordered bar of four buttons, each given a label and an action string. The action string of
 * bestandskorrektur, "LagerteilBestandskorrektur", equals the title of
 * LagerteilBestandskorrekturFrameGenerated. The panel holds no data: both descriptions are empty,
 * fillWith and storeTheDataFor do nothing, and getInput, dummyDataInput, getTheDataFor and
 * createUserDataFor all return tables built from an empty description. actionPerformed has an
 * empty body, so this class reacts to no action event itself.
 */
package beltavia.lager.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

// Das ist ein modifiziertes Exemplar der MsPanel-Klasse

public class LagerteilButtonsPanelGenerated extends MsPanel {

protected MsButton lagerteil;
protected MsButton abgang;
protected MsButton zugang;
protected MsButton bestandskorrektur;
   public LagerteilButtonsPanelGenerated() {
   }

   public LagerteilButtonsPanelGenerated(MsFrame parent) {

     this();
     this.parent=parent;
     setInitialSize(396,240);
     initComponents();
   }

   public void initComponents() {

		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		// The first argument is the visible label, and the second is the action string passed to
		// newButton.
		lagerteil = newButton("Lagerteil","LagerLagerteil");
		abgang = newButton("Abgang","LagerAusserordentlicherAbgang");
		zugang = newButton("Zugang","LagerAusserordentlicherZugang");
		bestandskorrektur = newButton("Bestandskorrektur","LagerteilBestandskorrektur");

		// fill() still runs at the end, even though there are no data fields to fill.
		fill();
	}
	
	public String[] getFillDataDescription() {
		return new String[] {};
	}
	
	public String[] getStoreDataDescription() {
			return new String[] {};
		}
   /**
    * The body is empty because the panel has no data fields.
    */
   public void fillWith(ParameterHashtable dataSet) {
  }

   public ParameterHashtable getInput() {
      return new ParameterHashtable(getStoreDataDescription());
   }

 /**
  * logicName is ignored, and each call returns a new empty table.
  */
 public ParameterHashtable getTheDataFor(String logicName) {

    final String[] beschreibung = new String[] {};

    return new ParameterHashtable(beschreibung);
   }

  public void storeTheDataFor(String logicName,ParameterHashtable dataSet) {
   }

   public ParameterHashtable createUserDataFor(String logicName) {

    final String[] beschreibung = new String[] {};

    return new ParameterHashtable(beschreibung);
   }

	/**
	 * Overrides with an empty body, so button events reaching this method have no effect here.
	 */
	public void actionPerformed(ActionEvent e) {
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

public static void main(String[] args) {

  // Opens the panel alone in a new frame: the panel is built, added, and then the frame is
  // started.
  MsFrame f = new MsFrame();
  LagerteilButtonsPanelGenerated d = new LagerteilButtonsPanelGenerated(f);
  System.out.println("Dummy: "+d.toString());
  f.addPanel(d);

  f.start();
  }
}
