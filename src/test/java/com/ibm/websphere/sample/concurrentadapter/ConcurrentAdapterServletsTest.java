package com.ibm.websphere.sample.concurrentadapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.asynchbeans.WorkManagerImpl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.naming.InitialContext;

import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The work manager samples' servlets in Jetty, with a work manager bound in JNDI under the names
 * they look up and its configuration in a configuration repository folder.
 */
class ConcurrentAdapterServletsTest {

    private static Server server;
    private static int port;
    private static WorkManagerImpl wm;

    @BeforeAll
    static void start(@TempDir Path repository) throws Exception {
        Path scope = Files.createDirectories(repository.resolve("cells/cell1/nodes/node1/servers/server1"));
        Files.write(scope.resolve("resources.xml"), ("<resources xmlns:xmi=\"http://www.omg.org/XMI\">"
                + "<factories xmi:type=\"resources.asynchbeans:WorkManagerInfo\" name=\"other\" jndiName=\"wm/other\" minThreads=\"1\" maxThreads=\"1\"/>"
                + "<factories xmi:type=\"resources.asynchbeans:WorkManagerInfo\" name=\"Default\" jndiName=\"wm/default\" minThreads=\"2\" maxThreads=\"4\" workReqQSize=\"8\" workReqQFullAction=\"1\">"
                + "<serviceNames>security</serviceNames><serviceNames>UserWorkArea</serviceNames><propertySet>"
                + "<resourceProperties name=\"WORKREQUEST_QUEUE_SIZE\" type=\"java.lang.Integer\" value=\"5\"/>"
                + "<resourceProperties name=\"WORKREQUEST_QUEUE_FULL_ACTION\" type=\"java.lang.Integer\" value=\"0\"/></propertySet></factories></resources>").getBytes(StandardCharsets.UTF_8));
        System.setProperty("was.repository.root", repository.toString());
        System.setProperty("was.cell.name", "cell1");
        System.setProperty("was.node.name", "node1");
        System.setProperty("was.server.name", "server1");

        wm = new WorkManagerImpl(2, 4);
        NamingUtil.bind(new InitialContext(), "wm/default", wm);
        NamingUtil.bind(new InitialContext(), "java:comp/env/wm/DefaultWorkManager", wm);

        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/concurrent");
        context.addServlet(com.ibm.websphere.sample.concurrentadapter.jdk5.test.FactoryTestServlet.class, "/FactoryTest");
        context.addServlet(com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark.FactoryBenchmarkServlet.class, "/FactoryBenchmark");
        context.addServlet(com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark.ABBenchmarkServlet.class, "/ABBenchmark");
        context.addServlet(com.ibm.websphere.sample.concurrentadapter.test.benchmark.ABBenchmarkServlet.class, "/ABBenchmark5");
        server.setHandler(context);
        server.start();
        port = connector.getLocalPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        wm.shutdown();
        for (String p : new String[] { "was.repository.root", "was.cell.name", "was.node.name", "was.server.name" })
            System.clearProperty(p);
    }

    private static String get(String pathAndQuery) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/concurrent" + pathAndQuery).openConnection();
        con.setReadTimeout(60000);
        assertEquals(200, con.getResponseCode());
        try (InputStream in = con.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("ISO-8859-1");
        }
    }

    @Test
    void threadPoolOnWorkManagerThreadsRunsSingleAndMultiContextRunnables() throws Exception {
        // each runnable sleeps 5 s: one of each kind, on the pool's two threads
        String page = get("/FactoryTest?NUMRUNNABLES=1&QUEUESIZE=1&COREPOOLSIZE=2&MAXIMUMPOOLSIZE=2");
        assertTrue(page.contains("All submitted runnables completed"), page);
        assertTrue(page.contains("Pool has been shutdown."), page);
        assertFalse(page.contains("Exception"), page);
    }

    @Test
    void factoryBenchmarkRunsThroughTheContextExecutorService() throws Exception {
        String page = get("/FactoryBenchmark?NUMRUNNABLES=50&QUEUESIZE=100&COREPOOLSIZE=2&MAXIMUMPOOLSIZE=4&NUMITERATIONS=2&DELAYBETWEENITERATIONS=0&USECTXEXECUTOR=true");
        assertTrue(page.contains("Finished: Average time per work"), page);
        assertFalse(page.contains("Exception"), page);
    }

    @Test
    void workManagerBenchmarksShowTheConfigurationOfTheGlobalWorkManager() throws Exception {
        for (String servlet : new String[] { "/ABBenchmark", "/ABBenchmark5" }) {
            String page = get(servlet + "?NUMWORKS=50&NUMITERATIONS=2&DELAYBETWEENITERATIONS=0");
            assertTrue(page.contains("Min Threads                = 2<br>"), page);
            assertTrue(page.contains("Services                   = [security, UserWorkArea]<br>"), page);
            assertTrue(page.contains("WorkRequestQueueFullAction = FAIL<br>"), page);
            assertTrue(page.contains("WorkRequestQueueSize       = 8<br>"), page);
            assertTrue(page.contains("Finished: Average time per work"), page);
        }
    }
}
