/*
 * Reuses the incoming-return panel's fields for an outgoing return. The "Menge in" quantity is
 * shown disabled, and the "retourniert" quantity stays editable with its unit locked.
 * createVorgang and typString override the label, action name and type key used by the base class.
 */
package beltavia.lager.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerabgangRetourePanel extends LagerzugangRetourePanel
{
public LagerabgangRetourePanel()
{
}

/**
 * The parent is stored before initComponents, and the size is fixed at 410 by 195 pixels.
 */
public LagerabgangRetourePanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(410,195);
  initComponents();
}

/**
 * Hands the label, the returned quantity from mengeneinheit1 and the action name to the base
 * class's three-argument createVorgang.
 */
public boolean createVorgang()
{
  return createVorgang("Retoure Abgang", this.mengeneinheit1.getValue(), "retoureAbgangRegistrieren");
}

public ParameterHashtable dummyDataInput()
{
  ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
inputData.putString("spezifikation", new MsString("Spezifikation"));
// The key comes from typString, so in this class it is "abgangsTyp".
inputData.putString(typString(), new MsString("betrifft"));
inputData.putMenge("mengeneinheit", new MsMenge(100));
inputData.putMenge("mengeneinheit1", new MsMenge(100));
inputData.putString("bemerkung", new MsString("Bemerkung"));
return inputData;

}

/**
 * Absolute layout; fill() is called after all controls are created.
 */
public void initComponents()
{
  setLayout(null);
newBorder("");
setColumnPixelWidth(new int[]{100,300,100,75,150,100,100,100,100});
spezifikation = newInfo("Spezifikation");
zugangstyp = newInfo("betrifft", 0, 1);
// The second column narrows from 300 to 100 pixels for the quantity rows after the info rows.
setColumnPixelWidth(new int[]{100,100,100,75,150,100,100,100,100});
mengeneinheit = newMengeField("Menge in", 0, 2, 1, false);
mengeneinheit.setEnabled(false);
mengeneinheit1 = newMengeField("retourniert", 0, 3, 1, false);
// Only the unit is locked here; the returned amount itself stays editable.
mengeneinheit1.setEinheitEnabled(false);
bemerkung = newTextArea("Bemerkung", 3, 4);
this.fill();

}

public static void main(String[] args)
{
  MsFrame parent = new MsFrame();
LagerabgangRetourePanel dummy = new LagerabgangRetourePanel(parent);
System.out.println("Dummy: "+dummy.toString());
parent.addPanel(dummy);
parent.start();

}

/**
 * Overrides the key under which the movement type is looked up, used in dummyDataInput.
 */
public String typString()
{
  return "abgangsTyp";
}
}
