/*
 * Starts Jetty with a session-enabled context, the portal's CachedStateSessionListener and a
 * servlet that caches into its session. A first request creates the session and a
 * session-dependent cache. The servlet publishes both through static fields so the test can look
 * the cache up again and find the same object. A second request sends the session cookie back and
 * invalidates the session, after which the same lookup must hand out a different cache.
 */
package com.ibm.wps.services.cache.cachedstate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.portal.cache.Cache;
import com.ibm.wps.PortalJetty;
import com.ibm.wps.services.ServiceManager;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/** The session-bound caches in Jetty: the portal's session listener drops a session's caches when the session ends. */
class CachedStateSessionListenerTest {

    /**
     * Static because Jetty creates the servlet instance itself; they are written on the request
     * thread and read by the test after the response arrives.
     */
    static HttpSession session;
    static Cache cache;

    static CachedStateService cachedState() {
        return (CachedStateService) ServiceManager.getService(CachedStateService.class);
    }

    /** A page that caches in its session's cache, and ends the session on logout. */
    public static class Page extends HttpServlet {
        /**
         * getSession() creates the session on the first request, which is what makes Jetty send
         * the Set-Cookie the test reads.
         */
        protected void doGet(HttpServletRequest request, HttpServletResponse response) {
            if (request.getParameter("logout") != null) {
                // Invalidating here ends the session, which is the event the registered listener
                // reacts to.
                request.getSession().invalidate();
                return;
            }
            session = request.getSession();
            cache = cachedState().getSessionDependentCache(session, "page");
            cache.put("visits", "1");
        }
    }

    @Test
    void theCachesOfASessionGoWhenTheSessionEnds() throws Exception {
        Server server = new Server();
        // The SESSIONS option gives the context a session handler; without one request.getSession
        // would fail.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/wps");
        context.addEventListener(new CachedStateSessionListener());
        context.addServlet(Page.class, "/myportal");
        try {
            String base = PortalJetty.start(server, context) + "myportal";
            HttpURLConnection first = (HttpURLConnection) new URL(base).openConnection();
            assertEquals(200, first.getResponseCode());
            // Keeps only the name=value pair of the cookie, dropping attributes such as Path, so
            // it can be sent back as a Cookie header.
            String cookie = first.getHeaderField("Set-Cookie").split(";")[0];
            // While the session lives, the same name on the same session returns the identical
            // cache.
            assertSame(cache, cachedState().getSessionDependentCache(session, "page"));

            HttpURLConnection logout = (HttpURLConnection) new URL(base + "?logout=1").openConnection();
            logout.setRequestProperty("Cookie", cookie);
            assertEquals(200, logout.getResponseCode());
            // The lookup still accepts the invalidated session object but hands out a fresh cache,
            // so the old one was dropped.
            assertNotSame(cache, cachedState().getSessionDependentCache(session, "page"));
        } finally {
            server.stop();
        }
    }
}
