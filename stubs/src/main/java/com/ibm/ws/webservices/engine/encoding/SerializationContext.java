/*
 * Stand-in for the web-services engine's serialization context: writes XML elements to a
 * writer, declares namespace prefixes as they are needed, and finds the serializer of a value
 * (simple values as text, arrays element by element, DOM elements as they are, a registered XML
 * type through its registered serializer, beans through the generated <Class>_Helper.getSerializer).
 * A type registered with no serializer is an enumeration: written as its text, read by fromString.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

public class SerializationContext {
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final Writer writer;
    private final Deque<String> open = new ArrayDeque<String>();
    private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();
    private final Map<String, String> pending = new HashMap<String, String>();
    private final Map<QName, Object[]> types = new HashMap<QName, Object[]>();
    private boolean sendXSIType;
    private int prefixCount;

    public SerializationContext(Writer writer) {
        this.writer = writer;
        scopes.push(new HashMap<String, String>());
    }

    /** Maps an XML type to its Java class and (de)serializer (both null for an enumeration). */
    public void register(QName xmlType, Class javaType, Serializer serializer, Deserializer deserializer) {
        types.put(xmlType, new Object[] { javaType, serializer, deserializer });
    }

    public boolean isRegistered(QName xmlType) { return xmlType != null && types.containsKey(xmlType); }

    public void setSendXSIType(boolean sendXSIType) { this.sendXSIType = sendXSIType; }

    public boolean shouldSendXSIType() { return sendXSIType; }

    private String prefixOf(String ns) {
        if (ns == null || ns.length() == 0) return null;
        if (XML_NS.equals(ns)) return "xml";
        for (Map<String, String> scope : scopes) {
            if (scope.containsKey(ns)) return scope.get(ns);
        }
        String p = pending.get(ns);
        if (p == null) {
            p = "ns" + (++prefixCount);
            pending.put(ns, p);
        }
        return p;
    }

    /** The prefixed form of a name; a namespace not yet in scope is declared on the next start tag. */
    public String qName2String(QName qName, boolean writeNS) {
        String p = prefixOf(qName.getNamespaceURI());
        return p == null ? qName.getLocalPart() : p + ":" + qName.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        List<String[]> attrs = new ArrayList<String[]>();
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                String uri = attributes.getURI(i);
                String qn = uri == null || uri.length() == 0 ? attributes.getLocalName(i)
                        : qName2String(new QName(uri, attributes.getLocalName(i)), true);
                attrs.add(new String[] { qn, attributes.getValue(i) });
            }
        }
        writer.write('<');
        writer.write(tag);
        Map<String, String> scope = new HashMap<String, String>();
        for (Map.Entry<String, String> d : pending.entrySet()) {
            writer.write(" xmlns:" + d.getValue() + "=\"" + escape(d.getKey()) + "\"");
            scope.put(d.getKey(), d.getValue());
        }
        if (name.getNamespaceURI().length() == 0 && !open.isEmpty()) {
            writer.write(" xmlns=\"\"");
        }
        pending.clear();
        scopes.push(scope);
        for (String[] a : attrs) {
            writer.write(" " + a[0] + "=\"" + escape(a[1]) + "\"");
        }
        writer.write('>');
        open.push(tag);
    }

    public void endElement() throws IOException {
        writer.write("</" + open.pop() + ">");
        scopes.pop();
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        if (value != null) writer.write(escape(value));
        endElement();
    }

    public void writeString(String text) throws IOException {
        writer.write(escape(text));
    }

    /** The text form of a simple value: QNames in prefix form, calendars in xsd:dateTime form. */
    public String getValueAsString(Object value, QName xmlType) {
        if (value == null) return null;
        if (value instanceof QName) return qName2String((QName) value, true);
        if (value instanceof java.util.Calendar) {
            javax.xml.datatype.XMLGregorianCalendar x;
            try {
                x = javax.xml.datatype.DatatypeFactory.newInstance()
                        .newXMLGregorianCalendar((java.util.GregorianCalendar) value);
            } catch (javax.xml.datatype.DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
            return x.toXMLFormat();
        }
        return value.toString();
    }

    public static boolean isSimple(Class c) {
        return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
                || c == Character.class || c == QName.class || java.util.Calendar.class.isAssignableFrom(c)
                || c == java.net.URI.class;
    }

    /**
     * Writes a value under the given name. A null value is written as xsi:nil only when sendNull
     * is set; an array is written as one element per item.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean sendType) throws IOException {
        if (value == null) {
            if (sendNull) {
                org.xml.sax.helpers.AttributesImpl a = new org.xml.sax.helpers.AttributesImpl();
                a.addAttribute(XSI_NS, "nil", "xsi:nil", "CDATA", "true");
                simpleElement(name, a, null);
            }
            return;
        }
        Class c = value.getClass();
        if (c.isArray() && c != byte[].class) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(name, attributes, Array.get(value, i), xmlType, sendNull, sendType);
            }
        } else if (value instanceof Node) {
            writeDOM((Node) value);
        } else if (isSimple(c)) {
            simpleElement(name, attributes, getValueAsString(value, xmlType));
        } else if (value instanceof byte[]) {
            simpleElement(name, attributes, java.util.Base64.getEncoder().encodeToString((byte[]) value));
        } else if (isRegistered(xmlType) && types.get(xmlType)[1] == null) {
            simpleElement(name, attributes, value.toString());
        } else {
            Serializer s = isRegistered(xmlType) ? (Serializer) types.get(xmlType)[1] : serializerFor(c, xmlType);
            if (s == null && hasFromString(c)) {
                simpleElement(name, attributes, value.toString());
                return;
            }
            if (s == null) {
                s = new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(c, xmlType, null);
            }
            s.serialize(name, attributes, value, this);
        }
    }

    /** Reads an element of a registered XML type by its deserializer, an enumeration by its fromString. */
    public Object deserialize(Element element, QName xmlType) throws IOException {
        if ("true".equals(element.getAttributeNS(XSI_NS, "nil"))) return null;
        Object[] t = types.get(xmlType);
        if (t == null) throw new IOException("No deserializer for type " + xmlType);
        if (t[2] instanceof com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer) {
            return ((com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer) t[2]).deserialize(element, this);
        }
        if (t[2] != null) return ((Deserializer) t[2]).deserialize(element);
        try {
            return ((Class) t[0]).getMethod("fromString", String.class).invoke(null, element.getTextContent().trim());
        } catch (Exception e) {
            throw new IOException("Cannot read " + element.getTextContent() + " as " + xmlType + ": " + e);
        }
    }

    private static boolean hasFromString(Class c) {
        try {
            return java.lang.reflect.Modifier.isStatic(c.getMethod("fromString", String.class).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The serializer that the generated helper of the class (or of a superclass) hands out. */
    public static Serializer serializerFor(Class c, QName xmlType) {
        for (Class k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                Class h = Class.forName(k.getName() + "_Helper", true, k.getClassLoader());
                Method m = h.getMethod("getSerializer", String.class, Class.class, QName.class);
                return (Serializer) m.invoke(null, "", c, xmlType);
            } catch (ClassNotFoundException e) {
                // try the superclass
            } catch (Exception e) {
                throw new IllegalStateException("Cannot get the serializer of " + c.getName(), e);
            }
        }
        return null;
    }

    /** Writes a DOM node (an element with its attributes and children, or text) as it is. */
    public void writeDOM(Node node) throws IOException {
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            writer.write(escape(node.getNodeValue()));
            return;
        }
        if (node.getNodeType() != Node.ELEMENT_NODE) return;
        String ns = node.getNamespaceURI();
        String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        org.xml.sax.helpers.AttributesImpl a = new org.xml.sax.helpers.AttributesImpl();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr at = (Attr) map.item(i);
            if (at.getName().startsWith("xmlns")) continue;
            String an = at.getLocalName() != null ? at.getLocalName() : at.getName();
            a.addAttribute(at.getNamespaceURI() == null ? "" : at.getNamespaceURI(), an, an, "CDATA", at.getValue());
        }
        startElement(new QName(ns == null ? "" : ns, local), a);
        for (Node ch = node.getFirstChild(); ch != null; ch = ch.getNextSibling()) {
            writeDOM(ch);
        }
        endElement();
    }

    static String escape(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            default: b.append(ch);
            }
        }
        return b.toString();
    }
}
