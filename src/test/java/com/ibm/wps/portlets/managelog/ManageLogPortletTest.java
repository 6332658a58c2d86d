/*
 * Seeds the trace specification with one string, starts the trace settings web application, and
 * reads the page that lists the string. It then adds a second string through one form and removes
 * both through the other. After each step it checks the global specification from `ManagerAdmin`
 * and whether a logger under the new string traces. The specification is JVM-wide, so the test
 * sets its own starting value first.
 */
package com.ibm.wps.portlets.managelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import com.ibm.wps.logging.ManagerAdmin;
import com.ibm.wps.portlets.PortalPage;

import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The trace settings portlet on the legacy portal page of its web application: the trace strings its page lists, set and removed through its forms. */
class ManageLogPortletTest {

    @Test
    void setAndRemoveTraceStringsThroughThePage() throws Exception {
        // Gives the page a known single entry to list and to remove later.
        ManagerAdmin.setTraceState("com.ibm.wps.a=all=enabled");
        Server server = WebAppServer.start("306_managelog/src/main/resources/webapps/wps", 0, "/wps");
        try {
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            String page = "/wps/portal/trace";
            String view = browser.get(page);
            assertEquals(200, browser.code);
            assertTrue(view.contains("value=\"com.ibm.wps.a=all=enabled\""), view);
            // The page's form actions in page order. Index 1 sets a string and index 0 removes
            // strings, as the posts below use them.
            List<String> forms = PortalPage.targets(view, "action");

            String b = "com.ibm.wps.portlets.managelog.*=all=enabled";
            // The `+` signs decode to spaces around the value, so the stored string `b` shows that
            // input is trimmed. The new string is appended to the old one after a colon.
            String set = browser.post(page + forms.get(1), "wps.portlets.traceString=+" + b + "+");
            assertEquals("com.ibm.wps.a=all=enabled:" + b, ManagerAdmin.getTraceSpecification());
            assertTrue(set.contains("EJPAI0001I") && set.contains("value=\"" + b + "\""), set);
            // the loggers the trace string names now trace
            Logger traced = LogManager.getLogManager().getLogger(ManageLog.class);
            // The same level is checked again after removal, so the change is seen on one logger
            // object.
            assertTrue(traced.isLogging(111));

            // Both strings are sent as repeated values of one parameter name.
            String removed = browser.post(page + forms.get(0), "wps.portlets.removeTraceStrings=com.ibm.wps.a=all=enabled&wps.portlets.removeTraceStrings=" + b);
            // With every string removed, the specification falls back to this all-disabled form
            // rather than becoming empty.
            assertEquals("*=all=disabled", ManagerAdmin.getTraceSpecification());
            assertFalse(traced.isLogging(111));
            assertTrue(removed.contains("EJPAI0002I") && removed.contains("value=\"*=all=disabled\""), removed);
        } finally {
            server.stop();
        }
    }
}
