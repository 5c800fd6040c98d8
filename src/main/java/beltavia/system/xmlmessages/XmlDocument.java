package beltavia.system.xmlmessages;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import beltavia.system.MsSystem;

/**
 * An XML document read into XmlElements. A file that does not exist is looked up under its own
 * name (the part after the last / or \) among the program's resources, where the dialogs' preview
 * data lies.
 */
public class XmlDocument {

	protected XmlElement rootElement = new XmlElement("", "");

	public XmlDocument() {
	}

	public void buildFromFilename(String filename) {
		try {
			File file = new File(filename);
			String name = filename.substring(Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\')) + 1);
			InputStream in = file.isFile() ? new java.io.FileInputStream(file) : XmlDocument.class.getResourceAsStream("/" + name);
			try (InputStream stream = in) {
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement();
				rootElement = toXmlElement(root);
			}
		} catch (Exception e) {
			MsSystem.println("XmlDocument: " + filename + " cannot be read: " + e);
		}
	}

	protected static XmlElement toXmlElement(Element element) {
		StringBuilder text = new StringBuilder();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
			if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(node.getNodeValue());
		XmlElement result = new XmlElement(element.getTagName(), text.toString().trim());
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element)
				result.add(toXmlElement((Element) node));
		return result;
	}

	public XmlElement getRootElement() {
		return rootElement;
	}
}
