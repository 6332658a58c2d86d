/*
 * Stand-in for the web-services engine's enum serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class EnumSerializerFactory extends BaseSerializerFactory {
}
