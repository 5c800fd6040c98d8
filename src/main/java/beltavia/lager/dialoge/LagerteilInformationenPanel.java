/*
 * Shows the stored figures of one storage part (specification, last balance, totals of receipts
 * and issues, stock) as read-only fields, with four buttons that open follow-up dialogs for that
 * part. Widgets are created once in initComponents; fillNewData later copies values from a
 * ParameterHashtable into them. fillWith only disables the buttons, and setInfoButtonsEnabled
 * switches them back on together. Every button resolves its object id through the enclosing
 * LagerLagerteileBestue4ndePflegenFrame.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilInformationenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilInformationenPanel extends LagerteilInformationenPanelGenerated
{
public LagerteilInformationenPanel()
   {
   }
/**
 * parent must be set before initComponents, because the widgets are created against the frame;
 * setInitialSize fixes the panel at 430 by 440 pixels first.
 */
public LagerteilInformationenPanel(MsFrame frame)
   {
   this();
   parent=frame;
   setInitialSize(430,440);
   initComponents();
   }
public static void main(String args[])
   {
   MsFrame f=new MsFrame();
   LagerteilInformationenPanel dummy=new LagerteilInformationenPanel(f);
   System.out.println("Dummy: "+dummy.toString());
   f.addPanel(dummy);
   f.start();
   }
public void initComponents()
   {
   setLayout(null);
   // Each setColumnPixelWidth call redefines the column grid used by the newInfo and newButton
   // calls that follow it, so rows with different layouts are built by switching widths between
   // groups.
   setColumnPixelWidth(new int[]{150,250,100,100,100,100});
   spezifikation=newInfo("Spezifikation", 0,0);
   // The balance row uses a narrower grid so the date label, unit and amount fit side by side in
   // row 1.
   setColumnPixelWidth(new int[]{60,80,20,70,80,80,100});
   datumDesletztenBestandssaldo=newInfo("Saldo per", 0,1,1);
   mengeneinheit=newInfo("", 3,1,1);
   saldo=newInfo("", 4,1,1);
   setColumnPixelWidth(new int[]{60,105,70,80,80,80});
   mengeneinheit1=newInfo("Summe Zugänge", 1,2);
   summeZugaengeEinheit=newInfo("", 2,2,1);
   summeZugaengeMenge=newInfo("", 3,2,1);
   mengeneinheit2=newInfo("Summe Abgänge", 1,3);
   summeAbgaengeEinheit=newInfo("", 2,3,1);
   summeAbgaengeMenge=newInfo("", 3,3,1);
   mengeneinheit3=newInfo("Bestand", 1,4);
   bestandEinheit=newInfo("", 2,4,1);
   bestandMenge=newInfo("", 3,4,1);
   setColumnPixelWidth(new int[]{100,100,180,100,100,100});
   lagerteil=newButton("Lagerteil", "EinLagerteil", 2,8);
   abgang=newButton("ausserord.Abgang","LagerAusserordentlicherAbgang", 2,10);
   zugang=newButton("ausserord.Zugang","LagerAusserordentlicherZugang", 2,12);
   bestandskorrektur=newButton("Bestandskorrektur", "LagerteilBestandskorrektur", 2,14);
   // fill runs only after every widget exists, since it works on the fields assigned above.
   fill();
   }

/**
 * Provides sample values keyed by widget name for the standalone main test; every entry is empty
 * except the date field, which holds the text "Saldo per".
 */
public ParameterHashtable dummyDataInput()
   {
	   ParameterHashtable r=new ParameterHashtable(getFillDataDescription());
	  
	   r.putString("spezifikation", new beltavia.system.MsString(""));
      r.putString("datumDesletztenBestandssaldo", new beltavia.system.MsString("Saldo per"));
      r.putString("mengeneinheit", new beltavia.system.MsString(""));
      r.putString("saldo", new beltavia.system.MsString(""));
      r.putString("mengeneinheit1", new beltavia.system.MsString(""));
      r.putString("summeZugaengeEinheit", new beltavia.system.MsString(""));
      r.putString("summeZugaengeMenge", new beltavia.system.MsString(""));
      r.putString("mengeneinheit2", new beltavia.system.MsString(""));
      r.putString("summeAbgaengeEinheit", new beltavia.system.MsString(""));
      r.putString("summeAbgaengeMenge", new beltavia.system.MsString(""));
      r.putString("mengeneinheit3", new beltavia.system.MsString(""));
      r.putString("bestandEinheit", new beltavia.system.MsString(""));
      r.putString("bestandMenge", new beltavia.system.MsString(""));
   return r;
  }
  
  /**
   * Copies ten values by capitalised key, for example "Saldo" into saldo; the three label fields
   * mengeneinheit1 to mengeneinheit3 keep the captions set in initComponents.
   */
  public void fillNewData(ParameterHashtable lagerTeile)
   {
    spezifikation.setValue(lagerTeile.getString("Spezifikation"));
    datumDesletztenBestandssaldo.setValue(lagerTeile.getString("DatumDesletztenBestandssaldo"));
    mengeneinheit.setValue(lagerTeile.getString("Mengeneinheit"));
    saldo.setValue(lagerTeile.getString("Saldo"));
    summeZugaengeEinheit.setValue(lagerTeile.getString("SummeZugaengeEinheit"));
    summeZugaengeMenge.setValue(lagerTeile.getString("SummeZugaengeMenge"));
    summeAbgaengeEinheit.setValue(lagerTeile.getString("SummeAbgaengeEinheit"));
    summeAbgaengeMenge.setValue(lagerTeile.getString("SummeAbgaengeMenge"));
    bestandEinheit.setValue(lagerTeile.getString("BestandEinheit"));
    bestandMenge.setValue(lagerTeile.getString("BestandMenge"));
   }
  
  /**
   * Ignores data and only disables all four buttons; they stay off until
   * setInfoButtonsEnabled(true) or enableButtonsDespiteOfBlocking is called.
   */
  public void fillWith(ParameterHashtable data)
   {
   lagerteil.setEnabled(false);
   abgang.setEnabled(false);
   zugang.setEnabled(false);
   bestandskorrektur.setEnabled(false);
   }

  public ParameterHashtable getInput()
   {
   return new ParameterHashtable();
   }
  
/**
 * Returns the same id for every button, taken from the frame, so all four follow-up dialogs act on
 * the part the frame currently shows.
 */
public ObjectId getObjectIdForButton(MsButton button)
   {
   // liefere den OID des angezeigten Lagerteils fuer den Button
   return getTeileFrame().getLagerTeil();
   }
   
   public LagerLagerteileBestue4ndePflegenFrame getTeileFrame()
      {
      // The cast throws ClassCastException if this panel is placed in any other frame type.
      return (LagerLagerteileBestue4ndePflegenFrame)getFrame();
      }
   public void setInfoButtonsEnabled(boolean enabled)
      {
      lagerteil.setEnabled(enabled);
      abgang.setEnabled(enabled);
      zugang.setEnabled(enabled);
      bestandskorrektur.setEnabled(enabled);
   }
   /**
    * Only the Lagerteil button is re-enabled here; the receipt, issue and correction buttons keep
    * their current state.
    */
   public void enableButtonsDespiteOfBlocking()
      {
      lagerteil.setEnabled(true);
      } 
}
