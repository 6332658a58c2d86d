/*
 * Tests the partitioning sample beans by deploying the hybrid, key-based and hash descriptors into
 * an EjbServer before each test and reading routing and transaction counts from the
 * PartitionFacility it exposes. Each test either calls the beans through their homes or closes the
 * container and watches what closing does. The container field is shared per test. Tests that
 * close it themselves set it to null, so the cleanup method does not close it a second time.
 */
package com.ibm.websphere.wpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.wpf.ejb.WPFFacadeEJB;
import com.ibm.websphere.wpf.ejb.WPFFacadeEJBHome;
import com.ibm.websphere.wpf.ejb.WPFHashBasedPartition;
import com.ibm.websphere.wpf.ejb.WPFHashBasedPartitionHome;
import com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition;
import com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionHome;

import stubs.ejb.EjbServer;
import stubs.ejb.LaunchClient;
import stubs.ejb.PartitionFacility;

/** 268-272: the partitioning sample beans in OpenEJB beside the partitioning facility stand-in, and their client. */
class PartitionSamplesJobTest {
    /**
     * Created fresh for every test from the three deployment descriptors. It is null only after a
     * test has closed it on purpose.
     */
    private EjbServer container;
    /**
     * Taken from the container at deploy time and still queried after the container is closed, to
     * see partitions unloaded.
     */
    private PartitionFacility wpf;

    @BeforeEach
    void deploy() throws Exception {
        // Deploying these descriptors is what declares and loads the partitions the first test
        // lists.
        container = new EjbServer("wpf/hybrid/META-INF/ejb-jar.xml", "wpf/keybased/META-INF/ejb-jar.xml", "wpf/hash/META-INF/ejb-jar.xml");
        wpf = container.getPartitionFacility();
    }

    @AfterEach
    void close() throws Exception {
        // The null check skips containers that a test already closed and cleared, such as the
        // unload test and the client-launch test.
        if (container != null) container.close();
    }

    @Test
    void partitionsDeclaredLoadedAndUnloaded() throws Exception {
        // The hybrid bean loads ten partitions, PHY000001 through PHY000010, and lists them in
        // that order.
        assertEquals("[PHY000001, PHY000002, PHY000003, PHY000004, PHY000005, PHY000006, PHY000007, PHY000008, PHY000009, PHY000010]",
            wpf.getLoadedPartitions("WPFHybridBasedPartition").toString());
        assertEquals(10, wpf.getLoadedPartitions("WPFKeyBasedPartition").size());
        assertTrue(wpf.getLoadedPartitions("WPFHashBasedPartition").contains("PHA000010"));
        // This logger carries the hybrid bean's unload messages. A handler on it collects each
        // record's message text while the container closes.
        Logger log = Logger.getLogger("IBM.WebSphere.WPFHybridBasedPartitionSample.WPFHybridBasedPartition");
        List<String> events = new ArrayList<>();
        Handler h = new Handler() {
            public void publish(LogRecord r) { events.add(r.getMessage()); }
            public void flush() {}
            public void close() {}
        };
        // Setting FINE lets records down to that level reach the handler. Otherwise the inherited
        // level could filter them out.
        log.setLevel(Level.FINE);
        log.addHandler(h);
        try {
            container.close();
            container = null;
        } finally {
            // The handler is removed and the level reset to null, so the logger inherits again and
            // later tests see it unchanged. This happens even if close throws.
            log.removeHandler(h);
            log.setLevel(null);
        }
        // One "UnLoading [PHY" message for each of the ten hybrid partitions.
        assertEquals(10, events.stream().filter(e -> e.startsWith("UnLoading [PHY")).count());
        assertTrue(wpf.getLoadedPartitions("WPFHybridBasedPartition").isEmpty());
    }

    @Test
    void buyRoutesByKeyAndReportsTheTransaction() throws Exception {
        WPFHybridBasedPartition hybrid = ((WPFHybridBasedPartitionHome) container.getHome("WPFHybridBasedPartition")).create();
        // For "order17" the hybrid bean picks PHY000007. A key that is itself a partition name,
        // PHY000002, goes to that partition. "partiton" is spelled as the bean returns it.
        assertEquals("partiton=PHY000007,server=cell/node/server1", hybrid.buy("order17"));
        assertEquals("partiton=PHY000002,server=cell/node/server1", hybrid.buy("PHY000002"));
        // The single "order17" call counts once as routed and once as a reported transaction on
        // PHY000007.
        assertEquals(1, wpf.getRoutedCalls("PHY000007"));
        assertEquals(1, wpf.getReportedTransactions("PHY000007"));
        WPFHashBasedPartition hash = ((WPFHashBasedPartitionHome) container.getHome("WPFHashBasedPartition")).create();
        assertEquals("partiton=PHA000010,server=cell/node/server1", hash.buy("fund20"));
        // a key its key class cannot read fails the call as the server reports it
        assertTrue(assertThrows(RemoteException.class, () -> hash.buy("FUNDX")).getCause() instanceof NumberFormatException);
    }

    @Test
    void facadeBuysThroughKeyBasedPartition() throws Exception {
        Object ref = container.getHome("WPFFacadeEJB");
        // The home is narrowed as a remote client would narrow it, before create.
        WPFFacadeEJB facade = ((WPFFacadeEJBHome) PortableRemoteObject.narrow(ref, WPFFacadeEJBHome.class)).create();
        // The facade prefixes its own marker to the key-based bean's answer. That answer names a
        // different server path from the hybrid and hash beans.
        assertEquals("<WPF buy through FacadeEJB> partiton=PK000003,server=node/server1", facade.buyItThroughFacade("PK000003"));
        assertEquals(1, wpf.getRoutedCalls("PK000003"));
        assertEquals(1, wpf.getReportedTransactions("PK000003"));
    }

    @Test
    void facadeFailsACallThatNoPartitionServes() throws Exception {
        Object ref = container.getHome("WPFFacadeEJB");
        WPFFacadeEJB facade = ((WPFFacadeEJBHome) PortableRemoteObject.narrow(ref, WPFFacadeEJBHome.class)).create();
        // No loaded partition serves PK000011, so the facade call ends in a RemoteException.
        assertThrows(RemoteException.class, () -> facade.buyItThroughFacade("PK000011"));
    }

    @Test
    void clientMainRunsAgainstTheContainer() throws Throwable {
        // Closing and clearing the container first means LaunchClient runs without this test's
        // deployment, and the cleanup method does not close it again.
        container.close();
        container = null;
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Captures everything the client prints. The real System.out is restored in the finally
        // block even if main throws.
        System.setOut(new PrintStream(b, true));
        try {
            LaunchClient.main(new String[] {"wpf/hybrid/META-INF/ejb-jar.xml", "wpf/client/META-INF/application-client.xml",
                "com.ibm.websphere.wpf.client.WPFHybridBasedPartitionClient", "2", "1", "2"});
        } finally {
            System.setOut(out);
        }
        String text = b.toString();
        // The client reports that it created partitions PHY000001 to PHY000002 from the arguments
        // it was given.
        assertTrue(text.startsWith("Create Partitions from PHY000001 to PHY000002"), text);
        // Splitting on the separator and subtracting one counts its occurrences. For example,
        // "a->partiton=x b->partiton=y" splits into 3 pieces, which is 2 calls. Twelve results are
        // expected.
        assertEquals(12, text.split("->partiton=").length - 1, text);
        assertTrue(text.contains("3rd call: PHY000002->partiton=PHY000002,server=cell/node/server1"), text);
    }
}
