/*
 * Stand-in for the application server's web services engine: writes XML elements to a Writer
 * (declaring each namespace where it is first needed), and maps XML schema types to the
 * serializers and deserializers of their Java classes. xsd:int and xsd:string are built in; a
 * class with a static fromString(String) and no serializer is an enumeration, written as its
 * text. A null value is written as an empty element with xsi:nil="true".
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SerializationContext {

    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final Writer out;
    private final Map<QName, Object[]> types = new HashMap<QName, Object[]>();
    private final Map<String, String> prefixes = new HashMap<String, String>();
    private final List<String> pending = new ArrayList<String>();
    private final List<List<String>> declared = new ArrayList<List<String>>();
    private final List<String> open = new ArrayList<String>();

    public SerializationContext(Writer out) {
        this.out = out;
    }

    /** Maps an XML type to its Java class and (de)serializer (either may be null for an enumeration). */
    public void register(QName xmlType, Class javaType, Serializer serializer, Deserializer deserializer) {
        types.put(xmlType, new Object[] { javaType, serializer, deserializer });
    }

    public boolean shouldSendXSIType() {
        return false;
    }

    private boolean inScope(String ns) {
        for (List<String> level : declared)
            if (level.contains(ns))
                return true;
        return pending.contains(ns);
    }

    /** The qualified name to write for q, its namespace declared on the next element started if it is not in scope. */
    public String qName2String(QName q, boolean writeNS) {
        String ns = q.getNamespaceURI();
        if (ns == null || ns.length() == 0)
            return q.getLocalPart();
        String prefix = prefixes.get(ns);
        if (prefix == null)
            prefixes.put(ns, prefix = ns.equals(XSI) ? "xsi" : "ns" + (prefixes.size() + 1));
        if (writeNS && !inScope(ns))
            pending.add(ns);
        return prefix + ":" + q.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        StringBuilder sb = new StringBuilder("<").append(tag);
        if (attributes != null)
            for (int i = 0; i < attributes.getLength(); i++)
                sb.append(' ').append(qName2String(new QName(attributes.getURI(i), attributes.getLocalName(i)), true))
                        .append("=\"").append(escape(attributes.getValue(i))).append('"');
        List<String> level = new ArrayList<String>(pending);
        for (String ns : pending)
            sb.append(" xmlns:").append(prefixes.get(ns)).append("=\"").append(escape(ns)).append('"');
        pending.clear();
        declared.add(level);
        open.add(tag);
        out.write(sb.append('>').toString());
    }

    public void endElement() throws IOException {
        out.write("</" + open.remove(open.size() - 1) + ">");
        declared.remove(declared.size() - 1);
    }

    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        startElement(name, attributes);
        out.write(escape(text));
        endElement();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Writes value as the element name, by the serializer of its XML type. */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType) throws IOException {
        if (value == null) {
            AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
            nil.addAttribute(XSI, "nil", "xsi:nil", "CDATA", "true");
            startElement(name, nil);
            endElement();
            return;
        }
        if (XSD.equals(xmlType.getNamespaceURI())) {
            simpleElement(name, attributes, String.valueOf(value));
            return;
        }
        Object[] t = types.get(xmlType);
        if (t == null)
            throw new IOException("No serializer for type " + xmlType);
        if (t[1] != null)
            ((Serializer) t[1]).serialize(name, attributes, value, this);
        else
            simpleElement(name, attributes, value.toString());
    }

    /** Reads the value of element e, of the given XML type. */
    public Object deserialize(Element e, QName xmlType) {
        if ("true".equals(e.getAttributeNS(XSI, "nil")))
            return null;
        String text = e.getTextContent();
        if (XSD.equals(xmlType.getNamespaceURI()))
            return xmlType.getLocalPart().equals("int") ? (Object) Integer.valueOf(text.trim()) : text;
        Object[] t = types.get(xmlType);
        if (t == null)
            throw new IllegalArgumentException("No deserializer for type " + xmlType);
        if (t[2] != null)
            return ((Deserializer) t[2]).deserialize(e, this);
        try {
            return ((Class) t[0]).getMethod("fromString", String.class).invoke(null, text.trim());
        } catch (Exception x) {
            throw new IllegalArgumentException("Cannot read " + text + " as " + xmlType, x);
        }
    }
}
