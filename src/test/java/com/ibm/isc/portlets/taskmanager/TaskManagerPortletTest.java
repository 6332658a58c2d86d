/*
 * Serves the console web application in Jetty and drives its Task Manager portlet through one
 * browser session. Pages opened by URL fill the list, and posted actions then switch between them
 * and close them. Each response is checked against the table HTML, so the order of requests
 * matters.
 */
package com.ibm.isc.portlets.taskmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.portlets.PortalPage;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** 071: the Task Manager portlet on the console's page lists the open pages of the session and switches to or closes the selected one. */
class TaskManagerPortletTest {

    @Test
    void listsThePagesAndSwitchesToOrClosesTheSelectedOne() throws Exception {
        Server server = WebAppServer.start("071_taskmanager/src/main/resources/webapps/console", 0, "/ibm/console");
        try {
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            String page = "/ibm/console/portal/tasks";
            String empty = browser.get(page);
            assertEquals(200, browser.code);
            // With no pages open, both action buttons are rendered disabled.
            assertTrue(empty.contains("value=\"SWUScope\" disabled") && empty.contains("value=\"DWUScope\" disabled"), empty);

            // a page opens by its URL; a name that is no page opens nothing
            browser.get(page + "/isc.Servers");
            browser.get(page + "/isc.Nothing");
            String listed = browser.get(page + "/isc.Applications");
            // Two rows of two cells give four <td> tags, so split yields five pieces; isc.Nothing
            // added no row, and the page opened last is the checked one.
            assertTrue(listed.contains("<th>Page</th>") && listed.split("<td>").length == 5 && listed.contains("value=\"0\"></td><td>Servers</td>")
                    && listed.contains("value=\"1\" checked></td><td>Applications</td>") && listed.contains("value=\"SWUScope\">"), listed);

            // SWUScope switches to the row whose index is posted, here 0, Servers.
            String switched = browser.post(page, "action=SWUScope&taskList.table=0");
            assertTrue(switched.contains("value=\"0\" checked></td><td>Servers</td>"), switched);

            // DWUScope closes row 1, Applications, leaving Servers alone in the list.
            String closed = browser.post(page, "action=DWUScope&taskList.table=1");
            assertTrue(closed.contains("Servers") && !closed.contains("Applications"), closed);

            // Closing the last page empties the list and disables the close button again.
            String none = browser.post(page, "action=DWUScope&taskList.table=0");
            assertTrue(!none.contains("Servers") && none.contains("value=\"DWUScope\" disabled"), none);
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server holding its
            // port.
            server.stop();
        }
    }
}
