/*
 * Holds one parsed DOM document and a prefix-to-URI map shared by lookups and element creation.
 * Every read or write goes through find, which evaluates the path as XPath relative to the root
 * element. setValue builds missing elements step by step, extractValues turns a subtree into
 * nested maps, and serialize writes the current tree back to text.
 */
package com.ibm.form.platform.service.common.xml;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads and changes one small XML document by paths. A path is taken from the document's root
 * element: "/a/b" names the b child of the root's a child. Prefixes in paths are those given to
 * addNamespace.
 */
public class DocumentHelper {
	/**
	 * Null until parse is called with text, and again after parse(null).
	 */
	private Document _document;
	/**
	 * Used both by the XPath namespace context and when setValue creates prefixed elements, so a
	 * prefix must be added before a path that uses it is read or written.
	 */
	private final Map _namespaces = new HashMap();

	/**
	 * Parses the text; no text gives a document without elements, where no path finds one.
	 */
	public void parse(String xml) {
		if (xml == null) {
			_document = null;
			return;
		}
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness gives nodes local names and namespace URIs, which prefixed paths
			// and extract depend on.
			dbf.setNamespaceAware(true);
			_document = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}

	public void addNamespace(String prefix, String uri) {
		_namespaces.put(prefix, uri);
	}

	/**
	 * The text of the element at the path, or null where there is none.
	 */
	public String getElementValue(String path) {
		Node node = find(path);
		return node == null ? null : node.getTextContent();
	}

	/**
	 * Sets the text of the element at the path, creating the elements of the path that are
	 * missing (a step prefix:name in the namespace given to addNamespace).
	 */
	public void setValue(String path, String value) {
		// For "/a/b" on "<r/>": the empty first step is skipped, "/a" is not found and an a
		// element is appended to r, then "/b" under it, and b gets the text.
		String[] steps = path.trim().split("/");
		String done = "";
		Node node = find("/");
		for (int i = 0; i < steps.length; i++) {
			if (steps[i].length() == 0) {
				continue;
			}
			done = done + "/" + steps[i];
			Node child = find(done);
			if (child == null) {
				int colon = steps[i].indexOf(':');
				// A step without a prefix, or with a prefix never added, creates an element with
				// no namespace.
				String uri = colon < 0 ? null : (String) _namespaces.get(steps[i].substring(0, colon));
				// With no colon the index is -1, so substring(0) keeps the whole step as the name.
				child = node.appendChild(_document.createElementNS(uri, steps[i].substring(colon + 1)));
			}
			node = child;
		}
		// Setting text content replaces all existing children of the element.
		node.setTextContent(value);
	}

	/**
	 * The elements under the one at the path, as a map from local name to text, or to a map of
	 * the same kind for an element with element children.
	 */
	public Map extractValues(String path) {
		Node node = find(path);
		// A missing element gives an empty map, not null.
		return node == null ? new LinkedHashMap() : extract((Element) node);
	}

	public String serialize() {
		try {
			StringWriter out = new StringWriter();
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			// Only the XML declaration is omitted; the transformer's other output settings are its
			// defaults.
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(_document), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}

	/**
	 * Only element children are included. A repeated name keeps one entry holding the last
	 * element's value, at the position of the first.
	 */
	private Map extract(Element element) {
		Map values = new LinkedHashMap();
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// Nodes without a local name fall back to their full node name.
			String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
			boolean hasElements = false;
			NodeList grand = child.getChildNodes();
			// An element counts as a branch as soon as one child is an element; its own text
			// between the children is then not included.
			for (int j = 0; j < grand.getLength() && !hasElements; j++) {
				hasElements = grand.item(j).getNodeType() == Node.ELEMENT_NODE;
			}
			values.put(name, hasElements ? (Object) extract((Element) child) : child.getTextContent());
		}
		return values;
	}

	private Node find(String path) {
		if (_document == null) {
			return null;
		}
		Element root = _document.getDocumentElement();
		String relative = path.trim();
		// "/" and the empty path both mean the root element itself.
		if ("/".equals(relative) || relative.length() == 0) {
			return root;
		}
		if (relative.startsWith("/")) {
			// Evaluated from the root, so "/a/b" becomes "./a/b": the root's own name is never
			// part of a path.
			relative = "." + relative;
		}
		try {
			XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					String uri = (String) _namespaces.get(prefix);
					// A prefix never added resolves to no namespace instead of failing.
					return uri == null ? XMLConstants.NULL_NS_URI : uri;
				}

				public String getPrefix(String uri) {
					for (Iterator i = _namespaces.entrySet().iterator(); i.hasNext();) {
						Map.Entry e = (Map.Entry) i.next();
						if (e.getValue().equals(uri)) {
							return (String) e.getKey();
						}
					}
					return null;
				}

				public Iterator getPrefixes(String uri) {
					return _namespaces.keySet().iterator();
				}
			});
			// NODE gives the first match in document order, or null when nothing matches.
			return (Node) xpath.evaluate(relative, root, XPathConstants.NODE);
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}
}
