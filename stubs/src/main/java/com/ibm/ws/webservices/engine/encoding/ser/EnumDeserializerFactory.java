/*
 * Stand-in for the web-services engine's enum deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class EnumDeserializerFactory extends BaseDeserializerFactory {
}
