package beltavia.system.xmlmessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An XML element: its name (key), its own text and its child elements. It shows as its text.
 */
public class XmlElement implements Serializable {

	protected String key;
	protected String text;
	protected ArrayList<XmlElement> children = new ArrayList<XmlElement>();

	public XmlElement(String key, String text) {
		this.key = key;
		this.text = text == null ? "" : text;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return text;
	}

	public List<XmlElement> getChildren() {
		return children;
	}

	/**
	 * Appends a child element and returns it.
	 */
	public XmlElement add(XmlElement child) {
		children.add(child);
		return child;
	}

	public String toString() {
		return text;
	}
}
