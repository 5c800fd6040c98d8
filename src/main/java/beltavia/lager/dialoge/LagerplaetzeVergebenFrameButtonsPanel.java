/*
 * Builds the button row for the dialog that assigns storage places. It has two buttons:
 * "registrieren", bound to the ok action, and "beenden", bound to cancel. The owning frame passes
 * the result of its quantity comparison to setStatusOfRegistrierenButton. The buttons exist only
 * after the frame constructor has run initComponents, so the enable methods need that constructor.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.LagerplaetzeVergebenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

 public class LagerplaetzeVergebenFrameButtonsPanel
extends LagerplaetzeVergebenFrameButtonsPanelGenerated {
public LagerplaetzeVergebenFrameButtonsPanel( ) {
	super();
}
public LagerplaetzeVergebenFrameButtonsPanel(MsFrame frame) {
	this();
	this.parent=frame;
	setInitialSize( 280, 40);
	initComponents();

}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	LagerplaetzeVergebenFrameButtonsPanel dummy = new LagerplaetzeVergebenFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString()	);
	frame.addPanel(dummy);
	frame.start();

}
/**
 * Uses absolute layout on a grid of six 120-pixel columns, with registrieren in column 0 and
 * beenden in column 1 of row 0.
 */
public void initComponents() {
	setLayout( null );
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	this.registrieren=newButton( "registrieren",  "ok",0, 0		 );
	beenden=newButton(        "beenden"     ,    "cancel",			1,0	 );
}
public void butDisabled(	) {
	registrieren.setEnabled(false);
}
public void butEnabled(	) {
	registrieren.setEnabled(true);
}
 /**
	 * @param b boolean
	 */
public void setStatusOfRegistrierenButton(boolean b) {
	registrieren.setEnabled(b);
}
public void enableFrameButtonsForNoData( ) {
	beenden.setEnabled(true);
}
}
