/*
 * Stand-in for the web-services engine's QName serializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class QNameSerializerFactory extends BaseSerializerFactory {
}
