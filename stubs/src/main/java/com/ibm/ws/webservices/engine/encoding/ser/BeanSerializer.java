/*
 * Stand-in for the application server's web services engine: the base of generated bean
 * serializers; a child value is written by the serializer of its XML type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public abstract class BeanSerializer implements Serializer {

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    protected void serializeChild(QName name, Attributes attributes, Object value, QName childXmlType, boolean sendType,
            Boolean sendNull, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, childXmlType);
    }
}
