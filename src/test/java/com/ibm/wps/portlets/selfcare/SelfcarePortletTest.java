/*
 * Runs the self-care portlet end to end on a Jetty server serving the portal web app, with
 * PortalPage clients fetching pages and posting the forms back. The steps build on each other.
 * Failed sign-ups run before the good one, since each checks that carol is still absent from the
 * registry. Her login and profile edit need the finished sign-up. Config mode comes last because
 * its OK drops attr_givenName, which the earlier forms expect. Registry state is checked directly
 * through Puma, in the same JVM as the server.
 */
package com.ibm.wps.portlets.selfcare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.portlets.PortalPage;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The self-care portlet on the portal page of its web application: the sign-up form its page shows, posted back; the new user's profile; its config mode. */
class SelfcarePortletTest {

    @Test
    void signUpFormEnrolsTheNewUserOnlyWhenThePasswordsMatch() throws Exception {
        // Set before the server starts, so the web app and the test's own Puma lookups read users
        // from the same properties file.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        // Port 0 lets the server bind any free port; the real one is read back through
        // WebAppServer.port.
        Server server = WebAppServer.start("308_selfcare/src/main/resources/webapps/wps", 0, "/wps");
        try {
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            String form = browser.get("/wps/portal/signup");
            assertEquals(200, browser.code);
            assertTrue(form.contains("First name <input type=\"text\" name=\"attr_givenName\"") && form.contains("Last name * <input type=\"text\" name=\"attr_sn\"")
                    && form.contains("name=\"attr_wps.portlets.confirm_password\""), form);
            // The portlet's action URL is taken from the rendered form rather than built by hand,
            // and every sign-up post goes to it.
            String action = PortalPage.targets(form, "action").get(0);
            // The portlet's help view is reached with the pc_mode query parameter on the same
            // page.
            assertTrue(browser.get("/wps/portal/signup?pc_mode=help").contains("<p class=\"help\">"));

            // The passwords a1 and b2 differ, so the page still answers 200 but shows a status
            // line and re-renders the form, keeping the entered last name Lee.
            String mismatch = browser.post(action, "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=b2&attr_sn=Lee");
            assertEquals(200, browser.code);
            assertTrue(Puma.findUserByAttribute("carol").isEmpty());
            assertTrue(mismatch.contains("<p class=\"status\">") && mismatch.contains("name=\"attr_sn\" value=\"Lee\""), mismatch);

            // a required attribute left empty: the user ID
            String noUid = browser.post(action, "action=wps.portlets.signup&attr_uid=&attr_userPassword=a1&attr_wps.portlets.confirm_password=a1&attr_sn=Lee");
            // The check is on the message code at the start of the status text, not on its
            // wording.
            assertTrue(noUid.contains("<p class=\"status\">EJPCB0001E"), noUid);

            String done = browser.post(action, "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=a1&attr_givenName=Carol&attr_sn=Lee");
            assertEquals(200, browser.code);
            assertTrue(done.contains("Thank you for signing up, carol"), done);
            // A raw List comes back, so each entry is cast to User.
            List found = Puma.findUserByAttribute("carol");
            assertEquals(1, found.size());
            User carol = (User) found.get(0);
            // The password is checked through verifyPassword instead of reading the stored
            // attribute.
            assertTrue(carol.verifyPassword("a1"));
            assertEquals("Lee", carol.get("sn"));
            // cn was never posted; it is built from givenName and sn joined by a space, so Carol
            // and Lee give "Carol Lee".
            assertEquals("Carol Lee", carol.get("cn"));

            // carol logs in: the page shows her profile; its edit button opens the form, which saves a new last name
            PortalPage own = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            // WPSRedirectURL sends the logged-in client back to the sign-up page, which now shows
            // her profile instead of the form.
            own.post("/wps/login", "userid=carol&password=a1&WPSRedirectURL=/wps/portal/signup");
            String profile = own.get("/wps/portal/signup");
            assertTrue(profile.contains("<th>Last name</th><td>Lee</td>") && profile.contains("value=\"wps.portlets.edit_profile\""), profile);
            String edit = own.post(PortalPage.targets(profile, "action").get(0), "action=wps.portlets.edit_profile");
            assertTrue(edit.contains("name=\"attr_sn\" value=\"Lee\"") && edit.contains("value=\"wps.portlets.update_profile\""), edit);
            // Both password fields are posted empty; only sn changes, from Lee to Long, and the
            // registry is read again to prove the save.
            String saved = own.post(PortalPage.targets(edit, "action").get(0), "action=wps.portlets.update_profile&attr_uid=carol&attr_givenName=Carol&attr_sn=Long&attr_userPassword=&attr_wps.portlets.confirm_password=");
            assertTrue(saved.contains("Your profile was saved."), saved);
            assertEquals("Long", ((User) Puma.findUserByAttribute("carol").get(0)).get("sn"));

            // config mode: the attributes the forms show, ticked; OK shows only those ticked besides the required ones
            String config = browser.get("/wps/portal/signup?pc_mode=config");
            // A tick shows as checked right after the name; attr_mail closes its tag with no
            // checked, so it starts unticked.
            assertTrue(config.contains("name=\"attr_givenName\" checked") && config.contains("name=\"attr_mail\">"), config);
            // Only attr_mail=on is posted, so givenName counts as unticked and disappears from the
            // form that OK returns.
            String shown = browser.post(PortalPage.targets(config, "action").get(0), "action=wps.portlets.config&attr_mail=on");
            assertTrue(shown.contains("<p class=\"status\">") && shown.contains("name=\"attr_mail\"") && !shown.contains("name=\"attr_givenName\""), shown);
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop();
        }
    }
}
