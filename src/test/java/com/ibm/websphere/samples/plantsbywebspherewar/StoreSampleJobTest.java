/*
 * Deploys the store's beans and web pages together in an embedded OpenEJB container, seeds one
 * customer, and serves the pages from Jetty on a free port. Each test drives the account servlet
 * and the shopping and cart pages through a fresh PortalPage holding one session, so every test
 * starts signed out with an empty cart. post() turns redirects into '-> path' strings so tests can
 * assert where a step lands. signingInStartsANewSession alone uses raw connections to see the
 * cookies.
 */
package com.ibm.websphere.samples.plantsbywebspherewar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerHome;
import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey;
import com.ibm.wps.portlets.PortalPage;

import stubs.ejb.EjbServer;
import stubs.jetty.WebAppServer;

/** 251: the store's account servlet and pages in Jetty at its context root, over its beans (and seeded catalog) in OpenEJB. */
class StoreSampleJobTest {
    /**
     * Container, server and base URL are static because one deployment serves the whole class.
     * base must be set before any instance is built, since the browser field reads it.
     */
    private static EjbServer container;
    private static Server server;
    private static String base;
    /** One browser session a test (the class is made anew for each). */
    private final PortalPage browser = new PortalPage(base);

    /** One deployment for the class: the store's servlet classes keep the homes they looked up once. */
    @BeforeAll
    static void start() throws Exception {
        // The web application directory and its context path go in with the bean descriptor, so
        // pages and beans share one container.
        container = new EjbServer(new java.io.File("251_samples/src/main/resources/webapps/plantsbywebsphere"),
            "/PlantsByWebSphereAjax", "plantsbywebsphere/META-INF/ejb-jar.xml");
        ((CustomerHome) container.getHome("Customer")).create(new CustomerKey("ada@example.org"), "secret",
            "Ada", "Lovelace", "1 Main St", "", "London", "LN", "12345", "555");
        // Port 0 picks a free port. base is built from the port actually bound and ends in '/', so
        // tests pass paths relative to the context root.
        server = container.serve(0);
        base = "http://127.0.0.1:" + WebAppServer.port(server) + "/PlantsByWebSphereAjax/";
    }

    @AfterAll
    static void stop() throws Exception {
        // The web server stops before the container whose beans its pages use.
        server.stop();
        container.close();
    }

    /** Posts a form (a GET without one); answers "-> Location" for a redirect, else the page. */
    private String post(String path, String form) throws Exception {
        // browser.code and browser.location describe the last response. For a 302 to
        // .../index.html;x=1?a=b the answer is '-> /PlantsByWebSphereAjax/index.html': getPath
        // drops the query, and anything after ';', such as a session path parameter, is cut off.
        String page = browser.post(path, form);
        return browser.code == 302 ? "-> " + new URL(browser.location).getPath().split(";")[0] : page;
    }

    private String login(String password) throws Exception {
        // Uses updating=false and the seeded customer's id; only the password varies between
        // callers.
        return post("servlet/AccountServlet", "action=login&updating=false&userid=ada@example.org&passwd=" + password);
    }

    @Test
    void loginWithGoodAndBadPassword() throws Exception {
        // A wrong password, then an unknown customer, are each answered with a page that names the
        // problem, not with a redirect.
        String page = login("wrong");
        assertTrue(page.contains("Incorrect password."), page);
        assertTrue(post("servlet/AccountServlet", "action=login&updating=false&userid=bob@example.org&passwd=x")
            .contains("Customer 'bob@example.org' not found."));
        // With no category browsed first, a good sign-in redirects to index.html.
        assertEquals("-> /PlantsByWebSphereAjax/index.html", login("secret"));
        // signed in, the account page shows the customer
        assertTrue(post("servlet/AccountServlet?action=account", null).contains("<h1>Account ada@example.org</h1>"));
    }

    @Test
    void registerNewUser() throws Exception {
        // The register form without its verify field, so each call can append a matching or a
        // differing vpasswd.
        String form = "action=register&userid=bob@example.org&passwd=pw&fname=Bob&lname=Smith&addr1=2+High+St&addr2="
            + "&city=Leeds&state=LS&zip=999&phone=1";
        // A differing vpasswd sends the browser back to register.jsp. A matching one creates the
        // customer and signs in, which the account page then shows.
        assertEquals("-> /PlantsByWebSphereAjax/register.jsp", post("servlet/AccountServlet", form + "&vpasswd=other"));
        assertEquals("-> /PlantsByWebSphereAjax/index.html", post("servlet/AccountServlet", form + "&vpasswd=pw"));
        assertTrue(post("servlet/AccountServlet?action=account", null).contains("value=\"Leeds\""));
        // Signing in afresh with the new password shows the account was stored, not just held in
        // the session.
        assertEquals("-> /PlantsByWebSphereAjax/index.html", post("servlet/AccountServlet",
            "action=login&updating=false&userid=bob@example.org&passwd=pw"));
    }

    @Test
    void signingInStartsANewSession() throws Exception {
        // The first request without a cookie yields the browsing session's cookie, and only its
        // name=value part is kept to send back.
        HttpURLConnection con = (HttpURLConnection) new URL(base + "shopping.jsp?category=2").openConnection();
        String browsing = con.getHeaderField("Set-Cookie").split(";")[0];
        con = (HttpURLConnection) new URL(base + "servlet/AccountServlet?action=login&updating=false&userid=ada@example.org&passwd=secret").openConnection();
        // Redirects are not followed, so the 302's own Set-Cookie header can be read.
        con.setInstanceFollowRedirects(false);
        con.setRequestProperty("Cookie", browsing);
        assertEquals(302, con.getResponseCode());
        String signedIn = con.getHeaderField("Set-Cookie");
        // Sign-in must issue a cookie whose value differs from the one sent, meaning a new session
        // rather than the browsing one reused.
        assertTrue(signedIn != null && !signedIn.startsWith(browsing + ";"), browsing + " -> " + signedIn);
    }

    @Test
    void registerTakenAddressShowsTheFormWithTheReason() throws Exception {
        // The seeded customer's address is registered again, and the form comes back with the
        // duplicate reason instead of a redirect.
        String page = post("servlet/AccountServlet", "action=register&userid=ada@example.org&passwd=pw&vpasswd=pw"
            + "&fname=Ada&lname=King&addr1=1+Main+St&addr2=&city=London&state=LN&zip=12345&phone=555");
        assertTrue(page.contains("Duplicate Entry found for E-mail address!"), page);
    }

    @Test
    void browseCatalogByCategory() throws Exception {
        String page = post("shopping.jsp?category=2", null);
        // Category 2 lists Maple at 25.0 and no Tulip, and category 0 lists Tulip at 6.5; the
        // session remembers the last category browsed.
        assertTrue(page.contains(">Maple</a> 25.0") && !page.contains("Tulip"), page);
        assertTrue(post("shopping.jsp?category=0", null).contains(">Tulip</a> 6.5"));
        // signing in returns to the category last browsed
        assertEquals("-> /PlantsByWebSphereAjax/shopping.jsp", login("secret"));
    }

    @Test
    void addToCartAndShowCart() throws Exception {
        // A new session starts with no items. Both additions must then be listed, Maple before
        // Tulip, with indexOf above 0 proving each is present.
        assertTrue(!post("cart.jsp", null).contains("<li>"));
        post("cart.jsp?additem=T0001", null);
        String page = post("cart.jsp?additem=F0001", null);
        assertTrue(page.indexOf("<li>Maple 25.0</li>") > 0 && page.indexOf("<li>Tulip 6.5</li>") > page.indexOf("Maple"), page);
    }

    @Test
    void updateAccount() throws Exception {
        // Without sign-in the account page refuses. Browsing category 2 first makes the later
        // update land back on that category's listing.
        assertTrue(post("servlet/AccountServlet?action=account", null).contains("You must login first."));
        post("shopping.jsp?category=2", null);
        login("secret");
        String page = post("servlet/AccountServlet", "action=accountUpdate&fname=Augusta&lname=King&addr1=3+Square"
            + "&addr2=&city=Ockham&state=SR&zip=54321&phone=777");
        assertTrue(page.contains(">Maple</a> 25.0"), page);
        // The session's account view reflects the new first name and city at once.
        page = post("servlet/AccountServlet?action=account", null);
        assertTrue(page.contains("value=\"Augusta\"") && page.contains("value=\"Ockham\""), page);
        // the entity holds the change: a new sign-in reads it back
        login("secret");
        assertTrue(post("servlet/AccountServlet?action=account", null).contains("value=\"King\""));
    }
}
