/*
 * Stand-in for the service bus that carries the stock-quote sample's SOAP over JMS: an in-VM ActiveMQ
 * broker, the quote service behind its queue (257's delayed or 258's realtime service: each request's
 * symbol goes to its getQuote, the answer goes back to the reply queue with the service's quality of
 * service), and the web application's start: the resource references the client's jms: address names
 * (jms/StockQuoteServiceQCF, jms/StockQuoteService) and the service reference
 * service/StockQuoteService_StockQuoteServiceJmsService bound in java:comp/env, the quote page served
 * in Jetty. Start: QuoteServiceBus <port> [delayed|realtime]
 */
package stubs.stockquote;

import java.io.StringWriter;
import java.rmi.RemoteException;

import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.server.Server;
import org.w3c.dom.Element;

import com.ibm.websphere.sibx.samp.stockquote.DelayedServiceSOAPImpl;
import com.ibm.websphere.sibx.samp.stockquote.RealtimeServiceSOAPImpl;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteRequest;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteRequest_Helper;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteResponse;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteResponse_Helper;
import com.ibm.websphere.sibx.samp.stockquote.client.StockQuoteService_StockQuoteServiceJmsServiceLocator;
import com.ibm.ws.webservices.engine.client.Connection;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class QuoteServiceBus {
    private final ActiveMQConnectionFactory factory;
    private final Queue queue;
    private final javax.jms.Connection connection;
    private final boolean realtime;

    /** Starts the broker (its name: vm://<broker>) and the quote service on its queue StockQuoteService. */
    public QuoteServiceBus(String broker, boolean realtime) throws JMSException {
        this.realtime = realtime;
        factory = new ActiveMQConnectionFactory("vm://" + broker + "?broker.persistent=false&broker.useJmx=false");
        connection = factory.createConnection();
        connection.start();
        final Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        queue = session.createQueue("StockQuoteService");
        final MessageProducer replies = session.createProducer(null);
        session.createConsumer(queue).setMessageListener(m -> {
            try {
                TextMessage reply = session.createTextMessage(answer(((TextMessage) m).getText()));
                reply.setJMSCorrelationID(m.getJMSMessageID());
                replies.send(m.getJMSReplyTo(), reply);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** The quote service's answer to one request envelope. */
    String answer(String envelope) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element env = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(envelope))).getDocumentElement();
        Element request = Connection.firstChild(Connection.firstChild(env, "Body"), null);
        StockQuoteRequest q = (StockQuoteRequest) StockQuoteRequest_Helper.getDeserializer("", StockQuoteRequest.class, null).deserialize(request);
        StockQuoteResponse response = new StockQuoteResponse();
        response.setValue(quote(q.getSymbol()));
        response.setQualityOfService(realtime ? "realtime" : "delayed");
        StringWriter w = new StringWriter();
        SerializationContext ctx = new SerializationContext(w);
        ctx.startElement(new QName(Connection.SOAP_ENV, "Envelope"), null);
        ctx.startElement(new QName(Connection.SOAP_ENV, "Body"), null);
        StockQuoteResponse_Helper.getSerializer("", StockQuoteResponse.class, null)
            .serialize(new QName("http://client.stockquote.samp.sibx.websphere.ibm.com", "StockQuoteResponse"), null, response, ctx);
        ctx.endElement();
        ctx.endElement();
        return w.toString();
    }

    private float quote(String symbol) throws RemoteException {
        return realtime ? new RealtimeServiceSOAPImpl().getQuote(symbol) : new DelayedServiceSOAPImpl().getQuote(symbol);
    }

    /** Binds the client's resource and service references in java:comp/env of the web applications started after. */
    public void bind() throws Exception {
        Context comp = (Context) new InitialContext().lookup("java:comp");
        NamingUtil.bind(comp, "env/jms/StockQuoteServiceQCF", factory);
        NamingUtil.bind(comp, "env/jms/StockQuoteService", queue);
        NamingUtil.bind(comp, "env/service/StockQuoteService_StockQuoteServiceJmsService", new StockQuoteService_StockQuoteServiceJmsServiceLocator());
    }

    public void close() throws JMSException {
        connection.close();
    }

    public static void main(String[] args) throws Exception {
        QuoteServiceBus bus = new QuoteServiceBus("quotes", args.length > 1 && args[1].equals("realtime"));
        bus.bind();
        String web = "005_com/src/main/resources/webapps/stockquote";
        Server server = stubs.jetty.WebAppServer.start(web, Integer.parseInt(args[0]));
        System.out.println("Serving " + web + " at http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server) + "/quotes.jsp");
        server.join();
    }
}
