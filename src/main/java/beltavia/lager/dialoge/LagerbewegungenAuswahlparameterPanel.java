/*
 * Lets the user choose which stock movements to list: check boxes for the kinds of inflow, outflow
 * and planned movement, a "nur Lagersorten" box and a category list. Pressing "anwenden" sends
 * getInput's table to getNewData on the parent of the enclosing LagerBewegungenFrame. fillWith
 * puts an "alleKategorien" entry at the head of the category list, and getInput turns selection of
 * index 0 into the queryAlleKategorien flag. initComponents must have run before fillWith,
 * getInput or actionPerformed, since it creates every control.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerbewegungenAuswahlparameterPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class LagerbewegungenAuswahlparameterPanel extends LagerbewegungenAuswahlparameterPanelGenerated
{
  /**
   * These six boxes are declared here rather than in the generated base class; initComponents
   * creates them, and fillWith and getInput read and write them alongside the inherited ones.
   */
  protected MsCheckBox queryAbgangstypAuslieferung;
protected MsCheckBox queryBestellung;
protected MsCheckBox queryErwarteteProduktion;
protected MsCheckBox queryErwarteteKundenlieferung;
protected MsCheckBox queryReservierungWgProduktion;
protected MsCheckBox queryReservierungWgVerkauf;
public LagerbewegungenAuswahlparameterPanel()
{
}

public LagerbewegungenAuswahlparameterPanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(780,175);
  initComponents();
}

/**
 * Reacts only when the source is anwenden's JComponent; any other source is ignored. The current
 * selection goes straight to the parent frame without validation.
 */
public void actionPerformed(Object source)
{
  if (source==anwenden.getJComponent())
getLagerBewegungenFrame().getParentFrame().getNewData(this.getInput());

}

/**
 * Turns off both controls tied to categories, the "nur Lagersorten" box and the dropdown, so
 * neither can be changed.
 */
public void disableKategorie()
{
  queryLagerteiltyp.setEnabled(false);
lagerteilKategorie.setEnabled(false);
}

/**
 * Every flag starts false; the category list comes from MsPanel.dummyIds and the selected category
 * is set separately.
 */
public ParameterHashtable dummyDataInput()
{
  ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
inputData.putBoolean("queryZugangstyp", new MsBoolean(false));
inputData.putBoolean("queryAbgangstyp", new MsBoolean(false));
inputData.putBoolean("queryZugangstyp1", new MsBoolean(false));
inputData.putBoolean("queryLagerteiltyp", new MsBoolean(false));
inputData.putBoolean("queryZugangstyp2", new MsBoolean(false));
inputData.putNamedObjectIds("materialkategorien", MsPanel.dummyIds("Kategorie", 10, "String"));
inputData.putNamedObjectId("lagerteilKategorie", new NamedObjectId("Kategorie1", 1, "String"));
inputData.putBoolean("queryZugangstyp3", new MsBoolean(false));
inputData.putBoolean("queryZugangstyp4", new MsBoolean(false));
inputData.putBoolean("queryZugangstyp5", new MsBoolean(false));
inputData.putBoolean("queryAbgangstyp1", new MsBoolean(false));
inputData.putBoolean("queryAbgangstyp2", new MsBoolean(false));
inputData.putBoolean("queryAbgangstyp3", new MsBoolean(false));

inputData.putBoolean("queryAbgangstypAuslieferung", new MsBoolean(false));
inputData.putBoolean("queryBestellung", new MsBoolean(false));
inputData.putBoolean("queryErwarteteKundenlieferung", new MsBoolean(false));
inputData.putBoolean("queryErwarteteProduktion", new MsBoolean(false));
inputData.putBoolean("queryReservierungWgProduktion", new MsBoolean(false));
inputData.putBoolean("queryReservierungWgVerkauf", new MsBoolean(false));

return inputData;

}

/**
 * Adds the head entry before the list goes into the dropdown, which puts it at index 0; getInput
 * relies on this index to derive queryAlleKategorien.
 */
public void fillWith(ParameterHashtable inputData)
{
  // the first entry of the category list stands for "all categories"
  inputData.getNamedObjectIds("materialkategorien").addAsFirst("alleKategorien");
queryZugangstyp.setValue(inputData.getBoolean("QueryZugangstyp"));
queryAbgangstyp.setValue(inputData.getBoolean("QueryAbgangstyp"));
queryZugangstyp1.setValue(inputData.getBoolean("QueryZugangstyp1"));
queryLagerteiltyp.setValue(inputData.getBoolean("QueryLagerteiltyp"));
queryZugangstyp2.setValue(inputData.getBoolean("QueryZugangstyp2"));
// The entries are loaded before the value is set, so the selected id is among the entries.
lagerteilKategorie.contents(inputData.getNamedObjectIds("materialkategorien"));
lagerteilKategorie.setValue(inputData.getNamedObjectId("LagerteilKategorie"));
queryZugangstyp3.setValue(inputData.getBoolean("QueryZugangstyp3"));
queryZugangstyp4.setValue(inputData.getBoolean("QueryZugangstyp4"));
queryZugangstyp5.setValue(inputData.getBoolean("QueryZugangstyp5"));
queryAbgangstyp1.setValue(inputData.getBoolean("QueryAbgangstyp1"));
queryAbgangstyp2.setValue(inputData.getBoolean("QueryAbgangstyp2"));
queryAbgangstyp3.setValue(inputData.getBoolean("QueryAbgangstyp3"));

// These six keys are written in lowercase, exactly as in the descriptions.
queryAbgangstypAuslieferung.setValue(inputData.getBoolean("queryAbgangstypAuslieferung"));
queryBestellung.setValue(inputData.getBoolean("queryBestellung"));
queryErwarteteKundenlieferung.setValue(inputData.getBoolean("queryErwarteteKundenlieferung"));
queryErwarteteProduktion.setValue(inputData.getBoolean("queryErwarteteProduktion"));
queryReservierungWgProduktion.setValue(inputData.getBoolean("queryReservierungWgProduktion"));
queryReservierungWgVerkauf.setValue(inputData.getBoolean("queryReservierungWgVerkauf"));
}

/**
 * Nineteen type/key pairs; unlike the store description, it carries the materialkategorien list,
 * which only feeds the dropdown.
 */
public String[] getFillDataDescription()
{
  
  return new String[]{"Boolean","queryZugangstyp","Boolean","queryAbgangstyp","Boolean","queryZugangstyp1","Boolean",
  "queryLagerteiltyp","Boolean","queryZugangstyp2","NamedObjectId","lagerteilKategorie","NamedObjectIds",
  "materialkategorien","Boolean","queryZugangstyp3","Boolean","queryZugangstyp4","Boolean","queryZugangstyp5","Boolean",
  "queryAbgangstyp1","Boolean","queryAbgangstyp2","Boolean","queryAbgangstyp3",
  "Boolean","queryAbgangstypAuslieferung",
  "Boolean","queryBestellung","Boolean","queryErwarteteKundenlieferung","Boolean","queryErwarteteProduktion","Boolean","queryReservierungWgProduktion","Boolean","queryReservierungWgVerkauf"
  };
}

/**
 * Copies every check box and the selected category into a table built from
 * getStoreDataDescription.
 */
public ParameterHashtable getInput()
{
  ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
outputData.putBoolean("queryZugangstyp", queryZugangstyp.getValue());
outputData.putBoolean("queryAbgangstyp", queryAbgangstyp.getValue());
outputData.putBoolean("queryZugangstyp1", queryZugangstyp1.getValue());
outputData.putBoolean("queryLagerteiltyp", queryLagerteiltyp.getValue());
outputData.putBoolean("queryZugangstyp2", queryZugangstyp2.getValue());
outputData.putNamedObjectId("lagerteilKategorie", lagerteilKategorie.getValue());
outputData.putBoolean("queryZugangstyp3", queryZugangstyp3.getValue());
outputData.putBoolean("queryZugangstyp4", queryZugangstyp4.getValue());
outputData.putBoolean("queryZugangstyp5", queryZugangstyp5.getValue());
outputData.putBoolean("queryAbgangstyp1", queryAbgangstyp1.getValue());
outputData.putBoolean("queryAbgangstyp2", queryAbgangstyp2.getValue());
outputData.putBoolean("queryAbgangstyp3", queryAbgangstyp3.getValue());
outputData.putBoolean("queryAbgangstypAuslieferung", queryAbgangstypAuslieferung.getValue());

// Derived rather than read from a control: with ten categories the dropdown holds eleven entries,
// so selecting index 0 gives true and selecting index 3 gives false, with lagerteilKategorie
// carrying that chosen id.
outputData.putBoolean("queryAlleKategorien", new MsBoolean(this.lagerteilKategorie.getSelectedIndex()==0));
outputData.putBoolean("queryBestellung", queryBestellung.getValue());
outputData.putBoolean("queryErwarteteKundenlieferung", queryErwarteteKundenlieferung.getValue());
outputData.putBoolean("queryErwarteteProduktion", queryErwarteteProduktion.getValue());
outputData.putBoolean("queryReservierungWgProduktion", queryReservierungWgProduktion.getValue());
outputData.putBoolean("queryReservierungWgVerkauf", queryReservierungWgVerkauf.getValue());

return outputData;

}

public LagerBewegungenFrame getLagerBewegungenFrame()
{
  return (LagerBewegungenFrame) getFrame();
}

/**
 * Nineteen pairs: queryAlleKategorien comes first, and the materialkategorien list is left out.
 */
public String[] getStoreDataDescription()
{
  return new String[]{ "Boolean","queryAlleKategorien",
  "Boolean","queryZugangstyp","Boolean","queryAbgangstyp","Boolean","queryZugangstyp1","Boolean",
  "queryLagerteiltyp","Boolean","queryZugangstyp2","NamedObjectId","lagerteilKategorie","Boolean",
  "queryZugangstyp3","Boolean","queryZugangstyp4","Boolean","queryZugangstyp5","Boolean",
  "queryAbgangstyp1","Boolean","queryAbgangstyp2","Boolean","queryAbgangstyp3",
  "Boolean","queryAbgangstypAuslieferung",
  "Boolean","queryBestellung","Boolean","queryErwarteteKundenlieferung","Boolean","queryErwarteteProduktion","Boolean","queryReservierungWgProduktion","Boolean","queryReservierungWgVerkauf"
};
}

/**
 * The fifth column width changes from 90 to 200 pixels just for the five planning boxes, then
 * returns to 90 before the button is placed.
 */
public void initComponents()
{
  setLayout(null);
newBorder("");
setColumnPixelWidth(new int[]{270,100,70,100,90,100,150,100,100,100,100});
queryZugangstyp = newCheckBox("Zugang:  Einkauf Material");
queryAbgangstyp = newCheckBox("Abgang:  außerordentlich", 1, 1, 3);
queryZugangstyp1 = newCheckBox("Zugang:  Material gestellt v. Kunden", 0, 1);
queryZugangstyp2 = newCheckBox("Zugang:  Eigenproduktion", 0, 2);
queryZugangstyp3 = newCheckBox("Zugang:  Retoure", 0, 3);
queryZugangstyp4 = newCheckBox("Zugang:  außerordentlich", 0, 4);
queryZugangstyp5 = newCheckBox("Zugang: wg. Minderbedarf", 0, 5);
queryAbgangstyp1 = newCheckBox("Abgang:  wg. Reservierung", 1, 0, 3);
queryAbgangstyp2 = newCheckBox("Abgang:  Retoure", 0, 6);
queryAbgangstyp3 = newCheckBox("Abgang: wg. Mehrbedarf", 1, 2, 3);
queryAbgangstypAuslieferung = newCheckBox("Abgang: wg. Auslieferung", 1, 3, 3);
queryLagerteiltyp = newCheckBox("nur Lagersorten", 1, 4, 3);
lagerteilKategorie = newDropDownList("Kategorie", 1, 6, 2);
// The widened fifth column holds the planning labels, which are longer than the 90-pixel default.
setColumnPixelWidth(new int[]{270,100,70,100,200,100,150,100,100,100,100});
queryBestellung = newCheckBox("Bestellung", 4, 0);
queryErwarteteKundenlieferung = newCheckBox("erwartete Kundenlieferung", 4, 1);
queryErwarteteProduktion = newCheckBox("erwartete Produktion", 4, 2);
queryReservierungWgProduktion = newCheckBox("Reservierung wg Produktion", 4, 3);
queryReservierungWgVerkauf = newCheckBox("Reservierung wg Verkauf", 4, 4);
setColumnPixelWidth(new int[]{270,100,70,100,90,100,150,100,100,100,100});
// actionPerformed compares event sources with this button's JComponent.
anwenden = newButton("anwenden", "anwenden",5, 6);
this.fill();

}

/**
 * Builds the same controls as initComponents but places the five planning boxes with first
 * argument 3, a span of 3 and no width change. The constructor calls initComponents, not this
 * method.
 */
public void initComponentsOld()
{
  setLayout(null);
newBorder("");
setColumnPixelWidth(new int[]{270,100,70,100,90,100,150,100,100,100,100});
queryZugangstyp = newCheckBox("Zugang:  Einkauf Material");
queryAbgangstyp = newCheckBox("Abgang:  außerordentlich", 1, 1, 3);
queryZugangstyp1 = newCheckBox("Zugang:  Material gestellt v. Kunden", 0, 1);
queryZugangstyp2 = newCheckBox("Zugang:  Eigenproduktion", 0, 2);
queryZugangstyp3 = newCheckBox("Zugang:  Retoure", 0, 3);
queryZugangstyp4 = newCheckBox("Zugang:  außerordentlich", 0, 4);
queryZugangstyp5 = newCheckBox("Zugang: wg. Minderbedarf", 0, 5);
queryAbgangstyp1 = newCheckBox("Abgang:  wg. Reservierung", 1, 0, 3);
queryAbgangstyp2 = newCheckBox("Abgang:  Retoure", 0, 6);
queryAbgangstyp3 = newCheckBox("Abgang: wg. Mehrbedarf", 1, 2, 3);
queryAbgangstypAuslieferung = newCheckBox("Abgang: wg. Auslieferung", 1, 3, 3);
queryLagerteiltyp = newCheckBox("nur Lagersorten", 1, 4, 3);
lagerteilKategorie = newDropDownList("Kategorie", 1, 6, 2);
queryBestellung = newCheckBox("Bestellung", 3, 0, 3);
queryErwarteteKundenlieferung = newCheckBox("erwartete Kundenlieferung", 3, 1, 3);
queryErwarteteProduktion = newCheckBox("erwartete Produktion", 3, 2, 3);
queryReservierungWgProduktion = newCheckBox("Reservierung wg Produktion", 3, 3, 3);
queryReservierungWgVerkauf = newCheckBox("Reservierung wg Verkauf", 3, 4, 3);
anwenden = newButton("anwenden", "anwenden",5, 6);
this.fill();

}

/**
 * Opens the panel alone in a new MsFrame for a visual check.
 */
public static void main(String[] args)
{
  MsFrame parent = new MsFrame();
LagerbewegungenAuswahlparameterPanel dummy = new LagerbewegungenAuswahlparameterPanel(parent);
System.out.println("Dummy: "+dummy.toString());
parent.addPanel(dummy);
parent.start();

}

/**
 * Re-enables only the anwenden button; every other control keeps its current enabled state.
 */
public void enableButtonsDespiteOfBlocking()
{
  anwenden.setEnabled(true);
}
}
