/*
 * A form for one stock receipt. Type, process number and specification are read-only info fields,
 * and the expected total and remaining quantity are disabled. The delivered quantity keeps its
 * unit locked, and the batch number is free text. fillWith copies each value from the record by
 * its key.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerzugangMengeAendernPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LagerzugangMengeAendernPanel
	extends LagerzugangMengeAendernPanelGenerated
{

public LagerzugangMengeAendernPanel(){
    super();
}
public LagerzugangMengeAendernPanel(MsFrame parameterParent){

    this();

    parent = parameterParent;
    setInitialSize(480,200);
    initComponents();
}
public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    LagerzugangMengeAendernPanel pnl = new LagerzugangMengeAendernPanel(frame);
    System.out.println("Dummy: " + pnl.toString());
    frame.addPanel(pnl);
    frame.start();
}
public void initComponents() {

	setLayout(null);

    newBorder("");

    // The column widths are reset before several rows to change the label width, for example 255
    // pixels for the noch erwartet row instead of 150.
    setColumnPixelWidth(new int[] {150, 250, 100, 50, 150, 100, 150, 100, 100, 100, 100});
    zugangstyp= newInfo("Vorgang");

    vorgangsnummer= newInfo("Vorgangbezeichnung", 0, 1, 2);

    spezifikation= newInfo("Spezifikation",0,2,2);

    setColumnPixelWidth(new int[] {150, 100, 100, 50, 150, 100, 150, 100, 100, 100, 100});
    erwarteteMenge= newMengeField("Gesamtmenge in",0,3,1,false);
    // The expected total is display only; it is never edited here.
    erwarteteMenge.setEnabled(false);

    setColumnPixelWidth(new int[] {255, 100, 100, 50, 150, 100, 150, 100, 100, 100, 100});
    erwarteteMengeMinusLiefermenge= newFixedDecimal("noch erwartet",0,4,1,2);
    erwarteteMengeMinusLiefermenge.setEnabled(false);

    setColumnPixelWidth(new int[] {150, 100, 100, 50, 150, 100, 150, 100, 100, 100, 100});
    liefermenge= newMengeField("Liefermenge in", 0, 5,1);
    // Locks the unit so only the delivered amount can be changed.
    liefermenge.setEinheitEnabled(false);

    chargennummer= newText("Chargennummer", 0, 6, 2);

    fill();
}
public void fillWith(ParameterHashtable recordSet){

    zugangstyp.setValue(
        recordSet.getString("Zugangstyp"));

    vorgangsnummer.setValue(
        recordSet.getString("Vorgangsnummer"));

    spezifikation.setValue(
        recordSet.getString("Spezifikation"));

    liefermenge.setValue(
        recordSet.getMenge("Liefermenge"));

    erwarteteMenge.setValue(
        recordSet.getMenge("ErwarteteMenge"));
    // The disable is repeated after every refill so the expected total stays read-only.
    erwarteteMenge.setEnabled(false);

    erwarteteMengeMinusLiefermenge.setValue(
        recordSet.getFixedDecimal("ErwarteteMengeMinusLiefermenge"));
    // Also disabled again after each fill so the remaining quantity stays display only.
    erwarteteMengeMinusLiefermenge.setEnabled(false);

    chargennummer.setValue(
        recordSet.getString("Chargennummer"));
}
}
