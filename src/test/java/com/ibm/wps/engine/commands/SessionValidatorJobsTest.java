/*
 * Starts a Jetty portal context where every request passes through RunDataFilter, with
 * AuthenticationServlet at /login and the Page servlet at both the protected /myportal and the
 * public /portal paths. One PortalPage browser drives it and keeps a single session cookie. A
 * dynamic proxy registered with EventBroker records each session end it is told about, so the test
 * can check both the page text and the order of events. The steps in the one test depend on each
 * other: the login sets the cookie that later calls reuse, and the recorded list grows from step
 * to step.
 */
package com.ibm.wps.engine.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ibm.wps.PortalJetty;
import com.ibm.wps.auth.AuthenticationServlet;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.RunDataFilter;
import com.ibm.wps.portlets.PortalPage;

import java.io.IOException;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/** 289's session validation and logout through the engine filter: a signed-in user keeps the protected area; on the public one he is logged out, and the session listeners hear of it and of a session that ends while he is signed in. */
class SessionValidatorJobsTest {

    /** A portal page: shows who the engine has signed in; ?end ends the session (as its time-out would). */
    public static class Page extends HttpServlet {
        /**
         * The session is invalidated before the user is read, so the page reports whom the engine
         * still sees after the session has ended; with ?end=1 the test expects nobody.
         */
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            if (request.getParameter("end") != null) request.getSession().invalidate();
            Object user = RunData.from(request).getUser();
            response.getWriter().print(user == null ? "nobody" : user.toString());
        }
    }

    /**
     * Set by the test once the server is up; call depends on it, so call can only be used after
     * that point.
     */
    private PortalPage browser;

    /** Requests a page (POSTs a form where one is given); answers the response code and the page. */
    private String call(String path, String form) throws Exception {
        // A null form makes post send a GET, because PortalPage writes a body only when a form is
        // given; the result then reads like "200 uid=..." or, for a redirect with an empty body,
        // "302 ".
        String page = browser.post(path, form);
        return browser.code + " " + page;
    }

    @Test
    void theValidatorKeepsTheUserInTheProtectedAreaAndLogsHimOutInThePublicOne() throws Exception {
        // These are set before the server starts, so the user registry and virtual portal files
        // are in place when the engine first reads them.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.datastore.virtualportals", "portal/virtualportals.properties");
        Server server = new Server();
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        portal.addFilter(RunDataFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        portal.addServlet(AuthenticationServlet.class, "/login");
        portal.addServlet(Page.class, "/myportal/*");
        portal.addServlet(Page.class, "/portal/*");
        portal.addEventListener(new com.ibm.wps.engine.SessionListener());
        browser = new PortalPage(PortalJetty.start(server, portal));
        java.util.List<String> ended = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        // The proxy handles only the two callbacks under test, plus identity for equals and
        // hashCode so that removeListener in the finally block finds the same object again; every
        // other method returns null.
        java.util.EventListener sessions = (java.util.EventListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { com.ibm.portal.events.UserSessionEventListener.class }, (p, m, a) -> {
                switch (m.getName()) {
                    // end records the URI of the request that ended the session, e.g.
                    // /wps/portal/home for the public-area validation below.
                    case "end": ended.add(((HttpServletRequest) a[0]).getRequestURI()); return null;
                    case "timedOut": ended.add("timed out"); return null;
                    case "equals": return p == a[0];
                    case "hashCode": return System.identityHashCode(p);
                    default: return null;
                }
            });
        com.ibm.wps.services.events.EventBroker.addListener(sessions);
        try {
            assertEquals("302 ", call("login", "userid=alice&password=secret&WPSRedirectURL=/wps/myportal/home"));
            String alice = call("myportal/home", null);
            // Only the first 13 characters are compared because the user's toString may carry more
            // after the uid; the full text is kept as the failure message.
            assertEquals("200 uid=alice", alice.substring(0, 13), alice);
            // In the protected area the validator changes nothing, so the page is identical to the
            // plain request above.
            assertEquals(alice, call("myportal/home?command=SessionValidatorAuth", null));
            // On the public path the validator logs the user out, so the page shows nobody and
            // exactly one end event is recorded, carrying this request's URI.
            assertEquals("200 nobody", call("portal/home?command=SessionValidatorAuth", null));
            assertEquals(java.util.Collections.singletonList("/wps/portal/home"), ended);

            // a session that ends while its user is signed in has timed out for the session listeners
            call("login", "userid=alice&password=secret&WPSRedirectURL=/wps/myportal/home");
            // Invalidating while signed in fires timedOut rather than end, so the list gains
            // "timed out" and no second URI.
            assertEquals("200 nobody", call("myportal/home?end=1", null));
            assertEquals(java.util.Arrays.asList("/wps/portal/home", "timed out"), ended);

            // the logout command follows a logout URL on this server, not one on another host
            assertEquals("302 ", call("portal/home?command=LogoutUserAuth&logouturl=/wps/portal/bye", null));
            // Only the path of the redirect target is compared, because the Location header may be
            // absolute with host and port.
            assertEquals("/wps/portal/bye", new java.net.URL(browser.location).getPath());
            call("portal/home?command=LogoutUserAuth&logouturl=http://elsewhere.example/", null);
            // String.valueOf keeps the check working when this logout sends no Location header at
            // all.
            assertFalse(String.valueOf(browser.location).contains("elsewhere"), browser.location);
        } finally {
            // The listener was added through a static call, so it is removed even when an
            // assertion fails, before the server stops.
            com.ibm.wps.services.events.EventBroker.removeListener(sessions);
            server.stop();
        }
    }
}
