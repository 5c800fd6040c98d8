/*
 * Panel for the general data of a storage part: category and name as read-only info, a free name,
 * minimum and maximum stock, a preferred location, two check boxes and a Lieferinformation button.
 * fillWith copies a ParameterHashtable into the fields, and getInput collects only the editable
 * values back. getObjectIdForButton lets the Lieferinformation button act on the purchase material
 * id that fillWith remembers. dummyDataInput supplies sample values for the test main.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerteilAllgemeinPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LagerteilAllgemeinPanel extends LagerteilAllgemeinPanelGenerated {
        /**
         * Set by fillWith from the einkaufMaterial entry; an id of 0 means there is no purchase
         * material and keeps the Lieferinformation button disabled.
         */
        protected ObjectId einkaufMaterial;
        /**
         * Created in initComponents at column 1, row 9; its enabled state is decided in fillWith
         * and enableButtonsDespiteOfBlocking.
         */
        protected MsButton lieferinformation;
public LagerteilAllgemeinPanel() {
	super();
}
public LagerteilAllgemeinPanel(MsFrame frame) {
	this();
	this.parent=frame;
	setInitialSize( 430, 280);
	initComponents();

}

		/**
		 * @return beltavia.system.ParameterHashtable
		 */
public ParameterHashtable dummyDataInput()	{
    ParameterHashtable input=new ParameterHashtable(getFillDataDescription() );
    input.putString("kategorie",new MsString("Kategorie") );
    input.putString("bezeichnung",new MsString("Bezeichnung") );
    input.putString("bezeichnung1",new MsString("freie Bezeichnung") );
    input.putNamedObjectIds("kostenstellen",dummyIds("Kostenstelle",10, "String")) ;
    input.putNamedObjectId("kostenstelle", new NamedObjectId("Kostenstelle1", 1, "String")) ;
    // The sample uses MsMenge(100) for both minimum and maximum stock, and 1000 for both fixed
    // price surcharges.
    input.putMenge("minBestand", new MsMenge(100));
    input.putMenge("maxBestand", new MsMenge(100));
    input.putNamedObjectIds("lagerorte",dummyIds("Lagerort",10, "String")) ;
    input.putNamedObjectId("lagerort", new NamedObjectId("Lagerort1", 1, "String")) ;
    input.putBoolean("queryLagersorte", new MsBoolean(false)	);
    input.putBoolean("queryEigenproduktion", new MsBoolean( false )	);
    input.putString("titelVerkaufsaufschlaege", new MsString(""));
    input.putFixedDecimal("listenpreisProzent",new MsFixedDecimal("Listenpreis %") );
    input.putFixedDecimal("tagespreisProzent",new MsFixedDecimal("Tagespreis %") );
    input.putAmount("listenpreisFixAufschlag",new MsAmount(1000) );
    input.putAmount("tagespreisFixAufschlag",new MsAmount(1000) );
    return input;
}
    /**
     * hier oder in der Superklasse die fillDataDescription() später ergänzen!!
     * @param input beltavia.system.ParameterHashtable
     */
public void fillWith(ParameterHashtable input) {
    kategorie.setValue(input.getString("Kategorie"));
    bezeichnung.setValue(input.getString("Bezeichnung"));
    bezeichnung1.setValue(input.getString("Bezeichnung1"));
    minBestand.setValue(input.getMenge("MinBestand"));
        // The unit of each quantity field is disabled after its value is set, here and again for
        // maxBestand.
        minBestand.setEinheitEnabled(false);
    maxBestand.setValue(input.getMenge("MaxBestand"));
        maxBestand.setEinheitEnabled(false);
    // The location list is loaded before the selection is set, so the chosen location can refer to
    // an entry of that list.
    lagerort.contents(input.getNamedObjectIds("lagerorte"));
    lagerort.setValue(input.getNamedObjectId("Lagerort"));
    queryLagersorte.setValue(input.getBoolean("QueryLagersorte"));
    queryEigenproduktion.setValue(input.getBoolean("QueryEigenproduktion"));

    einkaufMaterial=input.getObjectId("einkaufMaterial");
    // The button is enabled only when the id is not 0 and the part is not an article or finished
    // product. For example, id 5 with isArtikelOderFertigprodukte false enables it, while id 0
    // disables it whatever the flag says.
    boolean hasEinkaufMaterial=einkaufMaterial.getIdAsInt()!=0;
	boolean isArtikelOderFertigprodukte=input.getBoolean("isArtikelOderFertigprodukte").get();
    lieferinformation.setEnabled(!isArtikelOderFertigprodukte && hasEinkaufMaterial);
}
/**
 * @return java.lang.String[]
 */
public String[] getFillDataDescription() {
	return new String[] {
	   	"String","kategorie",       "String","bezeichnung",
	   	"String","bezeichnung1",
                "Menge","minBestand",         "Menge","maxBestand",
	   	"NamedObjectId","lagerort",     	"NamedObjectIds","lagerorte",
		"Boolean","queryLagersorte", "Boolean","queryEigenproduktion",
                "ObjectId","einkaufMaterial", "Boolean","isArtikelOderFertigprodukte"
	};
}
		/**
		 * @return beltavia.system.ParameterHashtable
		 */
public ParameterHashtable getInput() {
       // Only editable fields go back; kategorie and bezeichnung are info fields and are left out.
       // The keys follow getStoreDataDescription.
       ParameterHashtable input=new ParameterHashtable(getStoreDataDescription() );
	   
	   input.putString("bezeichnung1", this.bezeichnung1.getValue());
	   input.putMenge("minBestand", this.minBestand.getValue());
	   input.putMenge("maxBestand", this.maxBestand.getValue());
	   input.putNamedObjectId("lagerort", this.lagerort.getValue());
	   input.putBoolean("queryLagersorte", this.queryLagersorte.getValue());
	   input.putBoolean("queryEigenproduktion", this.queryEigenproduktion.getValue());
	   return input;
}
/**
 * @return beltavia.system.ObjectId
 */
public ObjectId getObjectIdForButton(MsButton b) {
    // lieferinformation acts on the id remembered by fillWith rather than on the frame's object;
    // all other buttons use the superclass lookup.
    if (b==lieferinformation) return einkaufMaterial;
    return super.getObjectIdForButton(b);
}
public void initComponents() {
	setLayout( null);
	newBorder("");
        // Rows 0 to 2 use three-column spans, row 3 stays empty, and the quantity fields sit in
        // rows 4 and 5.
        setColumnPixelWidth( new int[] {120,100,130,100,100,100});
	this.kategorie = newInfo("Kategorie", 0, 0,2);
        this.bezeichnung=newInfo("Bezeichnung",0,1,2);
        this.bezeichnung1=newText("freie Bezeichnung",0,2,2);
        this.minBestand=newMengeField("min. Bestand",0,4,2,true);
        this.maxBestand=newMengeField("max. Bestand",0,5,2,true);
	this.lagerort=newComboBox( "bevorz. Lagerort" ,0,6, 2);
	this.queryLagersorte=newCheckBox( "Lagersorte"	,0,7);
        // Resetting the widths makes column 1 150 pixels wide instead of 100, for the
        // Eigenproduktion check box and the button below it.
        setColumnPixelWidth( new int[] {120,150,100,100,100,100});
	this.queryEigenproduktion=newCheckBox( "Eigenproduktion", 1,7);
	lieferinformation=newButton(   "Lieferinformation", "EinkaufLieferinformationsdaten"	, 1, 9 );
        // Comes after every field, including lieferinformation, has been created, since fillWith
        // sets that button's enabled state.
        fill(); // ganz am Schluss wichtig
}
        /**
     * nur zum Testen
     * @param args String[]
     */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	LagerteilAllgemeinPanel dummy = new LagerteilAllgemeinPanel(frame);
	System.out.println("Dummy: "+dummy.toString()	);
	frame.addPanel(dummy);
	frame.start();
}
public void enableButtonsDespiteOfBlocking( ) {
  // Switches on only Lieferinformation, overriding the state chosen in fillWith.
  lieferinformation.setEnabled(true)	;
}
}
