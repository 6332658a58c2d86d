/*
 * Builds one Jetty context at /wps with three routes to the rules engine: the portlet page servlet
 * running PznPortlet, LegacyContainer wrapping the request in a legacy PortletRequestImpl, and
 * Transformation, which evaluates a page and then a portlet. The SignOn filter runs first on every
 * request and puts the user, a segment attribute and session values in place. get sends the same
 * cookie, language header and topic parameter each time. Each route prints what read returns, so
 * all three share one expected string.
 */
package com.ibm.websphere.personalization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentPage;
import com.ibm.websphere.personalization.transformation.PznTransformationModel;
import com.ibm.websphere.personalization.transformation.TransformationPortletRequest;
import com.ibm.wps.composition.elements.Control;
import com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl;
import com.ibm.wps.pe.pc.std.core.PortletPageServlet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.EnumSet;
import java.util.Scanner;
import java.util.TreeSet;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.PortletApplicationSettings;
import org.apache.jetspeed.portlet.PortletSettings;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;
import stubs.pzn.RulesEngine;

/** The rules engine reads user, attributes, cookies, locale, portlet settings and parameters through each of the three request adapters. */
class RequestAdaptersTest {

    /** What a rule reads of the request. */
    static String read(RequestContext context) {
        // Joins six values with '|': user id, segment attribute, visitor cookie value, locale,
        // color setting and topic parameter. Traced: alice|gold|v42|de_CH|blue|golf, where the
        // de-CH header reaches the engine as the Locale de_CH.
        PznPortletRequestObjectInterface r = (PznPortletRequestObjectInterface) context.getPznRequestObjectInterface();
        return r.getPortalUserId() + "|" + r.getRequestAttribute("segment") + "|" + r.getCookie("visitor").getValue() + "|"
            + r.getLocale() + "|" + r.getPortletSetting("color") + "|" + r.getRequestParameter("topic");
    }

    /** A portlet that asks the engine about its request. */
    public static class PznPortlet extends GenericPortlet {
        protected void doView(RenderRequest request, RenderResponse response) throws IOException {
            response.getWriter().print(read(RulesEngine.contextFor(request)));
        }
    }

    /** The portal's legacy container: hands the engine a legacy portlet request with the portlet's data. */
    public static class LegacyContainer extends HttpServlet {
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            // These settings answer null for every attribute, so "blue" comes only from the lambda
            // passed as the third argument, which answers only for "color".
            PortletSettings settings = new PortletSettings() {
                public String getAttribute(String name) { return null; }
                public PortletApplicationSettings getApplicationSettings() { return name -> null; }
            };
            PortletRequestImpl legacy = new PortletRequestImpl(request, settings, name -> "color".equals(name) ? "blue" : null);
            response.getWriter().print(read(RulesEngine.contextFor(legacy)));
        }
    }

    /** A page whose metadata names navigation rules. */
    static class Page implements ContentPage, MetaDataProvider {
        public ObjectID getObjectID() { return () -> "page.home"; }
        public MetaData getMetaData() {
            // Both rule names are read by the transformation, which prints them sorted as
            // [ShowInSite, ShowToGold].
            java.util.Map<String, String> values = new java.util.HashMap<>();
            values.put("com.ibm.portal.navigation.rule", "ShowToGold");
            values.put("com.ibm.portal.navigation.rule.sitemgmt", "ShowInSite");
            return new com.ibm.wps.model.impl.MetaDataImpl(values);
        }
    }

    /** The page transformation: the engine evaluates a page and then one of its portlets. */
    public static class Transformation extends HttpServlet {
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            TransformationPortletRequest pzn = (TransformationPortletRequest) RulesEngine.contextFor(request, null).getPznRequestObjectInterface();
            Page page = new Page();
            // The page is set as the current element before the page information is read.
            pzn.setCurrentPortlet(page);
            PznTransformationModel model = new PznTransformationModel(pzn);
            // The TreeSet sorts the rule names so the expected text does not depend on HashMap
            // order. The test expects true from isRuleCacheCleared, and SignOn stores "true" under
            // pzn.transformation.clearCache in the session.
            String pageInfo = pzn.getEvaluatedPage() + " " + new TreeSet<>(model.getRules(page)) + " " + model.isRuleCacheCleared("ShowToGold");
            // Switching to a control with the id pznPortlet before read matches the session key
            // javax.portlet.p.pznPortlet?color that SignOn sets to blue.
            pzn.setCurrentPortlet(new Control(() -> "pznPortlet", null, null));
            response.getWriter().print(read(pzn.getRequestContext()) + " " + pageInfo);
        }
    }

    private static String get(int port, String path) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path + "?topic=golf").openConnection();
        con.setRequestProperty("Cookie", "visitor=v42");
        con.setRequestProperty("Accept-Language", "de-CH");
        try (Scanner in = new Scanner(con.getInputStream(), "UTF-8")) {
            // The \A delimiter makes the whole body one token; an empty body would throw
            // NoSuchElementException.
            return in.useDelimiter("\\A").next();
        }
    }

    @Test
    void eachAdapterGivesTheEngineTheRequest() throws Exception {
        Server server = new Server();
        // No port is set, so the connector binds a free one, read after start with getLocalPort.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        // SESSIONS gives the context a session handler, which the filter's getSession(true) needs.
        ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
        portal.setContextPath("/wps");
        // the portal's sign-on: the user and his session on each request
        portal.addFilter(SignOn.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        ServletHolder page = portal.addServlet(PortletPageServlet.class, "/portal");
        // Init parameters tell the page servlet which portlet class to run, the portlet's name,
        // and a color preference of blue.
        page.setInitParameter("portlet", PznPortlet.class.getName());
        page.setInitParameter("portlet-name", "Pzn");
        page.setInitParameter("preference.color", "blue");
        portal.addServlet(LegacyContainer.class, "/legacy");
        portal.addServlet(Transformation.class, "/transform");
        server.setHandler(portal);
        server.start();
        try {
            int port = connector.getLocalPort();
            assertEquals("alice|gold|v42|de_CH|blue|golf", get(port, "/wps/portal"));
            assertEquals("alice|gold|v42|de_CH|blue|golf", get(port, "/wps/legacy"));
            // The transformation appends the evaluated page, the sorted rule names and the cache
            // flag to the same six values.
            assertEquals("alice|gold|v42|de_CH|blue|golf page.home [ShowInSite, ShowToGold] true", get(port, "/wps/transform"));
        } finally {
            server.stop();
        }
    }

    public static class SignOn implements javax.servlet.Filter {
        public void init(javax.servlet.FilterConfig config) { }
        public void destroy() { }
        public void doFilter(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.FilterChain chain)
                throws IOException, javax.servlet.ServletException {
            com.ibm.wps.puma.User alice = new com.ibm.wps.puma.User("uid=alice", "alice", null, null);
            // The user object is stored under the request attribute from which the adapters read
            // the portal user, giving alice.
            request.setAttribute("com.ibm.portal.puma.request-user", alice);
            request.setAttribute("segment", "gold");
            // Creates the session if needed, so the session values exist on the very first
            // request.
            javax.servlet.http.HttpSession session = ((HttpServletRequest) request).getSession(true);
            session.setAttribute("javax.portlet.p.pznPortlet?color", "blue");
            session.setAttribute("pzn.transformation.clearCache", "true");
            chain.doFilter(request, response);
        }
    }
}
