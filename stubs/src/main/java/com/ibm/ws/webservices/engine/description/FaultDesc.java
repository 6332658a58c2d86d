/*
 * Stand-in for the web-services engine's description of a declared fault: the detail element
 * that carries it and the Java exception class it becomes.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FaultDesc {
    private final QName qname;
    private final QName messageQName;
    private final String className;
    private final QName elementQName;
    private final QName xmlType;
    private final Map options = new HashMap();

    public FaultDesc(QName qname, QName messageQName, String className, QName elementQName, QName xmlType) {
        this.qname = qname;
        this.messageQName = messageQName;
        this.className = className;
        this.elementQName = elementQName;
        this.xmlType = xmlType;
    }

    public QName getQName() { return qname; }
    public String getClassName() { return className; }
    public QName getElementQName() { return elementQName; }
    public QName getXmlType() { return xmlType; }
    public void setOption(String name, Object value) { options.put(name, value); }
    public Object getOption(String name) { return options.get(name); }
}
