/*
 * Deploys the receiver and sender beans from their descriptors in one embedded OpenEJB container
 * and checks that a request's answer, or its failure, comes back to the caller as a string. One
 * container and one remote bean created in deploy() serve all tests. The last test bypasses the
 * beans and sends a raw JMS message to the same queue.
 */
package com.ibm.websphere.samples.ems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ejb.EjbServer;

/** 248/249: the EMS sample in OpenEJB; a request from the sender session beans reaches the receiver MDB and its DateToDay bean. */
class EmsSampleJobTest {
    private static EjbServer container;
    private static WhatDayIsIt whatDay;

    @BeforeAll
    static void deploy() throws Exception {
        // Both descriptors go into one container, so the sender's messages reach the receiver
        // listening on EMSQueue inside the same JVM.
        container = new EjbServer("ems/receiver/META-INF/ejb-jar.xml", "ems/sender/META-INF/ejb-jar.xml");
        whatDay = ((WhatDayIsItHome) container.getHome("WhatDayIsIt")).create();
    }

    @AfterAll
    static void close() throws Exception {
        // Null when deploy() failed before assigning it, and closing is then skipped rather than
        // throwing a second error.
        if (container != null) container.close();
    }

    @Test
    void dayComesBackThroughTheReceiver() throws Exception {
        assertEquals("The date you entered was a Tuesday", whatDay.getDay("15", "12", "2026"));
    }

    @Test
    void receiverFailureReachesTheCaller() throws Exception {
        // An out-of-range value fails in the receiver. The caller gets a string that starts with
        // the sender's CRLF-ended header and carries the exception's class name, not a thrown
        // exception.
        String r = whatDay.getDay("1", "13", "2026");
        assertTrue(r.startsWith("Error occurred in sender bean\r\n"), r);
        assertTrue(r.contains("IllegalArgumentException"), r);
        // Non-numeric values produce one CRLF-ended line per bad field, and an empty value counts
        // as not a number.
        assertEquals("Date was not a number. You specified x\r\nYear was not a number. You specified \r\n",
            whatDay.getDay("x", "2", ""));
    }

    @Test
    void otherMessageTypeGetsFailureReply() throws Exception {
        // create=false joins the broker the container already runs on the vm transport instead of
        // starting a new, empty one that would have no listener.
        ConnectionFactory cf = new ActiveMQConnectionFactory("vm://ejb?create=false");
        Connection c = cf.createConnection();
        try {
            // Delivery to consumers only begins after start(); without it, receive would wait out
            // its timeout.
            c.start();
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The reply destination lives only as long as this connection, which the finally block
            // closes.
            Queue reply = s.createTemporaryQueue();
            Message m = s.createStreamMessage();
            // A type with no handler: the receiver still replies, putting the failure text in the
            // CMMException string property.
            m.setJMSType("Other");
            m.setJMSReplyTo(reply);
            s.createProducer(s.createQueue("EMSQueue")).send(m);
            Message answer = s.createConsumer(reply).receive(10000);
            assertEquals("com.ibm.websphere.ems.CMMException: no handler for message type Other",
                answer.getStringProperty("CMMException"));
        } finally {
            c.close();
        }
    }
}
