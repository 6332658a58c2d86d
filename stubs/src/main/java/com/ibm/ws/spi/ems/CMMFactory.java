/*
 * Stand-in for the application server's EMS service: makes CMM parsers, formatters and reply
 * senders, and answers the requests a receiver does not handle with a failure reply. Replies go
 * through the JMS connection factory bound at java:comp/env/jms/EMSConnectionFactory (or the name
 * in the system property com.ibm.ws.spi.ems.connectionFactory).
 */
package com.ibm.ws.spi.ems;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.ibm.websphere.ems.CMMException;
import com.ibm.ws.spi.ems.format.cmm.CMMFormatter;
import com.ibm.ws.spi.ems.format.cmm.CMMParser;
import com.ibm.ws.spi.ems.transport.CMMReplySender;
import com.ibm.ws.spi.ems.transport.MessageFactory;

public class CMMFactory {
    public static CMMReplySender createReplySender(Message request) throws JMSException, NamingException {
        String name = System.getProperty("com.ibm.ws.spi.ems.connectionFactory", "java:comp/env/jms/EMSConnectionFactory");
        return new CMMReplySender((ConnectionFactory) new InitialContext().lookup(name), request);
    }

    public static CMMFormatter createCMMFormatter(MessageFactory factory) throws JMSException {
        return new CMMFormatter(factory);
    }

    public static CMMParser createCMMParser(Message message) throws CMMException {
        return new CMMParser(message);
    }

    /** A failure that stopped the receiver replying: the caller gets it as the reply, if it waits for one. */
    public static void handleException(Message request, Exception e) {
        reply(request, e);
    }

    /** A message the receiver does not handle: the caller gets a failure reply, if it waits for one. */
    public static void handleMessage(Message request) {
        String type;
        try {
            type = request.getJMSType();
        } catch (JMSException e) {
            type = null;
        }
        reply(request, new CMMException("no handler for message type " + type));
    }

    private static void reply(Message request, Exception e) {
        try {
            if (request.getJMSReplyTo() == null)
                return;
            CMMReplySender sender = createReplySender(request);
            CMMFormatter f = createCMMFormatter(sender.getMessageFactory());
            f.setException(e);
            sender.sendReply(f.getMessage());
        } catch (Exception failed) {
            failed.printStackTrace();
        }
    }
}
