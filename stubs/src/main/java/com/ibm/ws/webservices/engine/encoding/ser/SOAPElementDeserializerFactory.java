/*
 * Stand-in for the web-services engine's SOAPElement deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {
}
