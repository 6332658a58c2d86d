/*
 * Starts the directory listing web application in an embedded Jetty server on a free port under
 * the context path /dl. Each test first seeds files in the context's temporary folder, then checks
 * the service's JSON listings and error responses over HTTP. get makes each request, asserts its
 * status and returns the body, and names reduces a listing to its item names. Each test stops the
 * server in a finally block, so the server is shut down even when an assertion fails.
 */
package com.ibm.websphere.mobile.appsvcs.sample.directorylisting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The directory listing service in a JAX-RS 1.1 runtime (Jersey) in Jetty, from its web application's descriptor. */
class DirectoryListingServiceTest {

    /**
     * The status is asserted before the body is read, because the stream to read depends on it.
     * HttpURLConnection throws from getInputStream for error statuses, so statuses from 400 up are
     * read from getErrorStream. For example, the 404 request below reads the error stream.
     */
    private static String get(int port, String pathAndQuery, int status) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/dl" + pathAndQuery).openConnection();
        assertEquals(status, con.getResponseCode());
        try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    /**
     * Joins the name of each object in the listing's "items" array with single spaces, in array
     * order, so a whole listing can be compared as one string. trim drops the trailing space, and
     * an empty array gives "".
     */
    private static String names(JSONObject listing) {
        StringBuilder sb = new StringBuilder();
        for (Object item : (JSONArray) listing.get("items"))
            sb.append(((JSONObject) item).get("name")).append(' ');
        return sb.toString().trim();
    }

    @Test
    void listsTheRootFolderAndOneEntry() throws Exception {
        // the descriptor names no root path: the service lists the web application's temporary folder (with the JSP scratch folder)
        Server server = WebAppServer.start("239_resources/src/main/resources/webapps/directorylisting", 0, "/dl");
        // The files are written into the folder of the already started context, and the jsp folder
        // is already in it, so every expected root listing includes jsp.
        Path root = ((WebAppContext) server.getHandler()).getTempDirectory().toPath();
        Files.createDirectories(root.resolve("docs"));
        Files.write(root.resolve("docs/readme.txt"), "hello".getBytes());
        Files.write(root.resolve("Zeta.txt"), "z".getBytes());
        Files.write(root.resolve(".hidden"), "h".getBytes());
        try {
            int port = WebAppServer.port(server);
            // The hidden dot file is left out by default. Zeta.txt comes after docs and jsp
            // although 'Z' sorts before lowercase letters in plain String order, so the expected
            // order assumes names are compared without regard to case.
            assertEquals("docs jsp Zeta.txt", names(JSONObject.parse(get(port, "/directorylisting?path=/", 200))));
            // options takes a URL-encoded JSON array of option names. With showHiddenFiles,
            // .hidden comes first because '.' sorts before letters.
            String hidden = URLEncoder.encode("[\"showHiddenFiles\"]", "UTF-8");
            assertEquals(".hidden docs jsp Zeta.txt", names(JSONObject.parse(get(port, "/directorylisting?path=/&options=" + hidden, 200))));

            // A path after /directorylisting asks for that one entry rather than a listing.
            // String.valueOf lets the directory check pass whether the JSON holds a boolean or a
            // string.
            JSONObject docs = JSONObject.parse(get(port, "/directorylisting/docs", 200));
            assertEquals("docs", docs.get("name"));
            assertEquals("true", String.valueOf(docs.get("directory")));

            // A path that climbs above the root with .. is refused with 400, and a missing entry
            // gives 404; each error body begins with the service's message code.
            assertTrue(get(port, "/directorylisting?path=/../etc", 400).startsWith("CWMOSDIRLS0012E"));
            assertTrue(get(port, "/directorylisting/missing", 404).startsWith("CWMOSDIRLS0014E"));
        } finally {
            server.stop();
        }
    }

    @Test
    void anExpandedRootListingCountsOnlyItsOwnEntries() throws Exception {
        Server server = WebAppServer.start("239_resources/src/main/resources/webapps/directorylisting", 0, "/dl");
        Path root = ((WebAppContext) server.getHandler()).getTempDirectory().toPath();
        Files.createDirectories(root.resolve("docs"));
        Files.write(root.resolve("docs/a.txt"), "a".getBytes());
        Files.write(root.resolve("docs/b.txt"), "b".getBytes());
        Files.write(root.resolve("Zeta.txt"), "z".getBytes());
        try {
            String expand = URLEncoder.encode("[\"expand\"]", "UTF-8");
            // count=2 cuts the root listing to two items, docs and jsp, so Zeta.txt drops out. The
            // expanded docs item still carries both of its children, so children do not use up the
            // count.
            JSONObject listing = JSONObject.parse(get(WebAppServer.port(server), "/directorylisting?path=/&count=2&options=" + expand, 200));
            assertEquals("docs jsp", names(listing));
            assertEquals(2, ((JSONArray) ((JSONObject) ((JSONArray) listing.get("items")).get(0)).get("children")).size());
        } finally {
            server.stop();
        }
    }
}
