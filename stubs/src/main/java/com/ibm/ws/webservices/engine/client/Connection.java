/*
 * Stand-in for the web-services engine's connection to one endpoint: posts a SOAP 1.1 envelope
 * over HTTP and returns the parsed response envelope. The engine stand-in has no other transport.
 */
package com.ibm.ws.webservices.engine.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class Connection {
    private final URL endpoint;

    public Connection(URL endpoint) {
        this.endpoint = endpoint;
    }

    public URL getEndpoint() {
        return endpoint;
    }

    /** Posts the envelope to the given address (or this connection's) and parses the reply. */
    public Document call(String address, String soapAction, String envelope) throws java.io.IOException {
        URL url = address != null ? new URL(address) : endpoint;
        if (url == null) {
            throw new java.io.IOException("No endpoint address");
        }
        if (!url.getProtocol().startsWith("http")) {
            throw new java.io.IOException("No transport for " + url);
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        int status = c.getResponseCode();
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) {
            throw new java.io.IOException("HTTP " + status + " from " + url);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0;) buf.write(b, 0, n);
        in.close();
        if (buf.size() == 0) {
            if (status >= 400) throw new java.io.IOException("HTTP " + status + " from " + url);
            return null;
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(buf.toByteArray()));
        } catch (Exception e) {
            throw new java.io.IOException("HTTP " + status + " from " + url + ": " + e.getMessage());
        }
    }

    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * One document-literal call: the value goes out as the body's element under the given name,
     * and the first element of the reply's body comes back as a value of the response type. A
     * SOAP fault comes back as an IOException with the fault string.
     */
    public Object invoke(String address, String soapAction, javax.xml.namespace.QName name, Object value,
            Class responseType) throws java.io.IOException {
        java.io.StringWriter w = new java.io.StringWriter();
        com.ibm.ws.webservices.engine.encoding.SerializationContext ctx =
                new com.ibm.ws.webservices.engine.encoding.SerializationContext(w);
        ctx.startElement(new javax.xml.namespace.QName(SOAP_ENV, "Envelope"), null);
        ctx.startElement(new javax.xml.namespace.QName(SOAP_ENV, "Body"), null);
        ctx.serialize(name, null, value, null, true, null);
        ctx.endElement();
        ctx.endElement();
        Document reply = call(address, soapAction, w.toString());
        org.w3c.dom.Element body = reply == null ? null : firstChild(reply.getDocumentElement(), "Body");
        org.w3c.dom.Element first = body == null ? null : firstChild(body, null);
        if (first == null) {
            return null;
        }
        if ("Fault".equals(first.getLocalName()) && SOAP_ENV.equals(first.getNamespaceURI())) {
            org.w3c.dom.Element fs = firstChild(first, "faultstring");
            throw new java.io.IOException(fs == null ? "SOAP fault" : fs.getTextContent());
        }
        if (responseType == null) {
            return first;
        }
        com.ibm.ws.webservices.engine.encoding.Deserializer d =
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer.deserializerFor(responseType, null);
        return d == null ? first : d.deserialize(first);
    }

    static org.w3c.dom.Element firstChild(org.w3c.dom.Element parent, String localName) {
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE
                    && (localName == null || localName.equals(n.getLocalName()))) {
                return (org.w3c.dom.Element) n;
            }
        }
        return null;
    }
}
