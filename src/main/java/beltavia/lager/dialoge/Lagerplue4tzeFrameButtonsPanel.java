/*
 * Builds the button row for a frame that lists storage places. The neu, löschen and bearbeiten
 * buttons start disabled and are switched on through the set...Enabled methods, while beenden
 * stays usable. getObjectIdForButton picks the object a button acts on: the three place buttons
 * use the frame's selected object, and any other button uses the frame's current object. The
 * parent is cast to LagerplaetzeFrame, so the panel works only inside that frame type.
 * createNeuerPlatz asks the LagerKomponente component to create a place and waits for the answer.
 */
package beltavia.lager.dialoge;

import beltavia.lager.dialoge.generated.Lagerplue4tzeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class Lagerplue4tzeFrameButtonsPanel extends Lagerplue4tzeFrameButtonsPanelGenerated {
public Lagerplue4tzeFrameButtonsPanel() {
	super();
}
public Lagerplue4tzeFrameButtonsPanel(MsFrame frame) {
	this();
	this.parent=frame;
	setInitialSize( 520, 40);
	initComponents();

}

		/**
		 * @return beltavia.system.ObjectId
		 * @param oId beltavia.system.ObjectId 
		 */
public ObjectId createNeuerPlatz( ObjectId oId ) {
	// The request declares one ObjectId parameter under the key lagerplatz, which the next line
	// fills with the given id.
	ParameterHashtable request=new ParameterHashtable(new String[]{"ObjectId", "lagerplatz"});
		request.putObjectId("lagerplatz", oId);
		ParameterHashtable answer=null;
		try {
			answer=getFrame().sendRequestAndWait(
				"LagerKomponente", "createLagerPlatz",	request);
		} catch(Exception e) {}
		// Any exception from the request is swallowed, so answer stays null and the caller gets a
		// new ObjectId() instead of an error.
		if (answer==null) return new ObjectId();
		return answer.getObjectId("lagerplatz");
}
        /**
         * @return beltavia.lager.dialoge.LagerplaetzeFrame
         */
public LagerplaetzeFrame getLagerPlätzeFrame() {
    return ((LagerplaetzeFrame)getFrame());
}
public void getNeuerPlatz( ) {
}
		/**
		 * @return beltavia.system.ObjectId
		 * @param b beltavia.system.MsButton 
		 */
public ObjectId getObjectIdForButtonNew(MsButton b) {
	// Other buttons go straight to the superclass lookup, bypassing this class's own
	// getObjectIdForButton override.
	if (b==this.neu)  return getLagerPlätzeFrame().getObjectIdForNewObject();
	return super.getObjectIdForButton(b);
}
public void initComponents() {
	setLayout( null );
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	this.neu=newButton( "neu", "LagerNeuerLagerort",0, 0	 );
	neu.setEnabled(false);
	löschen=newButton(        "löschen"     , "LoeschenLagerplatz",		1,0	 );
	this.löschen.setEnabled(false);
	bearbeiten=newButton(        "bearbeiten"      , "LagerLagerplatz",2,0	 );
	bearbeiten.setEnabled(false);
	this.beenden=newButton(        "beenden"     ,"cancel",   3,0	 );
}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	Lagerplue4tzeFrameButtonsPanel dummy = new Lagerplue4tzeFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString()	);
	frame.addPanel(dummy);
	frame.start();

}
        /**
         * @return beltavia.lager.dialoge.LagerplaetzeFrame
         */
public LagerplaetzeFrame getLagerplaetzeFrame() {
    return (LagerplaetzeFrame)parent;
}
		/**
		 * @return beltavia.system.ObjectId
		 */
public ObjectId getObjectIdForButton(MsButton b) {
	// Here neu also resolves to the selected object, unlike in getObjectIdForButtonNew, which asks
	// the frame for a new object's id.
	if (b==this.bearbeiten || b==this.löschen|| b==neu) return getLagerplaetzeFrame().getSelectedObject();
	return getFrame().getTheObject();
}
	/**
	 * BEARBEITEN Button wird de&aktiviert
	 */
public void setBearbeitenEnabled( boolean onOff ) {
	bearbeiten.setEnabled(onOff);
}
	/**
	 * LÖSCHEN Button wird de&aktiviert
	 */
public void setLöschenEnabled( boolean onOff ) {
	löschen.setEnabled(onOff);
}
	/**
	 * NEU Button wird de&aktiviert
	 */
public void setNeuEnabled( boolean onOff ) {
	neu.setEnabled(onOff);
}
public void enableFrameButtonsForNoData( ) {
      beenden.setEnabled(true);
}
public void setBeenden(boolean b ) {
      beenden.setEnabled(b);
}
public void enableButtonsDespiteOfBlocking( ) {
          // Only bearbeiten is switched on; neu and löschen keep their current state.
          bearbeiten.setEnabled(true);
	}
}
