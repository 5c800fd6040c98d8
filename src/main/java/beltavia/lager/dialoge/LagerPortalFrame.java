/*
 * Top-level portal window of the "lager" area. It adds a LagerPortalPanel and a cancel frame
 * button, computes positions once both are added, and then loads data through getTheData. Data
 * access names "LagerZugriffslogik", and storing does nothing but report success.
 */
package beltavia.lager.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;
import beltavia.system.ParameterHashtable;

	public class LagerPortalFrame extends MsPortalFrame {
	
		protected static MsVersion _version;
		static Class cachedClass;
		static {
			Class resolvedClass = cachedClass;
			if (resolvedClass == null) {
				try {
					resolvedClass = cachedClass = Class.forName ("beltavia.lager.dialoge.LagerPortalFrame");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage()); 
				}
			}
			_version=new MsVersion(cachedClass, "1.53", "19.7.2006");
		}	 		 	
	/**
	 * Gets the Version of the Frame
	 */
	public MsVersion getVersion () {
		return _version;
	}
	public LagerPortalFrame () {
		this.setInitialSize(660,380);
		}
	public LagerPortalFrame (String myServer) {
		super(myServer);
	}	
	public LagerPortalFrame (String myServer, DialogManager myDialogManager) {
		super(myServer, myDialogManager);
	}	
	public void addToolBar() {
	}   
	public String getDialogNameForTeamwork() {
		return "lager";
	}    
	public String getTitle()
	{
		return this.getTitle("Lager");
	}
	public String getZugriffslogikName() {
		return "LagerZugriffslogik";
	} 
	public void initPanels() {
		this.addPanel (portalPanel = new LagerPortalPanel (this)); 
		this.addFrameButtonPanel("cancel");
		this.calcPanelPositions();
		getTheData ();
	}

	public static void main(String[] argv) {
		DialogManager dm = new DialogManager
			("localhost", "567", "beltavia.lager.dialoge.LagerPortalFrame", "lager:1");
		dm.start();	
   } 
	
	/**
	 * Nothing to store; always reports success
	 */
	public boolean storeTheData(ParameterHashtable hashtable) {
		return true;
	}	
}
