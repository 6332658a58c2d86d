/*
 * Points wps.home at a temporary folder, writes a wps.properties there holding the Eclipse flag,
 * and re-initialises the product service so that it reads the file. Each test starts a web
 * application from a module's folder, requests one of its pages in help mode and compares the
 * body. The switch-off test sets the flag to false and turns it back on in finally, so the order
 * of the tests does not matter. The system properties the class changes are saved first and put
 * back after all tests, together with a restart or shutdown of the product service.
 */
package com.ibm.wps.portlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;
import com.ibm.wps.services.product.ProductService;
import com.ibm.wps.services.product.ProductServiceImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.naming.Context;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.jetty.WebAppServer;

/** The console variants of the login (305) and self-care (308) portlets: with the console's help (Eclipse) on, help mode links their topic; with it off, it writes nothing. */
class ConsoleHelpTest {

    /**
     * Saved before the class changes them; null means the property was unset and is cleared again
     * afterwards.
     */
    private static String savedHome, savedFactory;
    private static Path portalRoot;

    /** The portal starts its product service anew on the settings of its root (the console's help on or off). */
    private static void consoleHelp(boolean on) throws Exception {
        // The file is overwritten on each call, so it holds only the flag; ISO-8859-1 is the
        // standard encoding of properties files.
        Files.write(portalRoot.resolve("wps.properties"), ("Eclipse=" + on + "\n").getBytes("ISO-8859-1"));
        ((ProductServiceImpl) ServiceManager.getService(ProductService.class)).init((javax.servlet.ServletConfig) null, new com.ibm.wps.util.Properties());
    }

    @BeforeAll
    static void consoleHelpIsOn(@TempDir Path home) throws Exception {
        portalRoot = home;
        savedHome = System.getProperty("wps.home");
        savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty("wps.home", home.toString());
        // Makes PortletServiceRegistry the default JNDI initial context factory for the portal
        // code under test.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortletServiceRegistry.class.getName());
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        // the portal reads its product settings when the service starts; it may have started already
        consoleHelp(true);
    }

    @AfterAll
    static void restore() throws Exception {
        ProductServiceImpl service = (ProductServiceImpl) ServiceManager.getService(ProductService.class);
        // Without a saved home there is no earlier root to return to, so the service is destroyed
        // instead of re-initialised.
        if (savedHome == null) {
            System.clearProperty("wps.home");
            service.destroy();
        } else {
            System.setProperty("wps.home", savedHome);
            service.init((javax.servlet.ServletConfig) null, new com.ibm.wps.util.Properties());
        }
        if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
    }

    private static String help(String webapp, String page) throws Exception {
        Server server = WebAppServer.start(webapp, 0, "/wps");
        try {
            // A new server and a new browser for each call, so every help request starts without a
            // session cookie.
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            // pc_mode=help requests the page in help mode; the status is checked here and the body
            // by the callers.
            String body = browser.get(page + "?pc_mode=help");
            assertEquals(200, browser.code);
            return body;
        } finally {
            server.stop();
        }
    }

    @Test
    void consoleLoginHelpLinksTheLoginTopic() throws Exception {
        assertEquals("<a href=\"/wps/help/login.html\">/login.html</a>", help("305_login/src/main/resources/webapps/wps", "/wps/console").trim());
    }

    @Test
    void consoleSelfcareHelpLinksTheProfileTopic() throws Exception {
        assertEquals("<a href=\"/wps/help/profile.html\">/profile.html</a>", help("308_selfcare/src/main/resources/webapps/wps", "/wps/console/signup").trim());
    }

    @Test
    void withTheConsoleHelpOffHelpModeWritesNothing() throws Exception {
        consoleHelp(false);
        try {
            // There is no trim here: with the help off, the body must be entirely empty, not just
            // whitespace.
            assertEquals("", help("305_login/src/main/resources/webapps/wps", "/wps/console"));
        } finally {
            consoleHelp(true);
        }
    }
}
