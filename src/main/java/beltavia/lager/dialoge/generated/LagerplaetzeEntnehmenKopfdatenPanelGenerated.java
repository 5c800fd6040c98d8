/*
 * A header panel with one quantity field and two info fields. fillWith puts a Menge and two
 * strings into them; getInput reads all three back, though its table is shaped by a store
 * description that declares only mengeneinheit. getTheDataFor and createUserDataFor return new
 * tables described by the same three type/name pairs as getFillDataDescription, whatever panel is
 * named, while storeTheDataFor and actionPerformed do nothing.
 */
package beltavia.lager.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LagerplaetzeEntnehmenKopfdatenPanelGenerated
		extends MsPanel {

	public LagerplaetzeEntnehmenKopfdatenPanelGenerated () {
		super ();
	}

public LagerplaetzeEntnehmenKopfdatenPanelGenerated (MsFrame parent)
{
    this ();
    this.parent = parent;
    setInitialSize (396,200);
    initComponents ();
}

	protected MsMengeField mengeneinheit;
      protected MsInfoField zugangsmenge;
      protected MsInfoField anzahlBelegterPlaetze;

	public void initComponents()
	{
	    setLayout (null);
	    // Six pixel widths: 100, then 150, then four columns of 100.
	    setColumnPixelWidth (new int[]{100,150,100,100,100,100});

	    mengeneinheit = newMengeField("Lagerplatzentnahme");

	    zugangsmenge = newInfo ("von");
	    anzahlBelegterPlaetze = newInfo ("Anz. Lagerpl.");

	    // Called only after all three fields exist.
	    fill ();
	}
      public String[] getFillDataDescription ()
      {
	return (new String[] {
	"Menge","mengeneinheit",
	"String","zugangsmenge",
	"String","anzahlBelegterPlaetze"
	});
    }

    public String[] getStoreDataDescription ()
    {
	return (new String[]{"Menge","mengeneinheit"});
    }
      public void actionPerformed(java.awt.event.ActionEvent ev)
      {
      }
      public void fillWith (ParameterHashtable contents)
      {
	// Lookups use capitalized keys, while the descriptions and getInput use lower-case names.
	mengeneinheit.setValue(contents.getMenge("Mengeneinheit"));
	zugangsmenge.setValue(contents.getString("Zugangsmenge"));
	anzahlBelegterPlaetze.setValue(contents.getString("AnzahlBelegterPlaetze"));
      }

      public ParameterHashtable getInput ()
      {
	ParameterHashtable x = new ParameterHashtable (getStoreDataDescription ());
	x.putMenge("mengeneinheit",mengeneinheit.getValue());
	x.putString("zugangsmenge",zugangsmenge.getValue());
	x.putString("anzahlBelegterPlaetze",anzahlBelegterPlaetze.getValue());
	return x;
      }

      public ParameterHashtable getTheDataFor (String fromPanel)
      {
	// A new table each call, built from the three fill pairs; the panel name is not used.
	return (new ParameterHashtable (new String[] {
	"Menge","mengeneinheit",
	"String","zugangsmenge",
	"String","anzahlBelegterPlaetze"
	}));
      }

      public void storeTheDataFor (String forPanel, ParameterHashtable dataToBeStored)
      {
      }

      public ParameterHashtable createUserDataFor (String forPanel)
      {
	return (new ParameterHashtable (new String[] {
	"Menge","mengeneinheit",
	"String","zugangsmenge",
	"String","anzahlBelegterPlaetze"
	}));
      }

      public ParameterHashtable dummyDataInput ()
      {
	ParameterHashtable x = new ParameterHashtable (getFillDataDescription ());
	// The sample strings repeat the labels given to the info fields in initComponents.
	x.putMenge("mengeneinheit",new MsMenge (100));
	x.putString("zugangsmenge",new MsString ("von"));
	x.putString("anzahlBelegterPlaetze",new MsString ("Anz. Lagerpl."));
	return x;
      }

/**
 * Starts the application.
 */
public static void main(String args[]) {
	MsFrame myFrame = new MsFrame();
	LagerplaetzeEntnehmenKopfdatenPanelGenerated dummy = new LagerplaetzeEntnehmenKopfdatenPanelGenerated(myFrame);
	System.out.println ("Dummy: "+dummy.toString());
	myFrame.addPanel (dummy);
	myFrame.start ();
}
}
