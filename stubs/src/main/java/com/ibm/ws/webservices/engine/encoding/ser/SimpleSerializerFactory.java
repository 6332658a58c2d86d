/*
 * Stand-in for the web-services engine's simple serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleSerializerFactory extends BaseSerializerFactory {
}
