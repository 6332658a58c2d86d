/*
 * Stand-in for the web-services engine's simple-type deserializer: reads the text of an element
 * into a value of a simple type, or into a bean of a simple type through its "value" field.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class SimpleDeserializer implements Deserializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;
    protected Object value;

    public SimpleDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public Object deserialize(Element element) throws IOException {
        String text = element.getTextContent();
        if (com.ibm.ws.webservices.engine.encoding.SerializationContext.isSimple(javaType)) {
            value = convert(javaType, text, element);
        } else {
            try {
                value = javaType.newInstance();
                Method m = javaType.getMethod("setValue", String.class);
                m.invoke(value, text);
            } catch (Exception e) {
                throw new IOException("Cannot make a " + javaType.getName() + ": " + e);
            }
        }
        return value;
    }

    public static int parseint(String s) {
        return Integer.parseInt(s.trim());
    }

    public static Float parseFloat(String s) {
        s = s.trim();
        if ("INF".equals(s)) return Float.POSITIVE_INFINITY;
        if ("-INF".equals(s)) return Float.NEGATIVE_INFINITY;
        return Float.valueOf(s);
    }

    public static Boolean parseBoolean(String s) {
        s = s.trim();
        return Boolean.valueOf("true".equals(s) || "1".equals(s));
    }

    /** The value of a simple type written as text; QName prefixes resolve against the element. */
    static Object convert(Class t, String s, Element context) {
        if (s == null) return null;
        if (t == String.class || t == Object.class) return s;
        if (t == float.class || t == Float.class) return parseFloat(s);
        if (t == boolean.class || t == Boolean.class) return parseBoolean(s);
        if (t == int.class || t == Integer.class) return Integer.valueOf(s.trim());
        if (t == long.class || t == Long.class) return Long.valueOf(s.trim());
        if (t == short.class || t == Short.class) return Short.valueOf(s.trim());
        if (t == double.class || t == Double.class) return Double.valueOf(s.trim());
        if (t == java.math.BigInteger.class) return new java.math.BigInteger(s.trim());
        if (t == java.math.BigDecimal.class) return new java.math.BigDecimal(s.trim());
        if (t == java.net.URI.class) return java.net.URI.create(s.trim());
        if (java.util.Calendar.class.isAssignableFrom(t)) {
            try {
                return javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(s.trim())
                        .toGregorianCalendar();
            } catch (javax.xml.datatype.DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (t == QName.class) {
            s = s.trim();
            int c = s.indexOf(':');
            String prefix = c < 0 ? null : s.substring(0, c);
            String ns = context == null ? null : context.lookupNamespaceURI(prefix);
            return new QName(ns == null ? "" : ns, s.substring(c + 1), prefix == null ? "" : prefix);
        }
        throw new IllegalArgumentException("Not a simple type: " + t.getName());
    }
}
