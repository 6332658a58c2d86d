package com.ibm.wps.portlets.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.auth.AuthenticationServlet;
import com.ibm.wps.pe.pc.std.core.PortletPageServlet;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.naming.Context;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

class LoginPortletTest {

    private static HttpURLConnection post(int port, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/wps/myportal").openConnection();
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return con;
    }

    @Test
    void loginActionLogsInThroughTheAuthenticationServiceAndRedirects() throws Exception {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortletServiceRegistry.class.getName());
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        ServletHolder page = portal.addServlet(PortletPageServlet.class, "/myportal");
        page.setInitParameter("portlet", Login.class.getName());
        page.setInitParameter("portlet-name", "Login");
        portal.addServlet(AuthenticationServlet.class, "/login");
        server.setHandler(portal);
        server.start();
        try {
            int port = connector.getLocalPort();
            HttpURLConnection ok = post(port, "action=wps.portlets.login&wps.portlets.userid=alice&password=secret&WPSRedirectURL=/wps/myportal/home");
            assertEquals(302, ok.getResponseCode());
            assertTrue(ok.getHeaderField("Location").endsWith("/wps/myportal/home"), ok.getHeaderField("Location"));

            HttpURLConnection wrong = post(port, "action=wps.portlets.login&wps.portlets.userid=alice&password=guess&WPSRedirectURL=/wps/myportal/home");
            assertEquals(200, wrong.getResponseCode());
            assertNull(wrong.getHeaderField("Location"));
        } finally {
            server.stop();
            if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
        }
    }
}
