/*
 * Stand-in for the web-services engine's returned part: its element name and its value.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {
    private final QName qname;
    private final Object value;

    public ParamValue(QName qname, Object value) {
        this.qname = qname;
        this.value = value;
    }

    public QName getQName() { return qname; }
    public Object getValue() { return value; }
}
