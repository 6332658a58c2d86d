/*
 * Stand-in for the web-services engine's list serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class ListSerializerFactory extends BaseSerializerFactory {
}
