/*
 * Starts the form persistence web application in Jetty and talks to its servlet over HTTP, keeping
 * one session through a cookie. A page's form text is posted with RT=putcache and read back with
 * RT=getcache by the page id, and a second read finds nothing.
 */
package com.ibm.isc.war.persistform.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The form persistence servlet in Jetty, from its web application's descriptor: a page's form data is put into the session's cache and read back once. */
class IscFormPersistMgrTest {

    /**
     * Name and value of the session cookie, kept across calls so that every request reaches the
     * same session's cache.
     */
    private String cookie;

    private String call(String base, String query, String body) throws Exception {
        // The query is always appended after a question mark.
        HttpURLConnection con = (HttpURLConnection) new URL(base + "?" + query).openConnection();
        if (cookie != null)
            con.setRequestProperty("Cookie", cookie);
        // A body turns the request into a form POST; without one the connection sends a GET.
        if (body != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, con.getResponseCode());
        String set = con.getHeaderField("Set-Cookie");
        if (set != null)
            cookie = set.split(";")[0];
        try (InputStream in = con.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    @Test
    void formDataIsCachedPerPageAndReadOnce() throws Exception {
        Server server = WebAppServer.start("073_servlet/src/main/resources/webapps/formpersist", 0, "/ibm/formpersist");
        try {
            int port = WebAppServer.port(server);
            String base = "http://127.0.0.1:" + port + "/ibm/formpersist/persistmgr";
            // The text name="x" is URL-encoded; the reply names the cached page id 42 and posts
            // back to the servlet's own absolute URL.
            String put = call(base, "RT=putcache", "ISCPersistText=name%3D%22x%22&ISCPageObjID=42");
            assertTrue(put.contains("VALUE=\"-PAGE-INFO-CACHED-42\""), put);
            assertTrue(put.contains("ACTION=\"http://127.0.0.1:" + port + "/ibm/formpersist/persistmgr?RT=putcache\""), put);

            String get = call(base, "RT=getcache&POID=42", null);
            // The cached text comes back HTML-escaped inside the value attribute.
            assertTrue(get.contains("VALUE=\"name=&quot;x&quot;\""), get);
            // The first read removed the entry, so a second read reports it missing.
            assertTrue(call(base, "RT=getcache&POID=42", null).contains("VALUE=\"-CACHE-NOT-FOUND-\""));
            // The text -empty- is answered with the marker -EMPTY-.
            assertTrue(call(base, "RT=putcache", "ISCPersistText=-empty-&ISCPageObjID=42").contains("VALUE=\"-EMPTY-\""));
        } finally {
            server.stop();
        }
    }
}
