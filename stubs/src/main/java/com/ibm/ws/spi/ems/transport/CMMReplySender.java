/*
 * Stand-in for the application server's EMS: sends the reply to one request message, to the
 * request's JMSReplyTo destination with the request's message id as correlation id.
 */
package com.ibm.ws.spi.ems.transport;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.StreamMessage;

public class CMMReplySender {
    private final Message request;
    private final Connection connection;
    private final Session session;

    public CMMReplySender(ConnectionFactory factory, Message request) throws JMSException {
        this.request = request;
        connection = factory.createConnection();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    public MessageFactory getMessageFactory() {
        return new MessageFactory() {
            public StreamMessage createStreamMessage() throws JMSException {
                return session.createStreamMessage();
            }
        };
    }

    /** Sends the reply (a JMS message) and closes the sender's connection. */
    public void sendReply(Object reply) throws JMSException {
        try {
            if (request.getJMSReplyTo() == null)
                throw new JMSException("the request " + request.getJMSMessageID() + " names no reply destination");
            Message m = (Message) reply;
            m.setJMSCorrelationID(request.getJMSMessageID());
            MessageProducer p = session.createProducer(request.getJMSReplyTo());
            p.send(m);
        } finally {
            connection.close();
        }
    }
}
