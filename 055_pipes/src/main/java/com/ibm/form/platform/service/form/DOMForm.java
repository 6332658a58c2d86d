/*
 * Parses a form document into a namespace-aware DOM and edits it in place. Data instances are
 * found by the id attribute of xforms:instance elements anywhere in the document. They are read as
 * their first child element and replaced by parsing new XML and importing its root. Every read of
 * the whole form, and Java serialisation, writes the DOM back out through an identity transform.
 */
package com.ibm.form.platform.service.form;

import com.PureEdge.xfdl.DOMFormNodeP;
import com.PureEdge.xfdl.FormNodeP;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A form document held as a DOM. Its data instances are the XForms instance elements
 * (xforms:instance id="...") of the document; an instance's XML is its data element. A new
 * instance goes into the first XForms model of the form, or into a new model under the root.
 * It is kept, serialised and moved as the document's bytes.
 */
public class DOMForm implements Form, Serializable {
	private static final long serialVersionUID = 1L;
	public static final String XFORMS_NS = "http://www.w3.org/2002/xforms";
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

	/**
	 * Transient because a DOM is not serialisable; writeObject and readObject carry it as bytes
	 * instead. It is null after close().
	 */
	private transient Document _document;

	public DOMForm(InputStream in) {
		_document = parse(in);
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(toBytes(_document));
	}

	public String getInstance(String id) {
		Element data = firstElement(findInstance(id));
		// Null both when no instance has the id and when the instance has no element child. The
		// element is written without an XML declaration and decoded as UTF-8, the transformer's
		// default output encoding.
		return data == null ? null : new String(toBytes(data), java.nio.charset.StandardCharsets.UTF_8);
	}

	public void setInstance(String id, String xml) {
		Element instance = findInstance(id);
		if (instance == null) {
			NodeList models = _document.getElementsByTagNameNS(XFORMS_NS, "model");
			Element model = (Element) models.item(0);
			if (model == null) {
				model = _document.createElementNS(XFORMS_NS, "xforms:model");
				_document.getDocumentElement().appendChild(model);
			}
			instance = _document.createElementNS(XFORMS_NS, "xforms:instance");
			instance.setAttribute("id", id);
			model.appendChild(instance);
		}
		// Every child is removed, text and comments too, before the new data is parsed. If the XML
		// fails to parse, the exception leaves the instance empty, and for a new id it has already
		// been added.
		while (instance.getFirstChild() != null) {
			instance.removeChild(instance.getFirstChild());
		}
		Document data = parse(new ByteArrayInputStream(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		// importNode copies the parsed root into this document, because a node of another document
		// cannot be appended directly.
		instance.appendChild(_document.importNode(data.getDocumentElement(), true));
	}

	public boolean containsInstance(String id) {
		return findInstance(id) != null;
	}

	public void addRootNamespace(String uri, String prefix) {
		// Written as an attribute in the xmlns namespace, so prefix p with its URI becomes xmlns:p
		// on the root element, and later serialisation declares it.
		_document.getDocumentElement().setAttributeNS(XMLNS_NS, "xmlns:" + prefix, uri);
	}

	/** The form's node, as the forms engine's stand-in gives it over this form's document. */
	public FormNodeP getFormNodeP() {
		return new DOMFormNodeP(_document.getDocumentElement());
	}

	public void close() {
		// After this, any call other than close finds no document to work on.
		_document = null;
	}

	private Element findInstance(String id) {
		// If ids repeat, the first match in document order wins; a missing id attribute reads as
		// empty.
		NodeList instances = _document.getElementsByTagNameNS(XFORMS_NS, "instance");
		for (int i = 0; i < instances.getLength(); i++) {
			Element instance = (Element) instances.item(i);
			if (id.equals(instance.getAttribute("id"))) {
				return instance;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Document parse(InputStream in) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is what lets getElementsByTagNameNS find the xforms elements.
			// The other settings stop the parser from fetching external entities, external DTDs or
			// included documents. Any parse or configuration failure is wrapped in a
			// ServicesPlatformException.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			return factory.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}

	private static byte[] toBytes(Node node) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			// A whole document keeps its XML declaration; a single element, as for getInstance, is
			// written without one.
			if (node.getNodeType() != Node.DOCUMENT_NODE) {
				t.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
			}
			t.transform(new DOMSource(node), new StreamResult(out));
			return out.toByteArray();
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		byte[] bytes = toBytes(_document);
		// The length goes first, then the bytes, so readObject can allocate the exact array and
		// readFully it before reparsing.
		out.writeInt(bytes.length);
		out.write(bytes);
	}

	private void readObject(ObjectInputStream in) throws IOException {
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		_document = parse(new ByteArrayInputStream(bytes));
	}
}
