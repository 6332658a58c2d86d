package com.ibm.isc.portlets.taskmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.portlets.PortalPage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** 071: the Task Manager portlet on the console's page lists the open pages of the session and switches to or closes the selected one. */
class TaskManagerPortletTest {

    /** A request of the user's session, as the console's navigation sees it. */
    private static HttpServletRequest request(HttpSession session) {
        Map<String, Object> attributes = new HashMap<>();
        return (HttpServletRequest) Proxy.newProxyInstance(TaskManagerPortletTest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
            (p, m, a) -> {
                switch (m.getName()) {
                    case "getSession": return session;
                    case "getAttribute": return attributes.get(a[0]);
                    case "setAttribute": return attributes.put((String) a[0], a[1]);
                    case "getLocale": return Locale.ENGLISH;
                    default: return null;
                }
            });
    }

    /** The console's navigation opens a page in the user's session. */
    private static PageHandleImpl open(HttpSession session, String page) throws Exception {
        HttpServletRequest request = request(session);
        PageHandleImpl handle = new PageHandleImpl((ContentNode) ModelUtil.from(request).getContentModel().getLocator().findByUniqueName(page));
        PageOperations.setCurrentPage(request, null, handle);
        return handle;
    }

    @Test
    void listsThePagesAndSwitchesToOrClosesTheSelectedOne() throws Exception {
        Server server = WebAppServer.start("071_taskmanager/src/main/resources/webapps/console", 0, "/ibm/console");
        List<HttpSession> sessions = new ArrayList<>();
        ((WebAppContext) server.getHandler()).getSessionHandler().addEventListener(new HttpSessionListener() {
            public void sessionCreated(HttpSessionEvent e) { sessions.add(e.getSession()); }
            public void sessionDestroyed(HttpSessionEvent e) { }
        });
        try {
            PortalPage browser = new PortalPage("http://127.0.0.1:" + WebAppServer.port(server));
            String page = "/ibm/console/portal/tasks";
            String empty = browser.get(page);
            assertEquals(200, browser.code);
            assertTrue(empty.contains("value=\"SWUScope\" disabled") && empty.contains("value=\"DWUScope\" disabled"), empty);

            PageHandleImpl servers = open(sessions.get(0), "isc.Servers");
            open(sessions.get(0), "isc.Applications");
            String listed = browser.get(page);
            assertTrue(listed.contains("<th>Page</th>") && listed.contains("value=\"0\"></td><td>Servers</td>")
                    && listed.contains("value=\"1\" checked></td><td>Applications</td>") && listed.contains("value=\"SWUScope\">"), listed);

            String switched = browser.post(page, "action=SWUScope&taskList.table=0");
            assertEquals(servers, PageOperations.getCurrentPage(request(sessions.get(0))));
            assertTrue(switched.contains("value=\"0\" checked></td><td>Servers</td>"), switched);

            String closed = browser.post(page, "action=DWUScope&taskList.table=1");
            assertTrue(closed.contains("Servers") && !closed.contains("Applications"), closed);

            String none = browser.post(page, "action=DWUScope&taskList.table=0");
            assertTrue(!none.contains("Servers") && none.contains("value=\"DWUScope\" disabled"), none);
        } finally {
            server.stop();
        }
    }
}
