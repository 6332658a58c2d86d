/*
 * Stand-in for the web-services engine's binder of wsa:EndpointReferenceType: the reference's
 * wsa:Address.
 */
package com.ibm.ws.wsaddressing.binders;

import java.io.IOException;
import java.net.URI;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class EndpointReferenceTypeBinder implements Serializer, Deserializer {
    static final String WSA = "http://www.w3.org/2005/08/addressing";

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, attributes);
        context.simpleElement(new QName(WSA, "Address"), null, String.valueOf(((EndpointReference) value).getAddress()));
        context.endElement();
    }

    public Object deserialize(Element element) throws IOException {
        // Only wsa:Address is read, so any ReferenceParameters or Metadata children are dropped,
        // whereas the engine's binder keeps them in the reference.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && "Address".equals(n.getLocalName()))
                return new EndpointReference(URI.create(n.getTextContent().trim()));
        throw new IOException("endpoint reference without an address");
    }
}
