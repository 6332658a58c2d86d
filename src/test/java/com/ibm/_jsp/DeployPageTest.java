package com.ibm._jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** 002: the compiled deploy page, served by Jetty from its web.xml, answers a GET with the form. */
class DeployPageTest {

    @Test
    void getShowsTheDeployForm() throws Exception {
        Server server = WebAppServer.start("002_jsp/src/main/resources/webapps/deploy", 0);
        try {
            URL url = new URL("http://127.0.0.1:" + WebAppServer.port(server) + "/deploy.jsp");
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            assertEquals(200, c.getResponseCode());
            assertTrue(c.getContentType().startsWith("text/html"));
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0;) {
                    body.write(b, 0, n);
                }
            }
            String page = body.toString("UTF-8");
            assertTrue(page.startsWith("<FORM ACTION=\"deploy\" ENCTYPE=\"multipart/form-data\" METHOD=POST>"), page);
            assertTrue(page.contains("<INPUT TYPE=TEXT NAME=componentUID>"), page);
        } finally {
            server.stop();
        }
    }
}
