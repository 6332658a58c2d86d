/*
 * Starts one NotificationBrokerStandIn on a free port for the whole class and sends notifications
 * to it three ways. The first two go through the WSNProxy remote bean and its local view, each
 * created inside an EjbServer built from an EJB descriptor and an application-client descriptor.
 * The third goes directly through the generated broker client port. Every path ends in the
 * broker's received list, whose newest entry last() returns. The client test also reads the
 * TopicExpression and FixedTopicSet resource properties and expects an unknown property name to
 * raise the declared fault.
 */
package com.ibm.websphere.svt.wsn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.svt.wsn.utils.WSNUtils;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.www.GSLnotserviceNotificationBrokerLocator;
import com.ibm.www.NotificationBroker;

import stubs.ejb.EjbServer;
import stubs.wsn.NotificationBrokerStandIn;

/** 003: the WSNProxy bean in OpenEJB, and the broker client, against a local broker. */
class NotificationJobsTest {
    /**
     * Namespace of the WS-Notification base elements, used to build the resource-property QNames.
     */
    static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
    /**
     * Shared by all tests, so its received list keeps growing; assertions therefore look only at
     * the newest entry.
     */
    static NotificationBrokerStandIn broker;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 picks a free port; getAddress supplies the URL that the proxies and the client
        // port are given.
        broker = new NotificationBrokerStandIn(0);
    }

    @AfterAll
    static void stop() {
        broker.stop();
    }

    private NotificationBrokerStandIn.Received last() {
        // getReceived returns a raw List, hence the cast; when nothing was received, get(-1)
        // throws and the test fails.
        List r = broker.getReceived();
        return (NotificationBrokerStandIn.Received) r.get(r.size() - 1);
    }

    @Test
    void proxyBeanSendsTheNotificationToTheBroker() throws Exception {
        EjbServer container = new EjbServer("wsn/META-INF/ejb-jar.xml", "wsn/client/META-INF/application-client.xml");
        try {
            // Created through container.call so that the proxy is obtained inside the container
            // set up from the two descriptors.
            WSNProxy proxy = container.call(() -> new WSNUtils().createWSNProxyRemote());
            String msg = proxy.createMsg2Send("app", "t1", "C", "x");
            // createMsg2Send joins its four arguments with "|".
            assertEquals("app|t1|C|x", msg);
            // Sends with prefix "tns", namespace "uri:stocks" and topic "ibm"; the broker's record
            // prints as "{namespace}topic message".
            proxy.sendMessage(msg, "tns", "uri:stocks", "ibm", broker.getAddress(), "gslnotificationservicepointNotificationBrokerPort");
            assertEquals("{uri:stocks}ibm app|t1|C|x", last().toString());
            // The topic must have been sent in the simple topic-expression dialect.
            assertEquals(TopicExpression.SIMPLE_TOPIC_EXPRESSION.toString(), last().dialect);
        } finally {
            container.close();
        }
    }

    @Test
    void localViewSendsTheNotificationToTheBroker() throws Exception {
        EjbServer container = new EjbServer("wsn/META-INF/ejb-jar.xml", "wsn/localclient/META-INF/application-client.xml");
        try {
            WSNProxyLocal proxy = container.call(() -> new WSNUtils().createWSNProxyLocal());
            proxy.sendMessage(proxy.createMsg2Send("app", "t2", "D", "y"), "tns", "uri:stocks", "ibm", broker.getAddress(),
                "gslnotificationservicepointNotificationBrokerPort");
            assertEquals("{uri:stocks}ibm app|t2|D|y", last().toString());
        } finally {
            container.close();
        }
    }

    @Test
    void clientNotifiesReadsTopicsAndGetsDeclaredFaults() throws Exception {
        NotificationBroker port = new GSLnotserviceNotificationBrokerLocator()
            .getGslnotificationservicepointNotificationBrokerPort(new URL(broker.getAddress()));
        WSNUtils u = new WSNUtils();
        NotificationMessage m = u.createNotificationMessage("<score>3:1</score>");
        m.setTopic(u.createTopicExpression("n", "uri:news", "sports", TopicExpression.SIMPLE_TOPIC_EXPRESSION));
        // A single message is sent, with null as the second argument.
        port.notify(new NotificationMessage[] {m}, null);
        assertEquals("{uri:news}sports 3:1", last().toString());
        SOAPElement[] topics = port.getResourceProperty(new QName(WSNT, "TopicExpression"));
        // The broker returns every topic seen so far, including the uri:stocks ones from the other
        // tests, so the one just sent is taken from the end.
        SOAPElement sports = topics[topics.length - 1];
        // The text keeps the prefix "n" used when the topic expression was created, and that
        // prefix must resolve to the topic's namespace on the returned element.
        assertEquals("n:sports", sports.getTextContent());
        assertEquals("uri:news", sports.lookupNamespaceURI("n"));
        assertEquals("false", port.getResourceProperty(new QName(WSNT, "FixedTopicSet"))[0].getTextContent());
        assertThrows(InvalidResourcePropertyQNameFault.class, () -> port.getResourceProperty(new QName(WSNT, "Nothing")));
    }
}
