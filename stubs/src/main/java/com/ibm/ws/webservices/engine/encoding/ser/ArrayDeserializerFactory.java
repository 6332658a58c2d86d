/*
 * Stand-in for the web-services engine's array deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {
}
