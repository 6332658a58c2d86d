/*
 * Stand-in for the web-services engine's bean deserializer: makes the bean, then hands each
 * attribute and child element to the try...Set methods (generated subclasses override them; the
 * defaults set the field that the type description names through its setter). Child elements of a
 * bean type are built through the generated <Class>_Helper.getDeserializer; repeated elements and
 * array fields are gathered into a list. Read within a serialization context, a child whose field
 * has a type registered there is read by the context. A bean class without a helper is read by
 * its properties (see BeanSerializer.describe); a class with a static fromString is read from the
 * element's text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanDeserializer implements Deserializer {
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;
    protected Object value;
    protected SerializationContext context;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make a " + javaType.getName(), e);
        }
    }

    public Object getValue() {
        return value;
    }

    public Object deserialize(Element element, SerializationContext context) throws IOException {
        this.context = context;
        return deserialize(element);
    }

    public Object deserialize(Element element) throws IOException {
        createValue();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            String ns = a.getNamespaceURI();
            if (a.getName().startsWith("xmlns") || XSI_NS.equals(ns)) continue;
            String local = a.getLocalName() != null ? a.getLocalName() : a.getName();
            tryAttributeSetFromString(QNameTable.createQName(ns, local), a.getValue());
        }
        Map<QName, List<Element>> children = new LinkedHashMap<QName, List<Element>>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                QName q = QNameTable.createQName(n.getNamespaceURI(), localName(n));
                List<Element> l = children.get(q);
                if (l == null) children.put(q, l = new ArrayList<Element>());
                l.add((Element) n);
            }
        }
        for (Map.Entry<QName, List<Element>> e : children.entrySet()) {
            QName q = e.getKey();
            Class type = fieldType(q);
            List<Element> els = e.getValue();
            if ((type != null && type.isArray() && type != byte[].class) || els.size() > 1) {
                Class comp = type != null && type.isArray() ? type.getComponentType() : type;
                List list = new ArrayList();
                for (Element el : els) list.add(read(comp, el));
                if (!tryElementSetFromList(q, list)) {
                    Object arr = Array.newInstance(comp == null ? Object.class : comp, list.size());
                    for (int i = 0; i < list.size(); i++) Array.set(arr, i, list.get(i));
                    tryElementSetFromObject(q, arr);
                }
            } else {
                Element el = els.get(0);
                if (isNil(el)) {
                    tryElementSetFromObject(q, null);
                } else if ((type == null || SerializationContext.isSimple(type)) && !hasElements(el)) {
                    if (!tryElementSetFromString(q, el.getTextContent())) {
                        tryElementSetFromObject(q, read(type, el));
                    }
                } else {
                    tryElementSetFromObject(q, read(q, type, el));
                }
            }
        }
        return value;
    }

    static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    static boolean isNil(Element el) {
        return "true".equals(el.getAttributeNS(XSI_NS, "nil"));
    }

    static boolean hasElements(Element el) {
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) return true;
        }
        return false;
    }

    private Object read(QName q, Class type, Element el) throws IOException {
        FieldDesc f = field(q);
        if (context != null && f != null && context.isRegistered(f.getXmlType())) {
            return context.deserialize(el, f.getXmlType());
        }
        return read(type, el);
    }

    /** A value of the given type read from an element. */
    static Object read(Class type, Element el) throws IOException {
        if (isNil(el)) return null;
        if (type == null || type == Object.class || Node.class.isAssignableFrom(type)) return el;
        if (SerializationContext.isSimple(type)) return SimpleDeserializer.convert(type, el.getTextContent(), el);
        if (type == byte[].class) return java.util.Base64.getDecoder().decode(el.getTextContent().trim());
        Deserializer d = deserializerFor(type, null);
        if (d == null) {
            try {
                return type.getMethod("fromString", String.class).invoke(null, el.getTextContent().trim());
            } catch (NoSuchMethodException e) {
                d = new BeanDeserializer(type, null, null);
            } catch (Exception e) {
                throw new IOException("Cannot read " + el.getTextContent() + " as " + type.getName() + ": " + e);
            }
        }
        return d.deserialize(el);
    }

    /** The deserializer that the generated helper of the class hands out. */
    public static Deserializer deserializerFor(Class c, QName xmlType) {
        try {
            Class h = Class.forName(c.getName() + "_Helper", true, c.getClassLoader());
            Method m = h.getMethod("getDeserializer", String.class, Class.class, QName.class);
            return (Deserializer) m.invoke(null, "", c, xmlType);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot get the deserializer of " + c.getName(), e);
        }
    }

    private FieldDesc field(QName q) {
        if (typeDesc == null) typeDesc = BeanSerializer.describe(javaType, q.getNamespaceURI());
        return typeDesc.getFieldByXmlName(q);
    }

    private Method setter(QName q) {
        FieldDesc f = field(q);
        if (f == null) return null;
        String n = f.getFieldName();
        String name = "set" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
        for (Method m : javaType.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 1) return m;
        }
        return null;
    }

    private Class fieldType(QName q) {
        Method s = setter(q);
        return s == null ? null : s.getParameterTypes()[0];
    }

    private boolean set(QName q, Object v) {
        Method s = setter(q);
        if (s == null) return false;
        try {
            s.invoke(value, v);
            return true;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot set " + q + " of " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        Class t = fieldType(qName);
        return t != null && SerializationContext.isSimple(t) && set(qName, SimpleDeserializer.convert(t, strValue, null));
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return set(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
