/*
 * Stand-in for the application server's web services engine: writes a Java value as an XML element.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer {

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
