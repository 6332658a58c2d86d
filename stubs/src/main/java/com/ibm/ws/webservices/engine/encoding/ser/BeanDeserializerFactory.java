/*
 * Stand-in for the web-services engine's bean deserializer factory: the deserializer of the class's
 * generated helper.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializer() {
        if (deserializer == null) deserializer = BeanDeserializer.deserializerFor(javaType, xmlType);
        return deserializer;
    }
}
