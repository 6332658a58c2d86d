/*
 * Stand-in for the web-services engine's list deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class ListDeserializerFactory extends BaseDeserializerFactory {
}
