/*
 * Checks that account-home calls made through generated RMI-IIOP stubs really cross between two
 * ORBs on loopback and arrive at a recording home proxy. The first test wires stub, client ORB,
 * server ORB, generated tie, generated remote wrapper and proxy home by hand; the second uses the
 * ORB's own tie for an exported proxy. Fresh ORBs are made before and shut down after each test.
 * Each proxy logs every call it receives, so a test can compare the log with the calls it made,
 * including those that end in exceptions.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POAHelper;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;

/**
 * 252: calls on the account home through its RMI-IIOP stub, a second ORB on loopback, its tie and the
 * deployed home; 247: calls through the account-management home stub to the ORB's tie.
 */
class AccountHomeIiopJobTest {
    /**
     * Two separate ORB instances, so a call leaves through the client's and is served by the
     * server's.
     */
    private ORB server, client;
    /**
     * Log of calls reaching the first test's proxy home: the method name, plus a space and the
     * first argument when there is one.
     */
    private final List<Object> calls = new ArrayList<>();

    private static ORB orb() {
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        p.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    @BeforeEach
    void start() {
        server = orb();
        client = orb();
    }

    @AfterEach
    void stop() {
        // With false, shutdown does not wait for requests in progress to complete.
        server.shutdown(false);
        client.shutdown(false);
    }

    /** The home the container keeps for the bean: it knows accounts 1 and 2. */
    private AccountHome home() throws Exception {
        // A container whose bean creation and removal throw, so any path that tries to create or
        // remove a bean through it fails the test.
        EJSContainer container = new EJSContainer() {
            protected Object createBean(EJSHome h) { throw new UnsupportedOperationException(); }
            protected void removeBean(Object bean) { throw new UnsupportedOperationException(); }
        };
        // Proxy home: findAllAccounts answers [1, 2], findByPrimaryKey always throws
        // ObjectNotFoundException naming its key, remove throws RemoveException only for key 9,
        // and everything else returns null. a is null for methods without arguments.
        Object beanHome = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {AccountHome.class}, (p, m, a) -> {
            calls.add(m.getName() + (a == null ? "" : " " + a[0]));
            if (m.getName().equals("findAllAccounts")) return new java.util.Vector<>(java.util.Arrays.asList(1, 2));
            if (m.getName().equals("findByPrimaryKey")) throw new ObjectNotFoundException("Account " + a[0]);
            if (m.getName().equals("remove") && Integer.valueOf(9).equals(a[0])) throw new RemoveException("Account 9");
            return null;
        });
        EJSRemoteCMPAccountHome_c0786fc0 wrapper = new EJSRemoteCMPAccountHome_c0786fc0();
        // The generated wrapper gets the container, a BeanId built from nulls, and the proxy as
        // its home.
        wrapper.initialize(container, new BeanId(null, null), beanHome);
        _EJSRemoteCMPAccountHome_c0786fc0_Tie tie = new _EJSRemoteCMPAccountHome_c0786fc0_Tie();
        // The tie dispatches to the wrapper and is connected to the server ORB, whose stringified
        // reference is what the client receives.
        tie.setTarget(wrapper);
        tie.orb(server);
        String ior = server.object_to_string(tie.thisObject());
        // the generated stub over the client ORB's reference (the ORB itself would make a dynamic stub)
        _EJSRemoteCMPAccountHome_c0786fc0_Stub stub = new _EJSRemoteCMPAccountHome_c0786fc0_Stub();
        // Only the delegate is taken from the client's reference. isLocal being false shows that
        // calls will be marshalled across the ORBs instead of short-cut in process.
        stub._set_delegate(((ObjectImpl) client.string_to_object(ior))._get_delegate());
        assertFalse(Util.isLocal(stub));
        return stub;
    }

    @Test
    void callsCrossTheOrb() throws Exception {
        AccountHome home = home();
        // A Vector of two Integers comes back and prints as [1, 2].
        assertEquals("[1, 2]", home.findAllAccounts().toString());
        home.remove(Integer.valueOf(1));
        // The checked exception crosses back with its message: key 7 gives 'Account 7'.
        ObjectNotFoundException nf = assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(7));
        assertEquals("Account 7", nf.getMessage());
        assertThrows(RemoveException.class, () -> home.remove(Integer.valueOf(9)));
        // The order and arguments of the four calls, as the proxy saw them.
        assertEquals("[findAllAccounts, remove 1, findByPrimaryKey 7, remove 9]", calls.toString());
    }

    @Test
    void accountManagementStubCallsCrossTheOrb() throws Exception {
        List<Object> served = new ArrayList<>();
        java.rmi.Remote home = (java.rmi.Remote) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome.class}, (p, m, a) -> {
                // Logs the full argument list, so a double argument shows in its printed form.
                served.add(m.getName() + java.util.Arrays.asList(a));
                if (m.getName().equals("findLargeAccounts")) return new java.util.Vector<>(java.util.Arrays.asList("A1"));
                if (m.getName().equals("findByAccountId")) throw new ObjectNotFoundException("Account " + a[0]);
                return null;
            });
        // the ORB's own (reflective) tie serves the home; its POA must be active
        POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
        // Exporting registers the proxy so that Util.getTie can find the tie that serves it.
        javax.rmi.PortableRemoteObject.exportObject(home);
        javax.rmi.CORBA.Tie tie = Util.getTie(home);
        tie.orb(server);
        com.ibm.websphere.samples.appprofile.accountmanagementejb._EJSRemoteCMPAccountHome_0c182135_Stub stub =
            new com.ibm.websphere.samples.appprofile.accountmanagementejb._EJSRemoteCMPAccountHome_0c182135_Stub();
        stub._set_delegate(((ObjectImpl) client.string_to_object(server.object_to_string(tie.thisObject())))._get_delegate());
        // 1000.5 arrives unchanged, as the log below confirms.
        assertEquals("[A1]", stub.findLargeAccounts(1000.5).toString());
        assertThrows(ObjectNotFoundException.class, () -> stub.findByAccountId("A9"));
        // The Object cast picks remove(Object), the primary-key remove, over EJBHome's
        // remove(Handle).
        stub.remove((Object) "A2");
        assertEquals("[findLargeAccounts[1000.5], findByAccountId[A9], remove[A2]]", served.toString());
    }
}
