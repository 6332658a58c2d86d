/*
 * Stand-in for the web-services engine's SOAPElement serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SOAPElementSerializerFactory extends BaseSerializerFactory {
}
