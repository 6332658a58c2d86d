/*
 * Stand-in for the web-services engine's type mapping: the serializer and deserializer factories
 * registered per pair of Java class and XML type.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeMapping implements javax.xml.rpc.encoding.TypeMapping {
    private final Map entries = new LinkedHashMap();
    private String[] encodings = new String[] {""};

    private static List key(Class javaType, QName xmlType) {
        List k = new ArrayList();
        k.add(javaType);
        k.add(xmlType);
        return k;
    }

    public String[] getSupportedEncodings() { return encodings; }
    public void setSupportedEncodings(String[] encodings) { this.encodings = encodings; }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return entries.containsKey(key(javaType, xmlType));
    }

    public void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        entries.put(key(javaType, xmlType), new Object[] {javaType, xmlType, sf, df});
    }

    public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Object[] e = (Object[]) entries.get(key(javaType, xmlType));
        return e == null ? null : (javax.xml.rpc.encoding.SerializerFactory) e[2];
    }

    public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Object[] e = (Object[]) entries.get(key(javaType, xmlType));
        return e == null ? null : (javax.xml.rpc.encoding.DeserializerFactory) e[3];
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        Object[] e = (Object[]) entries.get(key(javaType, xmlType));
        if (e != null) e[2] = null;
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        Object[] e = (Object[]) entries.get(key(javaType, xmlType));
        if (e != null) e[3] = null;
    }

    /** Every registration: {Java class, XML type, serializer factory, deserializer factory}. */
    public List getEntries() {
        return new ArrayList(entries.values());
    }
}
