/*
 * Stand-in for the web-services engine's QName deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class QNameDeserializerFactory extends BaseDeserializerFactory {
}
