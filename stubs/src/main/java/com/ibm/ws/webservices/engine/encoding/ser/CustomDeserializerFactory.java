/*
 * Stand-in for the web-services engine's custom deserializer factory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class CustomDeserializerFactory extends BaseDeserializerFactory {
}
