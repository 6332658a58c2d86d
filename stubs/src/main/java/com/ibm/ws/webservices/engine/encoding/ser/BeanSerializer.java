/*
 * Stand-in for the web-services engine's bean serializer: writes a bean as one element whose
 * attributes and children are its fields, as its type description lists them. Generated
 * subclasses override the parts they write themselves. A bean without a type description is
 * described by its properties (getter and setter pairs, in the order of its fields), written as
 * child elements in the namespace of the bean's own element.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class BeanSerializer implements Serializer {
    protected static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(BeanSerializer.class);
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        if (typeDesc == null) typeDesc = describe(javaType != null ? javaType : value.getClass(), name.getNamespaceURI());
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** The type description of a bean by its properties: one element per property, in the given namespace. */
    public static TypeDesc describe(Class c, String ns) {
        TypeDesc d = new TypeDesc(c);
        java.util.List<Class> chain = new java.util.ArrayList<Class>();
        for (Class k = c; k != null && k != Object.class; k = k.getSuperclass()) chain.add(0, k);
        for (Class k : chain) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || findGetter(c, f.getName()) == null) continue;
                com.ibm.ws.webservices.engine.description.ElementDesc e = new com.ibm.ws.webservices.engine.description.ElementDesc();
                e.setFieldName(f.getName());
                e.setXmlName(new QName(ns, f.getName()));
                d.addFieldDesc(e);
            }
        }
        return d;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
        if (typeDesc != null) {
            for (FieldDesc f : typeDesc.getFields()) {
                if (!f.isElement()) {
                    Object v = property(value, f.getFieldName());
                    if (v != null) {
                        QName q = f.getXmlName();
                        attrs.addAttribute(q.getNamespaceURI(), q.getLocalPart(), context.qName2String(q, true),
                                "CDATA", context.getValueAsString(v, f.getXmlType()));
                    }
                }
            }
        }
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        if (typeDesc != null) {
            for (FieldDesc f : typeDesc.getFields()) {
                if (f.isElement()) {
                    // A null property is left out here whatever its field description says, since
                    // sendNull is always false; the engine's bean serializer writes a nillable
                    // field that is null as an element marked xsi:nil.
                    serializeChild(f.getXmlName(), null, property(value, f.getFieldName()), f.getXmlType(), false,
                            null, context);
                }
            }
        }
    }

    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean sendType, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType, sendNull, sendType);
    }

    static Object property(Object bean, String field) throws IOException {
        Method read = findGetter(bean.getClass(), field);
        try {
            return read == null ? null : read.invoke(bean);
        } catch (Exception e) {
            throw new IOException(e.toString());
        }
    }

    static Method findGetter(Class c, String field) {
        String cap = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (String p : new String[] { "get", "is" }) {
            try {
                return c.getMethod(p + cap);
            } catch (NoSuchMethodException e) {
                // next form
            }
        }
        return null;
    }
}
