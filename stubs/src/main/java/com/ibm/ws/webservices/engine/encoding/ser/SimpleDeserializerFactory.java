/*
 * Stand-in for the web-services engine's simple deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleDeserializerFactory extends BaseDeserializerFactory {
}
