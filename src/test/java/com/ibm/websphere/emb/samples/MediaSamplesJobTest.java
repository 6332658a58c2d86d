/*
 * Runs the banking and music sample web apps end to end over their beans: serve deploys one app
 * directory with its EJB descriptors into an EjbServer and starts its web server, post sends form
 * or plain requests with the session cookie and follows a redirect, and body reads the page text
 * whatever the status. The base URL and cookie are per-instance state that post reads and updates,
 * so a session lasts as long as one test object. Tests assert on the rendered pages and also reach
 * bean homes directly through the container, and stop shuts the server and container after each
 * test.
 */
package com.ibm.websphere.emb.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.emb.samples.music.ejb.Artist;
import com.ibm.websphere.emb.samples.music.ejb.ArtistHome;

import stubs.ejb.EjbServer;
import stubs.jetty.WebAppServer;

/** 110/111: the banking and music servlets in Jetty, over their beans in OpenEJB, as the README starts them. */
class MediaSamplesJobTest {
    private EjbServer container;
    private Server server;
    /**
     * Root URL ending in a slash, set by serve; request paths are appended to it directly.
     */
    private String base;
    /**
     * Only the name=value part of the last Set-Cookie seen, resent on later requests so the
     * servlet session carries from one post to the next.
     */
    private String cookie;

    @AfterEach
    void stop() throws Exception {
        // The server is null when serve failed before the container returned it.
        if (server != null) server.stop();
        container.close();
    }

    private void serve(String app, String... descriptors) throws Exception {
        container = new EjbServer(new java.io.File("111_samples/src/main/resources/webapps/" + app), "/", descriptors);
        // Port 0 is requested and the bound port is read back, so the URL always points at the
        // port actually in use.
        server = container.serve(0);
        base = "http://127.0.0.1:" + WebAppServer.port(server) + "/";
    }

    /** Posts a form (a GET without one); follows one redirect; answers the final page. */
    private String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        // Redirects are handled by hand so a Set-Cookie sent with the 302 is kept and the redirect
        // target's path can be reported.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (form != null) {
            // Writing a body makes HttpURLConnection send a POST; with no form the request stays a
            // GET.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        // Reading a header sends the request; for example "JSESSIONID=abc; Path=/" is stored as
        // "JSESSIONID=abc".
        String set = c.getHeaderField("Set-Cookie");
        if (set != null) cookie = set.split(";")[0];
        // A page answered directly comes back bare, while a redirected one is prefixed with its
        // path, which is what the startsWith("/customer.jsp") checks rely on.
        if (c.getResponseCode() != 302) return body(c);
        // Location is resolved against the request URL, so both relative and absolute targets
        // work.
        HttpURLConnection r = (HttpURLConnection) new URL(new URL(base + path), c.getHeaderField("Location")).openConnection();
        r.setRequestProperty("Cookie", cookie);
        return r.getURL().getPath() + "\n" + body(r);
    }

    private static String body(HttpURLConnection c) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Status 400 and above is read from the error stream, so error pages' text can still be
        // asserted.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            in.transferTo(b);
        }
        return b.toString("UTF-8");
    }

    @Test
    void bankingNewCustomerNewAccountShowAccount() throws Exception {
        // Each test gets a fresh container, which is why the first customer is 1000000 and the
        // first account 2000000.
        serve("banking", "banking/META-INF/ejb-jar.xml");
        String page = post("SrvCustomerNew", "customerLastName=Lovelace&customerFirstName=Ada&customerPhoneNumber=1&customerAdress=London&customerComment=");
        assertTrue(page.startsWith("/customer.jsp") && page.contains("Customer <span class=\"number\">1000000</span>: Lovelace, Ada"), page);
        page = post("SrvCustomerNew", "customerLastName=Babbage&customerFirstName=Charles");
        assertTrue(page.contains("1000001</span>: Babbage"), page);

        page = post("SrvAccountNew", "currentCustomerKey=1000000&accountDescription=savings&accountStartBalance=100.50");
        // The start balance 100.50 is shown as 100.5.
        assertTrue(page.startsWith("/accounts.jsp") && page.contains("Account 2000000: savings 100.5"), page);
        page = post("SrvAccountNew", "currentCustomerKey=1000000&accountDescription=giro&accountStartBalance=7");
        // Both accounts appearing on the second result shows they are listed for the same
        // customer.
        assertTrue(page.contains("Account 2000000: savings") && page.contains("Account 2000001: giro 7"), page);

        // the customer bean lists its accounts through its Account reference
        com.ibm.websphere.emb.samples.banking.ejb.Customer ada = ((com.ibm.websphere.emb.samples.banking.ejb.CustomerHome)
            container.getHome("Customer")).findByPrimaryKey(new com.ibm.websphere.emb.samples.banking.ejb.CustomerKey(1000000));
        // The bean is called directly, bypassing the servlets, to check the relation the pages
        // showed.
        assertEquals(2, ada.getAccountsOfCustomer(1000000).size());

        page = post("SrvAccountShowOne", "currentAccountKey=2000001");
        assertTrue(page.startsWith("/account.jsp") && page.contains("Account 2000001: giro 7") && page.contains("of customer 1000000"), page);

        // an unknown customer and a bad balance go to the error page
        assertTrue(post("SrvAccountNew", "currentCustomerKey=42&accountDescription=x&accountStartBalance=1").contains("Customer not found"));
        assertTrue(post("SrvAccountNew", "currentCustomerKey=1000000&accountDescription=x&accountStartBalance=lots").contains("is not a valid number"));
        assertTrue(post("SrvCustomerNew", "customerLastName=").contains("at least a LastName"));

        // a customer created with an account holds that account once
        com.ibm.websphere.emb.samples.banking.ejb.Account giro = ((com.ibm.websphere.emb.samples.banking.ejb.AccountHome)
            container.getHome("Account")).findByPrimaryKey(new com.ibm.websphere.emb.samples.banking.ejb.AccountKey(2000001));
        // The giro account already belongs to customer 1000000; the new customer must still hold
        // it exactly once.
        com.ibm.websphere.emb.samples.banking.ejb.Customer carl = ((com.ibm.websphere.emb.samples.banking.ejb.CustomerHome)
            container.getHome("Customer")).create(1000009, giro);
        assertEquals(1, carl.getAccountsOfCustomer(1000009).size());
    }

    @Test
    void twoUsersAddingCustomersAtOnceEachSeeTheirOwn() throws Exception {
        serve("banking", "banking/META-INF/ejb-jar.xml");
        // Two threads post ten new customers, alternating names, each as a separate user.
        ExecutorService users = Executors.newFixedThreadPool(2);
        List<Future<String>> pages = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            String name = i % 2 == 0 ? "Lovelace" : "Babbage";
            // A new test object per task gives each user its own cookie field; only the base URL
            // is shared.
            MediaSamplesJobTest user = new MediaSamplesJobTest();
            user.base = base;
            pages.add(users.submit(() -> name + "\n" + user.post("SrvCustomerNew", "customerLastName=" + name + "&customerFirstName=A")));
        }
        for (Future<String> page : pages) {
            // The limit of 2 splits off the submitted name and keeps the page's own newlines
            // intact.
            String[] p = page.get().split("\n", 2);
            // Each page must show the name its own request submitted, so responses are not crossed
            // between concurrent users.
            assertTrue(p[1].startsWith("/customer.jsp") && p[1].contains(": " + p[0] + ", A"), page.get());
        }
        users.shutdown();
    }

    @Test
    void musicArtistsTheirMediaAndAllMedia() throws Exception {
        // The music app needs the emb descriptor as well as its own.
        serve("music", "emb/META-INF/ejb-jar.xml", "music/META-INF/ejb-jar.xml");
        // the seeded artists and media, and one artist added through the home
        Artist artist = ((ArtistHome) container.getHome("Artist")).create();
        artist.setName("Satie Jr");
        String list = post("ArtistList", null);
        assertTrue(list.contains("artistIdentity=1001\">Erik Satie</a> French composer") && list.contains(">Satie Jr</a>"), list);
        String page = post("ArtistMediaList?artistIdentity=1001", null);
        // The media link must come before backgroundView in the page, not merely appear somewhere.
        assertTrue(page.contains("<h1>Erik Satie</h1>") && page.indexOf("<a href=\"http://127.0.0.1:8080/media/gymnopedie1.mpg\">Gymnopedie No. 1</a>") < page.indexOf("backgroundView"), page);
        page = post("MediaEntityList", null);
        assertTrue(page.contains("Romance in A minor") && page.contains("Artist Clara Schumann"), page);
        // an artist that does not exist goes to the error page
        assertTrue(post("ArtistMediaList?artistIdentity=1", null).contains("class=\"error\""));
    }
}
