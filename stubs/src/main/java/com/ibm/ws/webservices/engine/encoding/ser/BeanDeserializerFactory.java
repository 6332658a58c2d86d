/*
 * Stand-in for the web-services engine's bean deserializer factory: the deserializer of the class's
 * generated helper, else one that reads the bean by its properties.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializer() {
        if (deserializer == null) deserializer = BeanDeserializer.deserializerFor(javaType, xmlType);
        if (deserializer == null) deserializer = new BeanDeserializer(javaType, xmlType, null);
        return deserializer;
    }
}
