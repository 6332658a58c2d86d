/*
 * Starts Jetty with the deploy web application and fetches the page with a plain GET. It then
 * drives the page's form by posting hand-built multipart bodies to the same server. The steps run
 * in order against one server: check, deploy, repeat deploy, remove, and remove without a UID.
 * Each step relies on the state the previous one left behind.
 */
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

/** 002: the compiled deploy page, served by Jetty from its web.xml, answers a GET with the form; its post reaches the deployment handler. */
class DeployPageTest {

    @Test
    void getShowsTheDeployForm() throws Exception {
        // Port 0 lets the server pick a free port, which WebAppServer.port then reports for
        // building the URLs.
        Server server = WebAppServer.start("002_jsp/src/main/resources/webapps/deploy", 0);
        try {
            URL url = new URL("http://127.0.0.1:" + WebAppServer.port(server) + "/deploy.jsp");
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            assertEquals(200, c.getResponseCode());
            assertTrue(c.getContentType().startsWith("text/html"));
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] b = new byte[4096];
                // A read into a non-empty buffer blocks until at least one byte arrives, so the
                // loop ends only when read returns -1 at end of stream.
                for (int n; (n = in.read(b)) > 0;) {
                    body.write(b, 0, n);
                }
            }
            String page = body.toString("UTF-8");
            assertTrue(page.startsWith("<FORM ACTION=\"deploy\" ENCTYPE=\"multipart/form-data\" METHOD=POST>"), page);
            assertTrue(page.contains("<INPUT TYPE=TEXT NAME=componentUID>"), page);

            // the form's post reaches the host's deployment handler
            URL deploy = new URL(url, "deploy");
            // A name unique per run, so the first deploy cannot collide with a component that is
            // already deployed.
            String war = "shop-" + System.nanoTime() + ".war";
            // With Check on, the handler only reports that the deploy could be done; the real
            // deploy that follows must still succeed, and posting the same name a third time is
            // refused. The size reported is the three-byte body of the file part.
            assertEquals("200 check only: deploy " + war + " can be done (3 bytes)", post(deploy, "deploy", war, "", true));
            assertEquals("200 deploy " + war + " done (3 bytes)", post(deploy, "deploy", war, "", false));
            assertEquals("400 deploy refused: " + war + " is already deployed", post(deploy, "deploy", war, "", false));
            // Removal goes by component UID, here the war name, and sends no file part.
            assertEquals("200 remove " + war + " done", post(deploy, "remove", null, war, false));
            assertEquals("400 remove refused: no component UID given", post(deploy, "remove", null, "", false));
        } finally {
            server.stop();
        }
    }

    /**
     * Builds the multipart body by hand with boundary XyZ: the button part naming the action, the
     * file part only when war is non-null, componentUID always, and Check only when check is true.
     * Returns the status code and the trimmed body.
     */
    private static String post(URL url, String action, String war, String uid, boolean check) throws Exception {
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        StringBuilder b = new StringBuilder();
        b.append("--XyZ\r\nContent-Disposition: form-data; name=\"myButton\"\r\n\r\n").append(action).append("\r\n");
        if (war != null) {
            b.append("--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"").append(war)
                    .append("\"\r\nContent-Type: application/octet-stream\r\n\r\nPK!\r\n");
        }
        b.append("--XyZ\r\nContent-Disposition: form-data; name=\"componentUID\"\r\n\r\n").append(uid).append("\r\n");
        if (check) {
            b.append("--XyZ\r\nContent-Disposition: form-data; name=\"Check\"\r\n\r\non\r\n");
        }
        b.append("--XyZ--\r\n");
        c.getOutputStream().write(b.toString().getBytes("UTF-8"));
        // Responses with status 400 or above have their body on the error stream, because
        // getInputStream throws for them.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return c.getResponseCode() + " " + new String(in.readAllBytes(), "UTF-8").trim();
    }
}
