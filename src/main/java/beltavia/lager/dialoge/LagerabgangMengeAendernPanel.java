/*
 * Shows a reserved and an available quantity read-only next to an editable taken quantity, plus
 * two radio choices for what happens to the reservation. Data comes in through fillWith as a
 * ParameterHashtable laid out by getFillDataDescription, and goes out through getInput, laid out
 * by getStoreDataDescription. Only the taken quantity and the two radio states go back out. Every
 * field is created in initComponents, so that must run before fillWith, getInput or modifyUpdate.
 * modifyUpdate keeps the frame's register action enabled only while the taken quantity does not
 * exceed the available one.
 */
package beltavia.lager.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.lager.dialoge.generated.LagerabgangMengeAendernPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerabgangMengeAendernPanel extends LagerabgangMengeAendernPanelGenerated
{
  /**
   * Declared here rather than in the generated base class; initComponents creates it, fillWith
   * sets and locks it, and getInput does not return it.
   */
  protected MsMengeField nochReserviert;
  
/**
 * The body is empty; the controls exist only after initComponents, which the frame-taking
 * constructor calls.
 */
public LagerabgangMengeAendernPanel()
{
}

public LagerabgangMengeAendernPanel(MsFrame parent)
{
  this();
  // The parent is stored before initComponents runs, and the size is fixed at 480 by 220 pixels.
  this.parent = parent;
  setInitialSize(480,220);
  initComponents();
}

/**
 * Builds sample values for main and previews, keyed with the lowercase names used in
 * getFillDataDescription.
 */
public ParameterHashtable dummyDataInput()
{
  ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
inputData.putString("produktionsauftragsnummer", new MsString("Reservierung"));
inputData.putString("spezifikation", new MsString("Spezifikation"));
inputData.putMenge("reservierteMenge", new MsMenge(100));
inputData.putMenge("verfügbareMenge", new MsMenge(100));
inputData.putMenge("entnommeneMenge", new MsMenge(100));
inputData.putBoolean("wasTunMitReservierung", new MsBoolean("Reservierung mit Restmenge stehen lassen"));
inputData.putBoolean("wasTunMitReservierung1", new MsBoolean("Reservierung aufheben"));
return inputData;

}

/**
 * Needs initComponents to have created the fields; the two info fields and the three quantity
 * displays are filled, and the displays are then disabled so that only the taken quantity and the
 * radio buttons stay editable.
 */
public void fillWith(ParameterHashtable inputData)
{
  produktionsauftragsnummer.setValue(inputData.getString("Produktionsauftragsnummer"));
spezifikation.setValue(inputData.getString("Spezifikation"));
reservierteMenge.setValue(inputData.getMenge("ReservierteMenge"));
reservierteMenge.setEnabled(false);
verfügbareMenge.setValue(inputData.getMenge("VerfügbareMenge"));
verfügbareMenge.setEnabled(false);
// initComponents leaves this field enabled; it becomes read-only only at this point.
nochReserviert.setValue(inputData.getMenge("nochReserviert"));
nochReserviert.setEnabled(false);
entnommeneMenge.setValue(inputData.getMenge("EntnommeneMenge"));
wasTunMitReservierung.setValue(inputData.getBoolean("WasTunMitReservierung"));
wasTunMitReservierung1.setValue(inputData.getBoolean("WasTunMitReservierung1"));

}

/**
 * The cast throws ClassCastException if the panel sits in any other frame type.
 */
public LagerAbgangMengeAendernFrame getAbgangMengeändernFrame()
{
  return (LagerAbgangMengeAendernFrame) getFrame();
}
/**
 * Alternates a type name with a key, giving eight pairs.
 */
public String[] getFillDataDescription()
{ 
  return new String[]{"String","produktionsauftragsnummer","String","spezifikation","Menge","reservierteMenge",
  "Menge","nochReserviert",
  "Menge","verfügbareMenge","Menge","entnommeneMenge","Boolean","wasTunMitReservierung","Boolean","wasTunMitReservierung1"};
}

/**
 * Returns only the values the user can change: the taken quantity and the two radio states.
 */
public ParameterHashtable getInput()
{
  ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
outputData.putMenge("entnommeneMenge", entnommeneMenge.getValue());
outputData.putBoolean("wasTunMitReservierung", wasTunMitReservierung.getValue());
outputData.putBoolean("wasTunMitReservierung1", wasTunMitReservierung1.getValue());
return outputData;

}

public String[] getStoreDataDescription()
{
  return new String[]{"Menge","entnommeneMenge","Boolean","wasTunMitReservierung",
  "Boolean","wasTunMitReservierung1"};
}

/**
 * Uses absolute layout; fill() is called after every control exists, and then the two radio
 * buttons are joined in one group so they act as alternatives.
 */
public void initComponents()
{
  setLayout(null);
newBorder("");
setColumnPixelWidth(new int[]{120,250,100,100,100,100});
produktionsauftragsnummer = newInfo("Reservierung");
spezifikation = newInfo("Spezifikation", 0, 1, 2);
// The second column shrinks from 250 to 100 pixels after the info rows, so the quantity fields
// created next are narrower than the specification field.
setColumnPixelWidth(new int[]{120,100,100,100,100,100});
reservierteMenge = newMengeField("Ausgangsmenge");
reservierteMenge.setEnabled(false);
nochReserviert = newMengeField("noch reserviert");
verfügbareMenge = newMengeField("verfügbar");
verfügbareMenge.setEnabled(false);
entnommeneMenge = newMengeField("entnommen");
wasTunMitReservierung = newRadioButton("Reservierung mit Restmenge stehen lassen", 0, 6, 3);
wasTunMitReservierung1 = newRadioButton("Reservierung aufheben", 0, 7, 2);
this.fill();
MsButtonGroup bg = new MsButtonGroup();
bg.add(wasTunMitReservierung);
bg.add(wasTunMitReservierung1);

}

/**
 * Opens the panel alone in a new MsFrame for a visual check.
 */
public static void main(String[] args)
{
  MsFrame parent = new MsFrame();
LagerabgangMengeAendernPanel dummy = new LagerabgangMengeAendernPanel(parent);
System.out.println("Dummy: "+dummy.toString());
parent.addPanel(dummy);
parent.start();

}

/**
 * Enables registering only while available >= taken; for example, available 100 with taken 120
 * disables it, while taken 100 leaves it enabled.
 */
public void modifyUpdate(DocumentEvent e)
{
  getAbgangMengeändernFrame().setRegisterEnabled(verfügbareMenge.getValue().get()>=entnommeneMenge.getValue().get());
}
}
