/*
 * Lets the user pick a storage category and two filters, then opens one of four part-list frames
 * for that category. fillWith loads the category list and resets both filters to false;
 * actionPerformed reads the checkboxes and picks the frame name, passing the selected category id.
 * getInput returns a table built from an empty description.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsJButton;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilePanel extends LagerteilePanelGenerated
   {
   public LagerteilePanel()
      {
      }
   public LagerteilePanel(MsFrame frame)
      {
      this();
      parent=frame;
      setInitialSize(440,160);
      initComponents();
      }

   public void initComponents()
      {
      setLayout(null);   
      newBorder("");
      // The grid is changed three times so the dropdown, the two checkboxes and the button can
      // each get suitable column widths.
      setColumnPixelWidth(new int[]{100,50,100,15,120,10,50,150,100,100,100,100});
      lagerKategorie=newDropDownList("Kategorie", 0,0,2);
      queryLagersorten=newCheckBox("nur Lagersorten", 0,3,2);
      setColumnPixelWidth(new int[]{100,50,230,150,120,10,50,150,100,100,100,100});
      queryBestand=newCheckBox("nur Lagerteile mit Bestand > Null", 2,3);
      setColumnPixelWidth(new int[]{100,50,100,33,120,10,50,150,100,100,100,100});
      bearbeiten=newButton("bearbeiten", "Lagerteil",4,5,1);
      fill();
      }  

/**
 * Returns an empty name; the filter-specific names below are used to open frames.
 */
public String getFrameName()
   {
   return "";
   }
public String getFrameNameForLagerteilNurLagersortenTeileMitBestand()
   {
   return "LagerteilNurLagersortenTeileMitBestand";
   }
public String getFrameNameForLagerteilNurLagersortenAlleTeile()
   {
return "LagerteilNurLagersortenAlleTeile";
   }
public String getFrameNameForLagerteilAlleSortenAlleTeile()
   {
return "LagerteilAlleSortenAlleTeile";
   }
public String getFrameNameForAlleSortenUndTeileMitBestand()
   {
   return "LagerteilAlleSortenTeileMitBestand";
   }
public ObjectId getKategorieId()
      {
      return lagerKategorie.getValue().getObjectId();   
   }

   public LagerteileFrame getLagerTeileFrame()
      {
      return (LagerteileFrame)getFrame();
      }
   /**
    * Only bearbeiten yields the selected category; any other button gets a fixed category id.
    */
   public  ObjectId getObjectIdForButton(MsButton button)
      {
      if (button==bearbeiten)
         return getKategorieId();   // liefert die eingestellte Kategorie
      else
         return new ObjectId("kategorie:1");  // liefert dummy
      }
      
   /**
    * Reads the list under "lagerKategorien" and preselects the entry matching "LagerKategorie";
    * contents must precede setValue so the search finds an item in the loaded list.
    */
   public void fillWith(ParameterHashtable h)
      {
      NamedObjectIds ids=h.getNamedObjectIds("lagerKategorien");
      lagerKategorie.contents(ids);
      lagerKategorie.setValue(ids.search(h.getNamedObjectId("LagerKategorie")));
      // Writes false for both filters into h, so each new fill starts with the widest query.
      h.putBoolean("queryLagersorten", new MsBoolean(false));
      h.putBoolean("queryBestand", new MsBoolean(false));
      
      }

      /**
       * Any button click opens exactly one frame, because the four conditions cover every
       * combination of the two checkboxes once. Example: queryBestand true and queryLagersorten
       * false gives "LagerteilAlleSortenTeileMitBestand"; both false gives
       * "LagerteilAlleSortenAlleTeile".
       */
      public void actionPerformed(Object o)
         {
        if( o instanceof MsJButton) {
		if (queryBestand.getValue().get() && !queryLagersorten.getValue().get()) {
			
			getFrame().buttonClicked(this, getFrameNameForAlleSortenUndTeileMitBestand(), getObjectIdForButton((MsJButton)o));
		}
		
		if (!queryBestand.getValue().get() && !queryLagersorten.getValue().get()) {
			
			getFrame().buttonClicked(this, getFrameNameForLagerteilAlleSortenAlleTeile(), getObjectIdForButton((MsJButton)o));
		}
		if (queryBestand.getValue().get() && queryLagersorten.getValue().get()) {
				
			getFrame().buttonClicked(this, getFrameNameForLagerteilNurLagersortenTeileMitBestand(), getObjectIdForButton((MsJButton)o));
		}
		if (!queryBestand.getValue().get() && queryLagersorten.getValue().get()) {
			
			getFrame().buttonClicked(this, getFrameNameForLagerteilNurLagersortenAlleTeile(), getObjectIdForButton((MsJButton)o));
		}
        }
		
          } 
      public ParameterHashtable getInput()
   {
   return new ParameterHashtable(getStoreDataDescription());
   }

public void enableButtonsDespiteOfBlocking()
   {
   bearbeiten.setEnabled(true);
   }
   
   /**
    * An empty description makes getInput return a table with no fields.
    */
   public String[] getStoreDataDescription()
      {
     return new String[]{};
   }
     
   public ParameterHashtable dummyDataInput()
      {
      ParameterHashtable r=new ParameterHashtable(getFillDataDescription());
      r.putNamedObjectIds("lagerkategorien",MsPanel.dummyIds("Kategorie", 10,"String"));
      r.putNamedObjectId("lagerKategorie",new  NamedObjectId("Kategorie1", 1, "String"));
      r.putBoolean("queryLagersorten",new  MsBoolean(false));
      r.putBoolean("queryBestand",new  MsBoolean(false));
     return r;
     }
     public static void main(String args[])
        {
        MsFrame f=new MsFrame();
        LagerteilePanel dummy=new LagerteilePanel(f);
        System.out.println("Dummy: "+dummy.toString());
        f.addPanel(dummy);
        f.start();
        }   
   }
