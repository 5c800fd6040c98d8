/*
 * Holds the single "beenden" button for the stock-correction frame.
 * LagerteilBestandskorrekturFrameGenerated adds it with addFrameButtonPanel. It carries no data,
 * so both data methods return tables built from an empty description, and initComponents does not
 * call fill().
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

// Das ist ein modifiziertes Exemplar der MsPanel-Klasse

public class LagerteilBestandskorrekturFrameButtonsPanelGenerated extends MsFrameButtonPanel {

protected MsButton beenden;

   public LagerteilBestandskorrekturFrameButtonsPanelGenerated() {
   }

   /**
    * The panel is sized 120 by 40, which matches the 120-pixel column width set in initComponents.
    */
   public LagerteilBestandskorrekturFrameButtonsPanelGenerated(MsFrame parent) {

     this();
     this.parent=parent;
     setInitialSize(120,40);
     initComponents();
   }

   public void initComponents() {

		setLayout(null);

		setColumnPixelWidth(new int[]{120,120,120,120,120,120});

		// Label and action string are both "beenden". The last two arguments place the button at
		// 0, 0.
		beenden = newButton("beenden","beenden",0,0);
	}

   public ParameterHashtable getTheDataFor(String logicName) {

    // logicName is ignored, and each call returns a new empty table.
    final String[] beschreibung = new String[] {};

    return new ParameterHashtable(beschreibung);
   }

   public ParameterHashtable createUserDataFor(String logicName) {

    final String[] beschreibung = new String[] {};

    return new ParameterHashtable(beschreibung);
   }

public static void main(String[] args) {

  MsFrame f = new MsFrame();
  LagerteilBestandskorrekturFrameButtonsPanelGenerated d = new LagerteilBestandskorrekturFrameButtonsPanelGenerated(f);
  System.out.println("Dummy: "+d.toString());
  f.addPanel(d);

  f.start();
  }
}
