/*
 * Stand-in for the application server's WS-Notification broker endpoint: takes SOAP 1.1 posts on
 * 127.0.0.1, records each Notify's messages (topic, dialect, content) and the topics seen, and
 * answers GetResourceProperty for wsnt:TopicExpression (the topics seen) and wsnt:FixedTopicSet
 * (false); any other property gets the InvalidResourcePropertyQNameFault, any other operation a
 * client fault. Start: NotificationBrokerStandIn [port] (default 9080), prints what it receives.
 */
package stubs.wsn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class NotificationBrokerStandIn {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
    static final String RP = "http://docs.oasis-open.org/wsrf/rp-2";

    /** One received notification: its topic ({namespace}expression), dialect and content. */
    public static class Received {
        public final String topic;
        public final String dialect;
        public final String content;

        Received(String topic, String dialect, String content) {
            this.topic = topic;
            this.dialect = dialect;
            this.content = content;
        }

        public String toString() {
            return topic + " " + content;
        }
    }

    private final HttpServer server;
    private final List received = Collections.synchronizedList(new ArrayList());
    /** The topic expressions seen, as {dialect, namespace, expression}. */
    private final Set topics = Collections.synchronizedSet(new LinkedHashSet());

    public NotificationBrokerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/broker";
    }

    public List getReceived() {
        return new ArrayList(received);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String reply;
        int status = 200;
        try {
            InputStream in = ex.getRequestBody();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) b.write(buf, 0, n);
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(b.toByteArray()));
            Element body = child(doc.getDocumentElement(), SOAP_ENV, "Body");
            Element op = body == null ? null : child(body, null, null);
            // Notify messages are only recorded and printed, never passed on. A WS-Notification
            // broker forwards each message to the consumers subscribed to its topic, but nothing
            // here delivers them. Topics and dialects are also taken as sent, with no check.
            if (op != null && WSNT.equals(op.getNamespaceURI()) && "Notify".equals(op.getLocalName())) {
                notify(op);
                reply = null;
            } else if (op != null && RP.equals(op.getNamespaceURI()) && "GetResourceProperty".equals(op.getLocalName())) {
                reply = getResourceProperty(op);
                if (reply.contains("Fault>")) status = 500;
            } else {
                reply = fault("soapenv:Client", "unsupported operation " + (op == null ? "" : op.getLocalName()), "");
                status = 500;
            }
        } catch (Exception e) {
            reply = fault("soapenv:Client", "unreadable request: " + e, "");
            status = 500;
        }
        if (reply == null) {
            ex.sendResponseHeaders(202, -1);
            ex.close();
            return;
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    private void notify(Element notify) throws Exception {
        for (Node n = notify.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !"NotificationMessage".equals(n.getLocalName())) continue;
            Element topic = child((Element) n, WSNT, "Topic");
            Element message = child((Element) n, WSNT, "Message");
            String expression = topic == null ? null : topic.getTextContent().trim();
            String dialect = topic == null ? null : topic.getAttribute("Dialect");
            String ns = null;
            if (expression != null && expression.indexOf(':') > 0)
                ns = topic.lookupNamespaceURI(expression.substring(0, expression.indexOf(':')));
            Element content = message == null ? null : child(message, null, null);
            Received r = new Received(expression == null ? null : "{" + ns + "}" + expression.substring(expression.indexOf(':') + 1),
                dialect, content == null ? null : content.getTextContent());
            received.add(r);
            if (expression != null) topics.add(java.util.Arrays.asList(new String[] {dialect, ns, expression}));
            System.out.println("Notify " + r);
        }
    }

    private String getResourceProperty(Element request) {
        String q = request.getTextContent().trim();
        String prefix = q.indexOf(':') > 0 ? q.substring(0, q.indexOf(':')) : null;
        String ns = request.lookupNamespaceURI(prefix);
        String local = q.substring(q.indexOf(':') + 1);
        StringBuilder b = new StringBuilder();
        if (WSNT.equals(ns) && "TopicExpression".equals(local)) {
            synchronized (topics) {
                for (Object o : topics) {
                    List t = (List) o;
                    String expr = (String) t.get(2);
                    String p = expr.indexOf(':') > 0 ? expr.substring(0, expr.indexOf(':')) : "tns";
                    b.append("<wsnt:TopicExpression Dialect=\"").append(esc((String) t.get(0))).append("\" xmlns:").append(p)
                        .append("=\"").append(esc((String) t.get(1))).append("\">").append(esc(expr)).append("</wsnt:TopicExpression>");
                }
            }
        } else if (WSNT.equals(ns) && "FixedTopicSet".equals(local)) {
            // Always false here; the topic set this answers for only grows with the Notify
            // messages received.
            b.append("<wsnt:FixedTopicSet>false</wsnt:FixedTopicSet>");
        } else {
            return fault("soapenv:Client", "no resource property " + q,
                "<wsrf-rp:InvalidResourcePropertyQNameFault xmlns:wsrf-rp=\"" + RP + "\"><wsrf-bf:Description xmlns:wsrf-bf=\"http://docs.oasis-open.org/wsrf/bf-2\">no resource property "
                + esc(q) + "</wsrf-bf:Description></wsrf-rp:InvalidResourcePropertyQNameFault>");
        }
        return envelope("<wsrf-rp:GetResourcePropertyResponse xmlns:wsrf-rp=\"" + RP + "\" xmlns:wsnt=\"" + WSNT + "\">" + b
            + "</wsrf-rp:GetResourcePropertyResponse>");
    }

    private static String envelope(String body) {
        return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    }

    private static String fault(String code, String text, String detail) {
        return envelope("<soapenv:Fault><faultcode>" + code + "</faultcode><faultstring>" + esc(text) + "</faultstring>"
            + (detail.length() == 0 ? "" : "<detail>" + detail + "</detail>") + "</soapenv:Fault>");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static Element child(Element parent, String ns, String local) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (local == null || local.equals(n.getLocalName()))
                    && (ns == null || ns.equals(n.getNamespaceURI())))
                return (Element) n;
        return null;
    }

    public static void main(String[] args) throws Exception {
        NotificationBrokerStandIn broker = new NotificationBrokerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        System.out.println("Broker at " + broker.getAddress());
    }
}
