/*
 * Stand-in for the web-services engine internals that its serializers share: which Java types are
 * written as simple text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

final class SerializationContextAccess {
    private SerializationContextAccess() {
    }

    static boolean isSimple(Class c) {
        return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
                || c == Character.class || c == javax.xml.namespace.QName.class
                || java.util.Calendar.class.isAssignableFrom(c) || c == java.net.URI.class;
    }
}
