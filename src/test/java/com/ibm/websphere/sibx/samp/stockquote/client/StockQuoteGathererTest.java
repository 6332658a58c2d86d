package com.ibm.websphere.sibx.samp.stockquote.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.websphere.sibx.samp.stockquote.DelayedServiceSOAPImpl;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * The quote client job: a page's servlet starts StockQuoteGatherer for the chosen symbols; the
 * gatherer asks the quote service through StockQuoteServiceProxy. The test's quote endpoint plays
 * the service bus: it reads the request with the generated deserializer, asks the delayed quote
 * service (257) and answers with the generated serializer.
 */
class StockQuoteGathererTest {

    static final String SERVICE_REF = "env/service/StockQuoteService_StockQuoteServiceJmsService";
    static String endpoint;

    /** The service bus endpoint of the quote service. */
    public static class QuoteEndpoint extends HttpServlet {
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                Element env = f.newDocumentBuilder().parse(req.getInputStream()).getDocumentElement();
                Element body = next(env.getFirstChild());
                Element requestElement = next(body.getFirstChild());
                StockQuoteRequest request = (StockQuoteRequest) StockQuoteRequest_Helper
                        .getDeserializer("", StockQuoteRequest.class, null).deserialize(requestElement);
                StockQuoteResponse response = new StockQuoteResponse();
                response.setValue(new DelayedServiceSOAPImpl().getQuote(request.getSymbol()));
                response.setQualityOfService("delayed for " + request.getCustomerID());
                StringWriter w = new StringWriter();
                SerializationContext ctx = new SerializationContext(w);
                String soap = "http://schemas.xmlsoap.org/soap/envelope/";
                ctx.startElement(new QName(soap, "Envelope"), null);
                ctx.startElement(new QName(soap, "Body"), null);
                StockQuoteResponse_Helper.getSerializer("", StockQuoteResponse.class, null)
                        .serialize(new QName("http://client.stockquote.samp.sibx.websphere.ibm.com", "StockQuoteResponse"), null, response, ctx);
                ctx.endElement();
                ctx.endElement();
                resp.setContentType("text/xml");
                resp.getWriter().print(w);
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        static Element next(Node n) {
            while (n != null && n.getNodeType() != Node.ELEMENT_NODE) n = n.getNextSibling();
            return (Element) n;
        }
    }

    /** The page's part: one gatherer run over the request's symbols, then the table it filled. */
    public static class QuotePage extends HttpServlet {
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            TreeMap data = new TreeMap();
            for (String s : req.getParameterValues("symbol")) {
                SymbolData d = new SymbolData();
                d.setCurrentPrice(1f);
                data.put(s, d);
            }
            StockQuoteGatherer gatherer = new StockQuoteGatherer(data, req);
            gatherer.start();
            try {
                gatherer.join(10000);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            StringBuilder out = new StringBuilder();
            for (Object k : data.keySet()) {
                SymbolData d = (SymbolData) data.get(k);
                out.append(k).append(' ').append(d.getPreviousPrice()).append(' ').append(d.getCurrentPrice()).append(' ')
                        .append(d.getTimeReceived()).append(' ').append(req.getSession().getAttribute((String) k)).append('\n');
            }
            out.append("current=").append(req.getSession().getAttribute("currentSymbol"))
                    .append(" selected=").append(req.getSession().getAttribute("selectedSymbols"));
            resp.getWriter().print(out);
        }
    }

    private String run(boolean bindServiceRef) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler web = new ServletContextHandler(ServletContextHandler.SESSIONS);
        web.setContextPath("/");
        web.addServlet(QuotePage.class, "/quotes");
        web.addServlet(QuoteEndpoint.class, "/StockQuoteService");
        server.setHandler(web);
        server.start();
        try {
            String base = "http://127.0.0.1:" + connector.getLocalPort();
            endpoint = base + "/StockQuoteService";
            Context comp = (Context) new InitialContext().lookup("java:comp");
            if (bindServiceRef) {
                // the container's part: the web module's service reference, pointed at this machine
                StockQuoteService_StockQuoteServiceJmsServiceLocator locator = new StockQuoteService_StockQuoteServiceJmsServiceLocator();
                locator.setStockQuoteService_StockQuoteServiceJmsPortAddress(endpoint);
                NamingUtil.bind(comp, SERVICE_REF, locator);
            }
            HttpURLConnection con = (HttpURLConnection) new URL(base + "/quotes?symbol=AAA&symbol=XYZ&customerID=c1").openConnection();
            assertEquals(200, con.getResponseCode());
            try (InputStream in = con.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString("UTF-8");
            }
        } finally {
            if (bindServiceRef) {
                ((Context) new InitialContext().lookup("java:comp")).unbind(SERVICE_REF);
            }
            server.stop();
        }
    }

    @Test
    void gathererFetchesEachSymbolThroughTheServiceReference() throws Exception {
        String[] lines = run(true).split("\n");
        String[] aaa = lines[0].split(" ");
        assertEquals("AAA", aaa[0]);
        assertEquals("1.0", aaa[1]);
        float price = Float.parseFloat(aaa[2]);
        assertTrue(price > 26.1f && price < 34.2f, lines[0]);
        assertEquals("delayed for c1 null", aaa[3] + " " + aaa[4] + " " + aaa[5] + " " + aaa[6]);
        assertEquals("XYZ 1.0 0.0 delayed for c1 null", lines[1]);
        assertEquals("current=AAA selected=null", lines[2]);
    }

    @Test
    void withoutTheServiceReferenceTheJmsPortFailsAndEachSymbolKeepsTheError() throws Exception {
        String s = run(false);
        String[] lines = s.split("\n");
        assertTrue(lines[0].startsWith("AAA 1.0 1.0 null "), lines[0]);
        assertTrue(lines[0].contains("unknown protocol: jms"), lines[0]);
        assertTrue(s.contains("\nXYZ 1.0 1.0 null unknown protocol: jms"), s);
    }
}
