/*
 * Stand-in for the web-services engine's base deserializer factory: made for one Java class and XML
 * type by createFactory. A custom factory takes the deserializer from the binder class it names (none
 * when that class is absent); a bean factory takes the one of the class's generated helper.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

public class BaseDeserializerFactory implements DeserializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName compQName;
    protected QName compTypeQName;
    protected Deserializer deserializer;

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return createFactory(factory, javaType, xmlType, null, null);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName compQName,
            QName compTypeQName) {
        try {
            BaseDeserializerFactory f = (BaseDeserializerFactory) factory.newInstance();
            f.javaType = javaType;
            f.xmlType = xmlType;
            f.compQName = compQName;
            f.compTypeQName = compTypeQName;
            return f;
        } catch (Exception e) {
            return null;
        }
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
        Object binder;
        try {
            binder = Class.forName(binderName, true, BaseDeserializerFactory.class.getClassLoader()).newInstance();
        } catch (Exception e) {
            return null;
        }
        BaseDeserializerFactory f = (BaseDeserializerFactory) createFactory(factory, javaType, xmlType);
        if (f != null) f.deserializer = (Deserializer) binder;
        return f;
    }

    public Class getJavaType() { return javaType; }
    public QName getXmlType() { return xmlType; }

    public Deserializer getDeserializer() {
        return deserializer;
    }

    /**
     * This stub throws UnsupportedOperationException for every mechanism type, even the one
     * getSupportedMechanismTypes lists; under JAX-RPC a factory returns a deserializer for a
     * supported type and throws JAXRPCException only for an unsupported one.
     */
    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        throw new UnsupportedOperationException("this engine hands out its own deserializers only");
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singletonList("").iterator();
    }
}
