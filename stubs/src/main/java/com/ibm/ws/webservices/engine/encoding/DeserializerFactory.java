/*
 * Stand-in for the web-services engine's deserializer factory: hands out the engine deserializer
 * of one registered type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
    Deserializer getDeserializer();
}
