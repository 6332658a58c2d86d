/*
 * Stand-in for the web-services engine's base serializer factory: made for one Java class and XML
 * type by createFactory. A custom factory takes the serializer from the binder class it names (none
 * when that class is absent); a bean factory takes the one of the class's generated helper.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public class BaseSerializerFactory implements SerializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName compQName;
    protected QName compTypeQName;
    protected Serializer serializer;

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return createFactory(factory, javaType, xmlType, null, null);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName compQName,
            QName compTypeQName) {
        try {
            BaseSerializerFactory f = (BaseSerializerFactory) factory.newInstance();
            f.javaType = javaType;
            f.xmlType = xmlType;
            f.compQName = compQName;
            f.compTypeQName = compTypeQName;
            return f;
        } catch (Exception e) {
            return null;
        }
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
        Object binder;
        try {
            binder = Class.forName(binderName, true, BaseSerializerFactory.class.getClassLoader()).newInstance();
        } catch (Exception e) {
            return null;
        }
        BaseSerializerFactory f = (BaseSerializerFactory) createFactory(factory, javaType, xmlType);
        if (f != null) f.serializer = (Serializer) binder;
        return f;
    }

    public Class getJavaType() { return javaType; }
    public QName getXmlType() { return xmlType; }

    public Serializer getSerializer() {
        return serializer;
    }

    /**
     * This stub throws UnsupportedOperationException for every mechanism type, even the one
     * getSupportedMechanismTypes lists; under JAX-RPC a factory returns a serializer for a
     * supported type and throws JAXRPCException only for an unsupported one.
     */
    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        throw new UnsupportedOperationException("this engine hands out its own serializers only");
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singletonList("").iterator();
    }
}
