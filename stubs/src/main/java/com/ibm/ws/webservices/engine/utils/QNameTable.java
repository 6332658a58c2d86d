/*
 * Stand-in for the application server web-services engine's QName table: hands out one shared
 * QName instance per namespace and local name, so generated (de)serializers may compare names
 * with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final ConcurrentHashMap<QName, QName> TABLE = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName q = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName old = TABLE.putIfAbsent(q, q);
        return old == null ? q : old;
    }
}
