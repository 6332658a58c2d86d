package com.ibm.wps.portlets.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The login portlet on the portal page of its web application: the form its page shows, posted back. */
class LoginPortletTest {

    private static HttpURLConnection open(String url, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setInstanceFollowRedirects(false);
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        return con;
    }

    private static String body(HttpURLConnection con) throws Exception {
        return new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void loginFormPostsToTheActionUrlShowsTheStatusAndLogsIn() throws Exception {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortletServiceRegistry.class.getName());
        Server server = WebAppServer.start("305_login/src/main/resources/webapps/wps", 0, "/wps");
        try {
            String root = "http://127.0.0.1:" + WebAppServer.port(server);
            String form = body(open(root + "/wps/myportal", null));
            Matcher action = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(form);
            assertTrue(action.find(), form);
            assertTrue(form.contains("name=\"wps.portlets.userid\"") && form.contains("name=\"password\""), form);

            HttpURLConnection empty = open(root + action.group(1), "action=wps.portlets.login&wps.portlets.userid=alice&password=");
            assertEquals(200, empty.getResponseCode());
            assertTrue(body(empty).contains("EJPAK0001W"));

            HttpURLConnection ok = open(root + action.group(1), "action=wps.portlets.login&wps.portlets.userid=alice&password=secret&WPSRedirectURL=/wps/myportal/home");
            assertEquals(302, ok.getResponseCode());
            assertTrue(ok.getHeaderField("Location").endsWith("/wps/myportal/home"), ok.getHeaderField("Location"));

            HttpURLConnection wrong = open(root + action.group(1), "action=wps.portlets.login&wps.portlets.userid=alice&password=guess");
            assertEquals(200, wrong.getResponseCode());
            String again = body(wrong);
            assertTrue(again.contains("EJPAK0004W") && again.contains("value=\"alice\""), again);
        } finally {
            server.stop();
            if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
        }
    }
}
