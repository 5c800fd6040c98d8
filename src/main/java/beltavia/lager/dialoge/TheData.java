/*
 * Builds an XmlDocument from the given file name and returns it.
 */
package beltavia.lager.dialoge;

import beltavia.system.xmlmessages.XmlDocument;

public class TheData {

	public static XmlDocument createTestTree(String filename){
		XmlDocument tree = new XmlDocument();
		tree.buildFromFilename(filename);
		return tree;
	}
}
