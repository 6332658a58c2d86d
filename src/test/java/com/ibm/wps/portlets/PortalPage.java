/*
 * Sends each request through HttpURLConnection without following redirects. It replays the
 * name=value part of the last cookie a response set, and records the status and Location of the
 * last response in public fields, which callers read after get or post. get and post both go
 * through call, which differs only in whether it writes a form body. targets pulls attribute
 * values out of page text with a regular expression, and callers pass them back to get.
 */
package com.ibm.wps.portlets;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser on the portal's pages in tests: one session, English, GETs and form POSTs, the forms' and links' targets read from a page. */
public class PortalPage {
    private final String root;
    /**
     * Only the name=value part of the last Set-Cookie header seen; a later response that sets no
     * cookie leaves it as it is.
     */
    private String cookie;
    /** The response code of the last request. */
    public int code;
    /** The Location header of the last response (a redirect), or null. */
    public String location;

    public PortalPage(String aRoot) {
        root = aRoot;
    }

    /** GETs a path or page-relative URL (one starting with "/" is taken from the server's root). */
    public String get(String aPath) throws IOException {
        return call(aPath, null);
    }

    /** POSTs a form (URL-encoded) to a path. */
    public String post(String aPath, String aForm) throws IOException {
        return call(aPath, aForm);
    }

    private String call(String aPath, String aForm) throws IOException {
        // The path is appended to root as text, and &amp; becomes & so that a link copied out of
        // HTML can be requested as it stands.
        HttpURLConnection con = (HttpURLConnection) new URL(root + aPath.replace("&amp;", "&")).openConnection();
        // Redirects are not followed, so tests can check the 302 and its Location themselves.
        con.setInstanceFollowRedirects(false);
        con.setRequestProperty("Accept-Language", "en");
        if (cookie != null) con.setRequestProperty("Cookie", cookie);
        if (aForm != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(aForm.getBytes(StandardCharsets.UTF_8));
            }
        }
        code = con.getResponseCode();
        location = con.getHeaderField("Location");
        if (con.getHeaderField("Set-Cookie") != null) cookie = con.getHeaderField("Set-Cookie").split(";")[0];
        // For error codes getInputStream throws, so the error stream is read instead; that stream
        // can be null when there is no body, which gives an empty string.
        InputStream in = code >= 400 ? con.getErrorStream() : con.getInputStream();
        return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The targets of a page's forms (action) and links (href), in the order the page holds them. */
    public static List<String> targets(String aPage, String anAttribute) {
        List<String> found = new ArrayList<>();
        // Only double-quoted values are found, and they come back still HTML-escaped; call undoes
        // &amp; when one is requested.
        for (Matcher m = Pattern.compile(anAttribute + "=\"([^\"]*)\"").matcher(aPage); m.find();) found.add(m.group(1));
        return found;
    }
}
