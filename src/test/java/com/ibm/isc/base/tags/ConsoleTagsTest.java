/*
 * Runs the console page JSP in an embedded Jetty server and checks what its tags, filters and
 * engine commands print for one browser session. The start method builds a temporary web
 * application from classpath resources and starts it once for the whole class. Each test opens a
 * fresh session with session() before making requests. The get helper turns every response into a
 * map of label to value, so assertions read single page lines by their label. Requests run in the
 * order a user would make them, because later pages depend on the pages opened earlier in the
 * session.
 */
package com.ibm.isc.base.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.wps.portlets.PortalPage;

import stubs.jetty.WebAppServer;

/** 067, 068: the console page's tags, filters and engine commands, in a JSP served by Jetty behind the engine. */
class ConsoleTagsTest {

    /**
     * Shared by every test and stopped only after the last one, so the tests rely on separate
     * sessions, not on restarts, to stay apart.
     */
    private static Server server;
    private static final String NAVIGATE = "command=com.ibm.isc.base.tags.Navigate";
    private static final String COMMANDS = "command=com.ibm.isc.base.tasks.enginecommands.";

    @BeforeAll
    static void start() throws Exception {
        // Both properties are set before the server starts and point the portal at the user
        // registry and access grants on the classpath; the filter test relies on them for the user
        // it signs in and for what that user's group may view.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
        // the console web application as the build assembles it: the page, and the tag library of 067
        Path app = Files.createTempDirectory("console");
        Files.createDirectories(app.resolve("WEB-INF"));
        // Each pair is a classpath resource and its place in the application; a missing resource
        // gives a null stream, so the copy fails and start aborts.
        for (String[] f : new String[][] { { "webapps/console/console.jsp", "console.jsp" }, { "webapps/console/WEB-INF/web.xml", "WEB-INF/web.xml" },
                { "META-INF/isc-base.tld", "WEB-INF/isc-base.tld" } }) {
            try (InputStream in = ConsoleTagsTest.class.getClassLoader().getResourceAsStream(f[0])) {
                Files.copy(in, app.resolve(f[1]), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Port 0 lets the server pick a free port, which session() reads back through
        // WebAppServer.port.
        server = WebAppServer.start(app.toString(), 0, "/console");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /** The browser, in its session. */
    private static PortalPage browser;

    /** A new browser session. */
    private static void session() {
        browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server) + "/console");
    }

    /** The page's lines, by their label. */
    private static Map<String, String> get(String query) throws Exception {
        // A query starting with "/" names a page by path, so "/isc.Servers" requests
        // /page/isc.Servers; any other query becomes console.jsp's query string, and null requests
        // the bare page.
        String page = browser.get(query != null && query.startsWith("/") ? "/page" + query : "/console.jsp" + (query == null ? "" : "?" + query));
        // The page body is the failure message, so a server error shows its text.
        assertEquals(200, browser.code, page);
        Map<String, String> lines = new HashMap<>();
        // Only the first colon splits a line, so a value such as a URL keeps its own colons; lines
        // with no colon or a leading colon are skipped, and a repeated label keeps its last value.
        for (String line : page.split("\\R")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                lines.put(line.substring(0, colon), line.substring(colon + 1));
            }
        }
        return lines;
    }

    @Test
    void tagsShowTheOpenPagesOfTheSession() throws Exception {
        session();
        get("/isc.Servers");
        get("/isc.Applications");
        // Servers is opened twice, yet the expected list holds it once, ahead of Applications, and
        // Applications is cut to six letters and three dots.
        Map<String, String> page = get("/isc.Servers");
        assertEquals("[Servers|Servers][Applications|Applic...]", page.get("tasks"));
        assertEquals("1", page.get("position"));
        assertEquals("shown", page.get("close"));
        assertEquals("servers", page.get("selected"));
        assertEquals("single", page.get("single"));
        assertEquals("help.plugin servers.html", page.get("help"));
        assertEquals("[1 Tools /console/page/fav.Tools][2 Server list /console/page/fav.Servers][1 Docs /console/page/fav.Docs]",
            page.get("favorites"));
        assertEquals("/console/page/isc.Servers?scroll=3", page.get("url"));
    }

    @Test
    void withoutOpenPagesTheTagsShowNone() throws Exception {
        session();
        // A null query requests console.jsp without parameters in a session that has opened no
        // page.
        Map<String, String> page = get(null);
        assertEquals("", page.get("tasks"));
        assertEquals("0", page.get("position"));
        assertEquals("", page.get("close"));
        assertEquals("", page.get("selected"));
        assertEquals("", page.get("help"));
    }

    @Test
    void closePageShowsTheLastVisitedPage() throws Exception {
        session();
        get("/isc.Applications");
        get("/isc.Servers");
        // The command closes the page shown last, Servers, which leaves Applications with no page
        // selected.
        Map<String, String> page = get(COMMANDS + "ClosePage");
        assertEquals("[Applications|Applic...]", page.get("tasks"));
        assertEquals("1", page.get("position"));
        assertEquals("", page.get("selected"));
        assertEquals("", page.get("single"));
    }

    @Test
    void toggleNavigationKeepsTheToggleInTheSession() throws Exception {
        session();
        // Any value other than true, here off, gives false; the plain request after the second
        // command shows that the session kept true.
        assertEquals("false", get(COMMANDS + "ToggleNavigation&command.value=off").get("toggle"));
        assertEquals("true", get(COMMANDS + "ToggleNavigation&command.value=true").get("toggle"));
        assertEquals("true", get(null).get("toggle"));
    }

    @Test
    void filtersShowTheCategoryAndTheGroupsPages() throws Exception {
        session();
        Map<String, String> page = get(null);
        assertEquals("workpage/: isc.Servers isc.Applications isc.Hidden", page.get("filter"));
        assertEquals("isc.Hidden isc.Welcome", page.get("favoritemodel"));
        get(NAVIGATE + "&user=alice");
        // The group is URL-encoded, %3D standing for the equals sign in cn=operators.
        assertEquals("workpage/cn=operators: isc.Servers isc.Hidden", get("com.ibm.isc.filter.group=cn%3Doperators").get("filter"));
        // the session keeps the chosen filters
        assertEquals("workpage/cn=operators: isc.Servers isc.Hidden", get(null).get("filter"));
        // the group may not view isc.Welcome
        assertEquals("favoritepage/cn=operators: isc.Hidden", get("com.ibm.isc.filter.category=favoritepage").get("filter"));
    }
}
