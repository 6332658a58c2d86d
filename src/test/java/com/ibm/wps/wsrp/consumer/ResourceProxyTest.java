/*
 * Checks the WSRP consumer's resource proxy: a resource URL written into portlet markup is signed,
 * and the proxy serves that resource only while the URL and its signature match. One embedded
 * Jetty server hosts two contexts. The portal context has the proxy servlet and a page servlet
 * that renders ResourceLinkPortlet, and the producer context echoes the requested path and query.
 * The test renders the page to get the proxied link, fetches the resource through it, and then
 * sends altered links and expects status 500 for each.
 */
package com.ibm.wps.wsrp.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.pe.pc.std.core.PortletPageServlet;
import com.ibm.wps.state.streams.ResettableWriter;
import com.ibm.wps.wsrp.consumer.factory.ResourceURLFactoryManager;
import com.ibm.wps.wsrp.consumer.std.impl.ResourceProxy;
import com.ibm.wps.wsrp.consumer.std.impl.URLGeneratorImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

class ResourceProxyTest {

    /** The producer's resource: its path and query echoed in a style sheet. */
    public static class ProducerResource extends HttpServlet {
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            resp.setContentType("text/css");
            resp.getWriter().write("/* " + req.getPathInfo() + "?" + req.getQueryString() + " */");
        }
    }

    /** A portlet whose markup is the (second) proxied URL of the resource its preference names, as the proxy portlet writes it. */
    public static class ResourceLinkPortlet extends GenericPortlet {
        protected void doView(RenderRequest req, RenderResponse resp) throws IOException {
            resp.setContentType("text/html");
            // The preference holds the producer's resource URL already URL-encoded.
            String resource = req.getPreferences().getValue("resource", null);
            URLGenerator generator = URLGeneratorImpl.getInstance(resp);
            // the generator reuses its writers: the second URL must be signed afresh
            generator.getResourceURL(Collections.singletonMap("wsrp-url", resource + "x"));
            // Only the second URL is written, so the page body is exactly one proxied link.
            resp.getWriter().write(generator.getResourceURL(Collections.singletonMap("wsrp-url", resource)));
        }
    }

    /**
     * Signs a value the way the portlet's generator does, with a fresh resource URL writer reset
     * onto a string buffer; the writer is closed before the buffer is read, so any buffered output
     * reaches it.
     */
    private static String signed(String url) throws IOException {
        ResettableWriter writer = ResourceURLFactoryManager.getResourceURLFilterFactory().getResourceUrlWriter();
        StringWriter out = new StringWriter();
        writer.reset(out);
        writer.write(url);
        writer.close();
        return out.toString();
    }

    private static HttpURLConnection get(int port, String u) throws IOException {
        // Builds a proxy URL from the given u value and r=e; the request is sent only once the
        // response code or a stream is read.
        return (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/wps/ResourceProxy?u=" + u + "&r=e").openConnection();
    }

    @Test
    void proxyStreamsTheResourceOfASignedUrlAndRefusesATamperedOne() throws Exception {
        // The same user and virtual portal test files that the vpmapping tests use.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.datastore.virtualportals", "portal/virtualportals.properties");
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler portal = new ServletContextHandler();
        portal.setContextPath("/wps");
        portal.addServlet(ResourceProxy.class, "/ResourceProxy");
        ServletHolder page = portal.addServlet(PortletPageServlet.class, "/page");
        // The page servlet renders the portlet class named here, under the name ResourceLink.
        page.setInitParameter("portlet", ResourceLinkPortlet.class.getName());
        page.setInitParameter("portlet-name", "ResourceLink");
        ServletContextHandler producer = new ServletContextHandler();
        producer.setContextPath("/producer");
        producer.addServlet(ProducerResource.class, "/res/*");
        // Both contexts share one connector, so the producer URL and the proxy URL differ only in
        // their paths.
        server.setHandler(new ContextHandlerCollection(portal, producer));
        server.start();
        try {
            int port = connector.getLocalPort();
            // the producer's markup holds the resource URL encoded, as a wsrp-url parameter
            String resource = URLEncoder.encode("http://127.0.0.1:" + port + "/producer/res/style.css?v=1&w=2", "UTF-8");
            // Set only after start, because the resource URL contains the port assigned then.
            page.setInitParameter("preference.resource", resource);
            String link;
            try (InputStream in = new URL("http://127.0.0.1:" + port + "/wps/page").openStream()) {
                link = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(link.startsWith("/wps/ResourceProxy?u=") && link.endsWith("&r=e"), link);
            // The signed value u is the text between the proxy prefix and the trailing &r=e.
            String u = link.substring("/wps/ResourceProxy?u=".length(), link.length() - "&r=e".length());
            // The link equals a freshly signed value, so the earlier URL from the reused generator
            // did not carry into it.
            assertEquals(signed(resource), u);

            // The genuine value streams the producer's response through and keeps its text/css
            // type.
            HttpURLConnection ok = get(port, u);
            assertEquals(200, ok.getResponseCode());
            assertTrue(ok.getContentType().startsWith("text/css"), ok.getContentType());
            try (InputStream in = ok.getInputStream()) {
                assertEquals("/* /style.css?v=1&w=2 */", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }

            // another resource under the same digest, or a changed digest, is refused
            String other = signed("http://127.0.0.1:" + port + "/producer/res/other.css");
            // The part before '*' comes from the signed other.css URL and the rest from the signed
            // style.css value, pairing one resource with another's digest.
            String forged = other.substring(0, other.indexOf('*')) + u.substring(u.indexOf('*'));
            HttpURLConnection refused = get(port, forged);
            assertEquals(500, refused.getResponseCode());
            try (InputStream in = refused.getErrorStream()) {
                String error = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The refusal comes as status 500 with Hash mismatch in the error body.
                assertTrue(error.contains("Hash mismatch"), error);
            }
            char last = u.charAt(u.length() - 2);
            // Changes the second-to-last character, to B if it was A and to A otherwise, and keeps
            // the last character.
            assertEquals(500, get(port, u.substring(0, u.length() - 2) + (last == 'A' ? 'B' : 'A') + u.charAt(u.length() - 1)).getResponseCode());
            // Keeps only the first four characters after '*'.
            assertEquals(500, get(port, u.substring(0, u.indexOf('*') + 5)).getResponseCode());
        } finally {
            server.stop();
        }
    }
}
