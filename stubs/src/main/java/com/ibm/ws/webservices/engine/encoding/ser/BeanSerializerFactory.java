/*
 * Stand-in for the web-services engine's bean serializer factory: the serializer of the class's
 * generated helper, else one that writes the bean by its properties.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;

public class BeanSerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializer() {
        if (serializer == null) serializer = com.ibm.ws.webservices.engine.encoding.SerializationContext.serializerFor(javaType, xmlType);
        if (serializer == null) serializer = new BeanSerializer(javaType, xmlType, null);
        return serializer;
    }
}
