/*
 * Two consumer services without a container: the WSRP service lookup falls back to the generated
 * locator whose handler chain for WSRPBaseService starts with WSRPHandler, and the user registry
 * keys users by user ID together with producer ID. The registry is a singleton, so its entries
 * outlive this test.
 */
package com.ibm.wps.wsrp.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.wsrp.WSRPServiceLookup;
import com.ibm.wps.wsrp.consumer.impl.UserImpl;
import com.ibm.wps.wsrp.consumer.impl.UserRegistryImpl;
import com.ibm.wps.wsrp.consumer.wsdl.WSRPHandler;
import com.ibm.wps.wsrp.consumer.wsdl.WSRPServiceLocator;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import oasis.names.tc.wsrp.v1.wsdl.WSRPService;

import org.junit.jupiter.api.Test;

class WSRPConsumerServicesTest {

    @Test
    void lookupWithoutAContainerServiceFallsBackToTheLocatorWithTheWSRPHandlerFirst() {
        // With no container service available, the lookup is expected to return a plain
        // WSRPServiceLocator.
        WSRPService service = WSRPServiceLookup.getWSRPService();
        assertEquals(WSRPServiceLocator.class, service.getClass());
        List chain = service.getHandlerRegistry().getHandlerChain(new QName("WSRPBaseService"));
        assertEquals(WSRPHandler.class, ((HandlerInfo) chain.get(0)).getHandlerClass());
    }

    @Test
    void userRegistryKeepsOneUserPerIdAndProducer() {
        // ObjectID is used as a lambda here, so its single abstract method supplies the producer
        // key.
        ObjectID producer = () -> "producer.a";
        ObjectID other = () -> "producer.b";
        UserRegistry registry = UserRegistryImpl.getInstance();
        User alice = new UserImpl("u1", "alice");
        // addUser returns null when the ID and producer pair was free and the user was stored.
        assertNull(registry.addUser(alice, producer));
        User again = new UserImpl("u1", "alice2");
        // When the pair is already taken it returns the offered user and keeps the old one, as the
        // later getUser of alice shows.
        assertSame(again, registry.addUser(again, producer));
        // The same ID under a different producer is a separate key and is stored.
        assertNull(registry.addUser(again, other));
        assertSame(alice, registry.getUser("u1", producer));
        assertSame(alice, registry.removeUser("u1", producer));
        assertNull(registry.getUser("u1", producer));
        assertSame(again, registry.getUser("u1", other));
    }
}
