/*
 * Starts an embedded Jetty server with the login servlet behind the RunData filter and drives it
 * with form POSTs, checking the status code and the Location and Set-Cookie headers of each
 * answer. A second test maps the login redirector filter under /wps and checks that it sends the
 * browser to the URL carried in the WASReqURL cookie, and that it fails without that cookie. Each
 * test stops its own server in a finally block, so a failed assertion does not leave a server
 * running for later tests.
 */
package com.ibm.wps.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.engine.RunDataFilter;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

class AuthenticationServletTest {

    /**
     * Opens a POST to /wps/login and writes the form as the body, then returns the connection
     * without reading the answer; the response is read only when the caller asks for the code or a
     * header.
     */
    private static HttpURLConnection post(int port, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/wps/login").openConnection();
        // Redirects are not followed, so the test sees the 302 and its Location header itself
        // instead of the page it points to.
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        // Without this content type the servlet would not parse the body as form parameters; in
        // the first form "+alice+" decodes to " alice ", so the login must accept an id padded
        // with spaces.
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return con;
    }

    @Test
    void loginCommandLogsTheUserInAndRedirectsAndAWrongPasswordFails() throws Exception {
        // Points the user registry at a properties resource before the server starts; the right
        // and wrong passwords below only make sense against the users it holds.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the operating system pick a free port, and getLocalPort after start gives
        // the real one.
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        // The filter runs only on direct requests to /login, ahead of the servlet on the same
        // path.
        portal.addFilter(RunDataFilter.class, "/login", EnumSet.of(DispatcherType.REQUEST));
        portal.addServlet(AuthenticationServlet.class, "/login");
        server.setHandler(portal);
        server.start();
        try {
            int port = connector.getLocalPort();
            HttpURLConnection ok = post(port, "userid=+alice+&password=secret&WPSRedirectURL=/wps/myportal/home");
            assertEquals(302, ok.getResponseCode());
            assertTrue(ok.getHeaderField("Location").endsWith("/wps/myportal/home"), ok.getHeaderField("Location"));
            // A JSESSIONID cookie shows that the successful login created a session, which the
            // SESSIONS handler makes possible.
            assertTrue(ok.getHeaderField("Set-Cookie").startsWith("JSESSIONID="), ok.getHeaderField("Set-Cookie"));

            // a redirect off the server is dropped: the login goes on to the protected area
            HttpURLConnection foreign = post(port, "userid=alice&password=secret&WPSRedirectURL=http://elsewhere.example/");
            assertEquals(302, foreign.getResponseCode());
            assertTrue(foreign.getHeaderField("Location").endsWith("/wps/myportal"), foreign.getHeaderField("Location"));

            HttpURLConnection wrong = post(port, "userid=alice&password=guess");
            // A wrong password ends in a 500, not in a redirect back to a login page.
            assertEquals(500, wrong.getResponseCode());
        } finally {
            server.stop();
        }
    }

    @Test
    void theLoginRedirectorSendsTheBrowserBackToTheURLTheServerKeptAndRefusesARequestWithoutIt() throws Exception {
        Server server = new Server();
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        portal.addFilter(LoginRedirector.class, "/redirector", EnumSet.of(DispatcherType.REQUEST));
        // The returned string is used as the prefix of the filter's path, so it already carries
        // the /wps context and a trailing slash.
        String base = com.ibm.wps.PortalJetty.start(server, portal);
        try {
            HttpURLConnection kept = (HttpURLConnection) new URL(base + "redirector").openConnection();
            kept.setInstanceFollowRedirects(false);
            // The cookie carries the URL the server kept, and the filter redirects to exactly that
            // path.
            kept.setRequestProperty("Cookie", "WASReqURL=/wps/myportal/home");
            assertEquals(302, kept.getResponseCode());
            assertTrue(kept.getHeaderField("Location").endsWith("/wps/myportal/home"), kept.getHeaderField("Location"));

            HttpURLConnection none = (HttpURLConnection) new URL(base + "redirector").openConnection();
            // With no WASReqURL cookie the filter answers 500 instead of redirecting.
            assertEquals(500, none.getResponseCode());
        } finally {
            server.stop();
        }
    }
}
