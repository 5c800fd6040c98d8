/*
 * Lists storage parts in a single-selection table with specification, quantity and unit columns.
 * Callers load it through fillWith(NamedObjectIds, NamedObjectId) and empty it with clearPanel;
 * the ParameterHashtable form of fillWith does nothing. getInput always returns an empty table, so
 * the panel sends no data back.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerteile2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class Lagerteile2Panel extends Lagerteile2PanelGenerated 
{
public Lagerteile2Panel()
   {
   }
public Lagerteile2Panel(MsFrame frame)
   {
   this();
   parent=frame;
   setInitialSize(396,380);
   initComponents();
   }
  
   public void clearPanel()
      {
      // Passing an empty id list removes all rows from the table.
      spezifikation.contents(new NamedObjectIds());   
   }
  
  public ParameterHashtable dummyDataInput()
   {
   ParameterHashtable p=new ParameterHashtable(getFillDataDescription());
   // The sample rows use a pipe-separated header matching the three table columns.
   p.putNamedObjectIds("alleSpezifikation",MsPanel.dummyIds("Spezifikation|Menge|Einheit|", 10,"String"));
   p.putNamedObjectId("spezifikation",new NamedObjectId("lagerteile1",1,"String"));
   return p;
   }
  
  /**
   * contents must come first so that setValue selects a row from the list just loaded.
   */
  public void fillWith(NamedObjectIds teile, NamedObjectId teil)
   {
   spezifikation.contents(teile);
   spezifikation.setValue(teil);
   }

  public void fillWith(ParameterHashtable h)
   {
   }

  public ParameterHashtable getInput()
   {
   return new ParameterHashtable();
   }
   
   public void initComponents()
   {
   setLayout(null);   
   newBorder("");   
   setColumnPixelWidth(new int[]{360,150,100,100,100,100});   
   // The table is built from initColumns, so column keys there must match the fields of the loaded
   // ids.
   spezifikation=newTable(1,16,initColumns());   
   // Single selection keeps at most one part chosen at a time.
   spezifikation.singleSelection();
   fill();

   }
   public static void main(String args[])
   {
   MsFrame f=new MsFrame();
   Lagerteile2Panel dummy=new Lagerteile2Panel(f);
   System.out.println("Dummy: "+dummy.toString());
   f.addPanel(dummy);
   f.start();
   }
   public MsTableColumns initColumns()
   {
   // Spalten der Tabelle   
   MsTableColumns mc=new MsTableColumns();   
   // The second argument of each column is the field key read from every row, for example
   // "mengeLagerteil" fills the Menge column.
   mc.addColumn("Spezifikation","spezifikation",24,"left");
   mc.addColumn("Menge","mengeLagerteil",12,100);
   mc.addColumn("Einheit","mengeneinheit",12,"left");
   return mc;   
   }
   }
