/*
 * Stand-in for the application server's web services engine: one shared QName instance per
 * namespace and local name, so that generated code may compare QNames by reference.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {

    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName q = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName old = table.putIfAbsent(q, q);
        return old != null ? old : q;
    }
}
