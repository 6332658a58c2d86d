/*
 * Stand-in for the web-services engine's connection to one endpoint: posts a SOAP 1.1 envelope
 * over HTTP and returns the parsed response envelope. A jms: address
 * (jms:/queue?destination=..&connectionFactory=..&targetService=..) sends the envelope as a JMS text
 * message to the queue and waits for the reply on a temporary queue; the factory and the queue are
 * the resource references the address names, looked up in java:comp/env.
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
        if (address != null && address.startsWith("jms:")) {
            return parse(callJms(address, soapAction, envelope), address);
        }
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
        return parse(new String(buf.toByteArray(), StandardCharsets.UTF_8), "HTTP " + status + " from " + url);
    }

    private static Document parse(String reply, String from) throws java.io.IOException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(reply)));
        } catch (Exception e) {
            throw new java.io.IOException(from + ": " + e.getMessage());
        }
    }

    /** SOAP over JMS: one request message, its reply from a temporary queue (30 s at most). */
    private static String callJms(String address, String soapAction, String envelope) throws java.io.IOException {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        for (String p : address.substring(address.indexOf('?') + 1).split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) params.put(p.substring(0, eq), p.substring(eq + 1));
        }
        javax.jms.Connection c = null;
        try {
            javax.naming.InitialContext names = new javax.naming.InitialContext();
            javax.jms.ConnectionFactory factory = (javax.jms.ConnectionFactory) names.lookup("java:comp/env/" + params.get("connectionFactory"));
            javax.jms.Queue queue = (javax.jms.Queue) names.lookup("java:comp/env/" + params.get("destination"));
            c = factory.createConnection();
            c.start();
            javax.jms.Session s = c.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);
            javax.jms.TemporaryQueue replies = s.createTemporaryQueue();
            javax.jms.TextMessage m = s.createTextMessage(envelope);
            m.setJMSReplyTo(replies);
            m.setStringProperty("targetService", params.get("targetService"));
            m.setStringProperty("SOAPJMS_soapAction", soapAction == null ? "" : soapAction);
            s.createProducer(queue).send(m);
            javax.jms.Message reply = s.createConsumer(replies).receive(30000);
            if (!(reply instanceof javax.jms.TextMessage)) throw new java.io.IOException("No reply from " + address);
            return ((javax.jms.TextMessage) reply).getText();
        } catch (javax.naming.NamingException | javax.jms.JMSException e) {
            throw new java.io.IOException(address + ": " + e, e);
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (javax.jms.JMSException e) {
                    // the reply is in hand
                }
            }
        }
    }

    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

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

    public static org.w3c.dom.Element firstChild(org.w3c.dom.Element parent, String localName) {
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE
                    && (localName == null || localName.equals(n.getLocalName()))) {
                return (org.w3c.dom.Element) n;
            }
        }
        return null;
    }
}
