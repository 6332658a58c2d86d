/*
 * Stand-in for the web-services engine's custom serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class CustomSerializerFactory extends BaseSerializerFactory {
}
