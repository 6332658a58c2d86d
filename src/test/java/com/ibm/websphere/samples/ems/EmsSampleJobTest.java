package com.ibm.websphere.samples.ems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ejb.EjbContainer;

/** 248/249: the EMS sample; a request from the sender session beans reaches the receiver MDB and its DateToDay bean. */
class EmsSampleJobTest {
    private EjbContainer container;
    private WhatDayIsIt whatDay;

    @BeforeEach
    void deploy() throws Exception {
        // A broker of its own per test: a receiver of an earlier test cannot take this test's requests.
        System.setProperty("stubs.ejb.jms.url", "vm://ems" + System.nanoTime() + "?broker.persistent=false&broker.useJmx=false");
        container = new EjbContainer();
        container.deploy(getClass().getResource("/ems/receiver/META-INF/ejb-jar.xml"));
        container.deploy(getClass().getResource("/ems/sender/META-INF/ejb-jar.xml"));
        whatDay = ((WhatDayIsItHome) container.getHome("WhatDayIsIt")).create();
    }

    @AfterEach
    void close() throws Exception {
        if (container != null) container.close();
    }

    @Test
    void dayComesBackThroughTheReceiver() throws Exception {
        assertEquals("The date you entered was a Tuesday", whatDay.getDay("15", "12", "2026"));
    }

    @Test
    void receiverFailureReachesTheCaller() throws Exception {
        String r = whatDay.getDay("1", "13", "2026");
        assertTrue(r.startsWith("Error occurred in sender bean\r\n"), r);
        assertTrue(r.contains("IllegalArgumentException"), r);
        assertEquals("Date was not a number. You specified x\r\nYear was not a number. You specified \r\n",
            whatDay.getDay("x", "2", ""));
    }

    @Test
    void otherMessageTypeGetsFailureReply() throws Exception {
        InitialContext ic = new InitialContext();
        ConnectionFactory cf = (ConnectionFactory) ic.lookup("java:comp/env/jms/EMSConnectionFactory");
        Connection c = cf.createConnection();
        try {
            c.start();
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue reply = s.createTemporaryQueue();
            Message m = s.createStreamMessage();
            m.setJMSType("Other");
            m.setJMSReplyTo(reply);
            s.createProducer((Queue) ic.lookup("java:comp/env/jms/EMSQueue")).send(m);
            Message answer = s.createConsumer(reply).receive(10000);
            assertEquals("com.ibm.websphere.ems.CMMException: no handler for message type Other",
                answer.getStringProperty("CMMException"));
        } finally {
            c.close();
        }
    }
}
