/*
 * Finds a designer option by walking direct element children two levels down, first to the
 * designer element and then to the option element. It returns the option's text content, or null
 * when either element is absent.
 */
package com.ibm.form.totalforms.designwfs.beans.inst;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the designer's options kept in a form's global item: the text of the option element
 * under its "designer" element.
 */
public class XMLUtils {

	private XMLUtils() {
	}

	public static String getDesignerOption(Element anElement, String anOption) {
		Element designer = child(anElement, "designer");
		if (designer == null) {
			return null;
		}
		Element option = child(designer, anOption);
		return option == null ? null : option.getTextContent();
	}

	private static Element child(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				// Nodes built without namespace support have no local name, so their node name is
				// compared instead; only the first matching child counts.
				String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
				if (localName.equals(name)) {
					return (Element) n;
				}
			}
		}
		return null;
	}
}
