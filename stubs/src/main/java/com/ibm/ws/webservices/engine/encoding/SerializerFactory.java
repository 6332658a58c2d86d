/*
 * Stand-in for the web-services engine's serializer factory: hands out the engine serializer of
 * one registered type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
    Serializer getSerializer();
}
