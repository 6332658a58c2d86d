package com.ibm.wps.portlets.selfcare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.pe.pc.std.core.PortletPageServlet;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

class SelfcarePortletTest {

    private static int post(int port, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/wps/portal/signup").openConnection();
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return con.getResponseCode();
    }

    @Test
    void signUpEnrolsTheNewUserOnlyWhenThePasswordsMatch() throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        ServletHolder page = portal.addServlet(PortletPageServlet.class, "/portal/signup");
        page.setInitParameter("portlet", Selfcare.class.getName());
        page.setInitParameter("portlet-name", "Selfcare");
        server.setHandler(portal);
        server.start();
        try {
            int port = connector.getLocalPort();
            post(port, "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=b2&attr_sn=Lee");
            assertTrue(Puma.findUserByAttribute("carol").isEmpty());

            post(port, "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=a1&attr_givenName=Carol&attr_sn=Lee");
            List found = Puma.findUserByAttribute("carol");
            assertEquals(1, found.size());
            User carol = (User) found.get(0);
            assertTrue(carol.verifyPassword("a1"));
            assertEquals("Lee", carol.get("sn"));
            assertEquals("Carol Lee", carol.get("cn"));
        } finally {
            server.stop();
        }
    }
}
