/*
 * Stand-in for the web-services engine's SOAP element: a SAAJ element that can write itself into
 * a serialization context.
 */
package com.ibm.ws.webservices.engine.xmlsoap;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import java.io.IOException;

public interface SOAPElement extends javax.xml.soap.SOAPElement {
    default void output(SerializationContext context) throws IOException {
        context.writeDOM(this);
    }
}
