/*
 * Stand-in for the web-services engine's array serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class ArraySerializerFactory extends BaseSerializerFactory {
}
