/*
 * Shows a stock entry being returned and registers the return with the server. initComponents
 * builds two info fields, two quantity fields and a remark area, then calls fill. fillWith copies
 * incoming data into those fields. createVorgang sends the returned quantity, a date, the remark
 * and theObject as the vorgang id to LagerKomponente, reporting progress in the frame title. Only
 * the MsFrame constructor sets the parent before initComponents runs, so that is the one that
 * yields a working panel.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangRetourePanelGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *
 * Titel: LagerZugangRetourePanel
 */
public class LagerzugangRetourePanel extends LagerzugangRetourePanelGenerated 
{	  		
	
public LagerzugangRetourePanel() {
	}

public LagerzugangRetourePanel(MsFrame initialFrame) {
	this();
	parent = initialFrame;
	setInitialSize(410,195);
	initComponents();
	}

/**
 *
 * main and dummy methods
 */

public static void main(String[] args) 
    {
    MsFrame dummyFrame= new MsFrame();
	LagerzugangRetourePanel dummyPanel= new LagerzugangRetourePanel(dummyFrame);
	System.out.println("Dummy: " + dummyPanel.toString());
	dummyFrame.addPanel(dummyPanel);
	dummyFrame.start();
	}

public void initComponents() {
	setLayout(null);
	newBorder("");

	// Widths are set twice: the 300-pixel second column serves the wide info fields and is
	// narrowed to 100 before the quantity fields are laid out.
	setColumnPixelWidth(new int[] {100,300,100,75,150,100,100,100,100});
	spezifikation= newInfo("Spezifikation");
	zugangstyp= newInfo("betrifft",0,1);

	setColumnPixelWidth(new int[] {100,100,100,75,150,100,100,100,100});

	// The first quantity field is fully disabled, so it only displays the stored amount.
	mengeneinheit= newMengeField("Menge in", 0,2,1,false);
	mengeneinheit.setEnabled(false);	

	mengeneinheit1= newMengeField("retourniert",0,3,1,false);
	// Only the unit is locked here, so the user can type the returned amount but cannot change its
	// unit.
	mengeneinheit1.setEinheitEnabled(false);
	
	bemerkung= newTextArea("Bemerkung", 3,4);	

	fill();
}

/**
 * Sample data for the standalone view; its keys follow getFillDataDescription, with 100 in both
 * quantity fields.
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable result= new ParameterHashtable(getFillDataDescription());
	result.putString("spezifikation",new MsString("Spezifikation"));	
	result.putString("zugangstyp",new MsString("betrifft"));	
	result.putMenge("mengeneinheit",new MsMenge(100));
	result.putMenge("mengeneinheit1",new MsMenge(100));
	result.putString("bemerkung",new MsString("Bemerkung"));
	return result;
	}

/**
 * creates a retour zugang 
 */
public boolean createVorgang () {
	// The quantity sent is whatever was typed into the "retourniert" field.
	return createVorgang("Retoure Zugang", mengeneinheit1.getValue(), "retoureZugangRegistrieren");
}

/**
 * registers a zugang through the given method of the LagerKomponente
 */
public boolean createVorgang (String bezeichnung, MsMenge menge, String methodName) {
	boolean result= true;
	String additionalText= "";
	
	/*
	 * Achtung: 
	 * Vorgangstyp wird nicht uebergeben
	 */
	getFrame().appendTitle("- "+bezeichnung+" wird registriert");
	
	// The array alternates type name and key, giving four entries: vorgang, menge, datum and
	// bemerkung.
	ParameterHashtable daten= new ParameterHashtable(new String[] {"NamedObjectId", "vorgang","Menge","menge", "Datum","datum", "String","bemerkung"  });
	// The id's name part is empty; only theObject identifies the vorgang.
	daten.putNamedObjectId("vorgang", new NamedObjectId("",theObject));
	daten.putMenge("menge",menge);
	daten.putDatum("datum", new MsDate());
	daten.putString("bemerkung", bemerkung.getValue());
	
	// Any exception from the request sets the result to false, shows the server's message and adds
	// an error note to the title; it is not rethrown.
	try {
		getFrame().sendRequestAndWait("LagerKomponente",methodName, daten);
	} catch (Exception e) {
		 result= false;
		 additionalText= " Fehler bei Registrierung!!!"; 
		 new ErrorDialog(getFrame(), "Fehler", e.getMessage(), true);
	}

	// On success additionalText is still empty, so nothing visible is added; on failure the error
	// note follows "wird registriert" in the title.
	getFrame().appendTitle(additionalText);
	return result;	
	}

public void fillWith(ParameterHashtable fillData) {
	spezifikation.setValue(fillData.getString("Spezifikation"));	
	// The key comes from typString, the same call getFillDataDescription uses, so overriding
	// typString changes both places together.
	zugangstyp.setValue(fillData.getString( typString()));
	mengeneinheit.setValue(fillData.getMenge("Mengeneinheit"));	
	mengeneinheit1.setValue(fillData.getMenge("Mengeneinheit1"));	
	bemerkung.setValue(fillData.getString("Bemerkung"));	
	}

public String[] getFillDataDescription() {
	return new String[]	{
			"String","spezifikation",
			"String",typString(),
			"Menge", "mengeneinheit",
			"Menge", "mengeneinheit1",
			"String", "bemerkung"
			};
	}

/**
 * Only the two quantities and the remark are returned; the info fields are display-only and are
 * left out.
 */
public ParameterHashtable getInput() {
	ParameterHashtable result= new ParameterHashtable(getStoreDataDescription());
	result.putMenge("mengeneinheit",mengeneinheit.getValue());	
	result.putMenge("mengeneinheit1",mengeneinheit1.getValue());
	result.putString("bemerkung",bemerkung.getValue());
	return result;
	}
public String typString() {
	return "zugangsTyp";
	}
}
