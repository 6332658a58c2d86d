/*
 * Stand-in for the installed-product information API: the common base of its XML types. An element is a
 * name, attributes and child elements; it reads itself from and writes itself to a plain XML file.
 */
package com.ibm.websphere.product.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseElement {
    protected final Map attributes = new LinkedHashMap();
    protected final Map children = new LinkedHashMap();

    public String get(String name) { return (String) attributes.get(name); }
    public void set(String name, String value) { if (value == null) attributes.remove(name); else attributes.put(name, value); }

    public boolean getBoolean(String name) { return "true".equalsIgnoreCase(get(name)); }

    public List getChildren(String tag) {
        List l = (List) children.get(tag);
        if (l == null) {
            l = new ArrayList();
            children.put(tag, l);
        }
        return l;
    }

    /** The element type to create for a child tag; plain elements by default. */
    protected BaseElement createChild(String tag) { return new BaseElement(); }

    public void read(Element e) {
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node a = e.getAttributes().item(i);
            attributes.put(a.getNodeName(), a.getNodeValue());
        }
        NodeList nl = e.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i) instanceof Element) {
                Element c = (Element) nl.item(i);
                BaseElement child = createChild(c.getTagName());
                child.read(c);
                getChildren(c.getTagName()).add(child);
            }
        }
    }

    public Element write(Document doc, String tag) {
        Element e = doc.createElement(tag);
        for (Object k : attributes.keySet()) {
            e.setAttribute((String) k, (String) attributes.get(k));
        }
        for (Object k : children.keySet()) {
            for (Object c : (List) children.get(k)) {
                e.appendChild(((BaseElement) c).write(doc, (String) k));
            }
        }
        return e;
    }

    public static Element parse(File f) throws BaseHandlerException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
        } catch (Exception e) {
            throw new BaseHandlerException("cannot read " + f + ": " + e.getMessage());
        }
    }

    public static Element parse(InputStream in) throws BaseHandlerException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new BaseHandlerException("cannot read XML: " + e.getMessage());
        }
    }

    public void save(File f, String tag) throws BaseHandlerException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(write(doc, tag));
            f.getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(f));
        } catch (Exception e) {
            throw new BaseHandlerException("cannot write " + f + ": " + e.getMessage());
        }
    }
}
