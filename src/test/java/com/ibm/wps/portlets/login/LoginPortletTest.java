/*
 * Starts the login web application in embedded Jetty on a free port, with users read from a
 * properties file and the JNDI initial context factory pointed at the service registry. It then
 * acts as a browser: it fetches the form and opens help mode. Next it posts an empty password, a
 * wrong password and the right one, checking the status codes shown and the final redirect. The
 * factory property is JVM-wide, so it is restored whatever the outcome.
 */
package com.ibm.wps.portlets.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.portlets.PortalPage;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;

import javax.naming.Context;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The login portlet on the portal page of its web application: the form its page shows, posted back. */
class LoginPortletTest {

    @Test
    void loginFormPostsToTheActionUrlShowsTheStatusAndLogsIn() throws Exception {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        // Saved before being replaced, so other tests in the same JVM get their own factory back.
        String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortletServiceRegistry.class.getName());
        // Port 0 lets the server choose a free port, which `WebAppServer.port` then reports.
        Server server = WebAppServer.start("305_login/src/main/resources/webapps/wps", 0, "/wps");
        try {
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            String form = browser.get("/wps/myportal");
            assertTrue(form.contains("name=\"wps.portlets.userid\"") && form.contains("name=\"password\""), form);
            // The first form's action is the target for all three posts.
            String action = PortalPage.targets(form, "action").get(0);
            // help mode: the help page of the browser's locale
            assertTrue(browser.get("/wps/myportal?pc_mode=help").contains("<p class=\"help\">"));

            // An empty password is refused with a status message, still on a 200 page.
            assertTrue(browser.post(action, "action=wps.portlets.login&wps.portlets.userid=alice&password=").contains("EJPAK0001W"));
            assertEquals(200, browser.code);

            String again = browser.post(action, "action=wps.portlets.login&wps.portlets.userid=alice&password=guess");
            // A wrong password re-shows the form, with the user id kept in its field.
            assertTrue(again.contains("EJPAK0004W") && again.contains("value=\"alice\""), again);

            String in = browser.post(action, "action=wps.portlets.login&wps.portlets.userid=alice&password=secret&WPSRedirectURL=/wps/myportal/home");
            // Success answers 302 to the URL given in `WPSRedirectURL`.
            assertEquals(302, browser.code, in);
            assertTrue(browser.location.endsWith("/wps/myportal/home"), browser.location);
        } finally {
            server.stop();
            // `System.setProperty` throws on a null value, so a property that was absent before is
            // cleared instead.
            if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
        }
    }
}
