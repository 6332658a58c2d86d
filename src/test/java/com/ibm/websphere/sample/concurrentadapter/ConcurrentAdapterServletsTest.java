/*
 * Starts two servlet web applications in Jetty, each from its own descriptor directory, after
 * writing a configuration repository whose server-scope resources.xml defines two work managers,
 * and then drives their servlets over HTTP. The repository and the was.* system properties must
 * exist before either server starts, because the servers bind wm/default from them. Both servers
 * live for the whole class, and the properties are cleared afterwards. Every test goes through
 * get(), which requires status 200 and returns the page text for substring assertions.
 */
package com.ibm.websphere.sample.concurrentadapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.jetty.WebAppServer;

/**
 * The work manager samples' web applications in Jetty, from their descriptors, with the work manager
 * that the server binds from its configuration repository folder.
 */
class ConcurrentAdapterServletsTest {

    /**
     * Both servers are shared by all tests: created once in start() and stopped in stop(), each on
     * its own port but under the same /concurrent context path.
     */
    private static Server jdk5;
    private static Server asyncBeans;

    @BeforeAll
    static void start(@TempDir Path repository) throws Exception {
        // The nested cells/nodes/servers path spells out the cell1/node1/server1 scope that the
        // system properties below name, and resources.xml goes at that server scope.
        Path scope = Files.createDirectories(repository.resolve("cells/cell1/nodes/node1/servers/server1"));
        // Two work manager entries, so the lookup must pick the one bound as wm/default. That
        // entry also carries a property set whose queue size 5 and full action 0 disagree with its
        // workReqQSize 8 and workReqQFullAction 1. The benchmark test expects 8 and FAIL, so the
        // attributes must take precedence.
        Files.write(scope.resolve("resources.xml"), ("<resources xmlns:xmi=\"http://www.omg.org/XMI\">"
                + "<factories xmi:type=\"resources.asynchbeans:WorkManagerInfo\" name=\"other\" jndiName=\"wm/other\" minThreads=\"1\" maxThreads=\"1\"/>"
                + "<factories xmi:type=\"resources.asynchbeans:WorkManagerInfo\" name=\"Default\" jndiName=\"wm/default\" minThreads=\"2\" maxThreads=\"4\" workReqQSize=\"8\" workReqQFullAction=\"1\">"
                + "<serviceNames>security</serviceNames><serviceNames>UserWorkArea</serviceNames><propertySet>"
                + "<resourceProperties name=\"WORKREQUEST_QUEUE_SIZE\" type=\"java.lang.Integer\" value=\"5\"/>"
                + "<resourceProperties name=\"WORKREQUEST_QUEUE_FULL_ACTION\" type=\"java.lang.Integer\" value=\"0\"/></propertySet></factories></resources>").getBytes(StandardCharsets.UTF_8));
        // Set before the servers start, since binding reads the repository location and scope from
        // them. stop() clears the same four names so later classes in the JVM do not inherit them.
        System.setProperty("was.repository.root", repository.toString());
        System.setProperty("was.cell.name", "cell1");
        System.setProperty("was.node.name", "node1");
        System.setProperty("was.server.name", "server1");

        // each part's web application from its descriptor; the server binds wm/default from the repository
        jdk5 = WebAppServer.start("246_jdk5/src/main/resources/webapps/concurrentadapter-jdk5", 0, "/concurrent");
        asyncBeans = WebAppServer.start("245_concurrentadapter/src/main/resources/webapps/concurrentadapter", 0, "/concurrent");
    }

    @AfterAll
    static void stop() throws Exception {
        jdk5.stop();
        asyncBeans.stop();
        for (String p : new String[] { "was.repository.root", "was.cell.name", "was.node.name", "was.server.name" })
            System.clearProperty(p);
    }

    /**
     * Builds the URL from the server's actual port and the shared context path, so pathAndQuery
     * must begin with '/'. Any status other than 200 fails the test before the body is read. The
     * body is decoded as ISO-8859-1, which maps every byte to one character, so ASCII markers are
     * found whatever charset the page uses.
     */
    private static String get(Server server, String pathAndQuery) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + WebAppServer.port(server) + "/concurrent" + pathAndQuery).openConnection();
        // Sixty seconds covers pages that only answer after their runnables finish, and
        // FactoryTest's runnables sleep 5 s each.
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
        String page = get(jdk5, "/FactoryTest?NUMRUNNABLES=1&QUEUESIZE=1&COREPOOLSIZE=2&MAXIMUMPOOLSIZE=2");
        // The page must report completion and pool shutdown. Searching for 'Exception' anywhere
        // also catches a stack trace printed into the page.
        assertTrue(page.contains("All submitted runnables completed"), page);
        assertTrue(page.contains("Pool has been shutdown."), page);
        assertFalse(page.contains("Exception"), page);
    }

    @Test
    void factoryBenchmarkRunsThroughTheContextExecutorService() throws Exception {
        // 50 runnables, queue 100, core 2 and max 4, two iterations with no delay, and
        // USECTXEXECUTOR=true to route the work through the context executor service.
        String page = get(jdk5, "/FactoryBenchmark?NUMRUNNABLES=50&QUEUESIZE=100&COREPOOLSIZE=2&MAXIMUMPOOLSIZE=4&NUMITERATIONS=2&DELAYBETWEENITERATIONS=0&USECTXEXECUTOR=true");
        assertTrue(page.contains("Finished: Average time per work"), page);
        assertFalse(page.contains("Exception"), page);
    }

    @Test
    void workManagerBenchmarksShowTheConfigurationOfTheGlobalWorkManager() throws Exception {
        // Both applications look up the same wm/default, so both pages must show the Default
        // entry's settings: min threads 2 rather than the other entry's 1, its two service names
        // in order, and the attribute values for queue size and full action.
        for (Server server : new Server[] { jdk5, asyncBeans }) {
            String page = get(server, "/ABBenchmark?NUMWORKS=50&NUMITERATIONS=2&DELAYBETWEENITERATIONS=0");
            // The padding is part of the page's exact layout: each label is padded to one width
            // and ends in '<br>', so a change in spacing fails these checks.
            assertTrue(page.contains("Min Threads                = 2<br>"), page);
            assertTrue(page.contains("Services                   = [security, UserWorkArea]<br>"), page);
            assertTrue(page.contains("WorkRequestQueueFullAction = FAIL<br>"), page);
            assertTrue(page.contains("WorkRequestQueueSize       = 8<br>"), page);
            assertTrue(page.contains("Finished: Average time per work"), page);
        }
    }
}
