/*
 * Shows storage parts in a wide single-selection table with category, specification, quantity and
 * batch number. The table is built in initComponents and filled through the inherited fill
 * mechanism; dummyDataInput supplies sample rows for the standalone main test.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerteile3PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerteile3Panel extends Lagerteile3PanelGenerated
{
public Lagerteile3Panel()
   {
   }
public Lagerteile3Panel(MsFrame frame)
   {
   this();
   parent=frame;
   setInitialSize(780,130);
   initComponents();
   }

public static void main(String args[])
   {
   MsFrame f=new MsFrame();
   Lagerteile3Panel dummy=new Lagerteile3Panel(f);
   System.out.println("Dummy: "+dummy.toString());
   f.addPanel(dummy);
   f.start();
   }
public void initComponents()
   {
   setLayout(null);
   // The 750-pixel first column gives the table the panel's full width of 780.
   setColumnPixelWidth(new int[]{750,100,150,100,100,100,100});
   lagerteile=newTable(1,5,initColumns());
   lagerteile.singleSelection();
   fill();
   }

public ParameterHashtable dummyDataInput()
   {
   ParameterHashtable p=new ParameterHashtable(getFillDataDescription());
   // Sample header names the four displayed columns, separated by pipes.
   p.putNamedObjectIds("alleLagerteile",MsPanel.dummyIds("Kategorie|Spezifikation|Menge|Kennzeichen|", 10,"String"));
   p.putNamedObjectId("lagerteile",new NamedObjectId("lagerteile1",1,"String"));
   return p;
   }

   public MsTableColumns initColumns()
   {
   // Spalten der Tabelle
   MsTableColumns mc=new MsTableColumns();
   mc.addColumn("Kategorie","lagerteilKategorie",20,"left");
   mc.addColumn("Spezifikation","spezifikation",40,"left");
   mc.addColumn("Menge","lagerteilMenge",12,100);
   // The column captioned Chargennummer reads the field chargenKennzeichen.
   mc.addColumn("Chargennummer","chargenKennzeichen",20,"left");
   return mc;
   }
}
