/*
 * Stand-in for the web-services engine's description of an operation's part: its element name,
 * mode (1 in, 2 out, 3 in-out), XML type and Java type.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;
    public static final byte INOUT = 3;

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final Map options = new HashMap();

    /**
     * The header, nillable, minOccursIs0, element and omittable flags are ignored in this stub,
     * unlike the engine's class, which keeps them.
     */
    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader,
            boolean nillable, boolean minOccursIs0, boolean element, boolean omittable) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() { return qname; }
    public byte getMode() { return mode; }
    public QName getTypeQName() { return typeQName; }
    public Class getJavaType() { return javaType; }
    public void setOption(String name, Object value) { options.put(name, value); }
    public Object getOption(String name) { return options.get(name); }
}
