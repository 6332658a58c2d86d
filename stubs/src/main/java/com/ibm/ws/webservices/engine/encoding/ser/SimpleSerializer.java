/*
 * Stand-in for the web-services engine's simple-type serializer: writes a value as text, taking
 * a bean's "value" field where the type description has one.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class SimpleSerializer implements Serializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public SimpleSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.simpleElement(name, attributes, getValueAsString(value, context));
    }

    /** The text of a value; for a bean of a simple type, the text of its "value" field. */
    public String getValueAsString(Object value, SerializationContext context) throws IOException {
        if (value == null) return null;
        if (!SerializationContext.isSimple(value.getClass())) {
            value = BeanSerializer.property(value, "value");
        }
        // A Calendar or a QName comes out in its Java toString form here, not as xsd:dateTime text
        // or prefix:local text as the engine writes them.
        return value == null ? null : value.toString();
    }
}
