/*
 * Drives the admin Struts portlet the way the portal would, with no servlet container. The
 * `request` helpers turn a query string into a `PortletRequestImpl` whose HTTP request and session
 * are proxies; the session reads and writes a map the test owns, so the test can place a
 * `StateManager` in it and inspect it afterwards. The test builds a step-trail link with
 * `AdminStrutsUtils` and feeds that link's query back in as the click's parameters. It then sends
 * the `strutsAction` action and renders with `service`. The shared `log` records the order in
 * which popped states are cleaned up and the new top is reactivated.
 */
package com.ibm.wps.portlets.adminstruts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl;
import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.actions.PopStateAction;
import com.ibm.wps.portlets.adminstruts.utils.AdminStrutsUtils;

import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.junit.jupiter.api.Test;

public class WpsAdminStrutsPortletTest {

    /**
     * Static and never cleared, so the exact list asserted below holds only while no other code in
     * the same JVM appends to it.
     */
    static final List<String> log = new ArrayList<>();

    /**
     * Every instance gets the same href, so whichever state ends on top, the render goes to the
     * same Struts path. The two overrides only record their call in `log`, tagged with the state's
     * name.
     */
    static class ListState extends State {
        final String name;
        ListState(String name) { this.name = name; href = "/viewList.do"; }
        public void cleanup(PortletRequest r) { log.add("cleanup " + name); }
        public void reactivate(PortletRequest r) { log.add("reactivate " + name); }
    }

    /** The portal's part: a request with the parameters of a link, in the user's session. */
    static PortletRequest request(String query, Map<String, Object> session) throws Exception {
        // Same as the three-argument form, with no portlet settings.
        return request(query, session, null);
    }

    /**
     * Public so the permissions tests can reuse it. Each `&`-separated pair is split at its first
     * `=` only, and both sides are URL-decoded as UTF-8, so `%2FpopState.do` arrives as
     * `/popState.do`. Every pair must contain `=`. A repeated name keeps only its last value.
     */
    public static PortletRequest request(String query, Map<String, Object> session, PortletSettings settings) throws Exception {
        Map<String, String[]> params = new HashMap<>();
        // An empty query would split into one empty element, so it is mapped to no parameters at
        // all.
        for (String p : query.isEmpty() ? new String[0] : query.split("&")) {
            String[] nv = p.split("=", 2);
            params.put(URLDecoder.decode(nv[0], "UTF-8"), new String[] { URLDecoder.decode(nv[1], "UTF-8") });
        }
        Map<String, Object> attributes = new HashMap<>();
        // Only `getAttribute` and `setAttribute` are routed to the caller's map; every other
        // session method returns null.
        HttpSession s = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class[] { HttpSession.class },
            (p, m, a) -> m.getName().equals("getAttribute") ? session.get(a[0]) : m.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) : null);
        // Any method not listed throws, so an unexpected call by the portlet fails the test at
        // once instead of returning a silent default.
        HttpServletRequest http = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
            (p, m, a) -> {
                switch (m.getName()) {
                    case "getParameter": return params.containsKey(a[0]) ? params.get(a[0])[0] : null;
                    case "getSession": return s;
                    // Links built from this request use this fixed URI as their base, which the
                    // href assertion below relies on.
                    case "getRequestURI": return "/wps/myportal/admin";
                    case "getLocale": return java.util.Locale.ENGLISH;
                    case "getAttribute": return attributes.get(a[0]);
                    case "setAttribute": return attributes.put((String) a[0], a[1]);
                    default: throw new UnsupportedOperationException(m.getName());
                }
            });
        return new PortletRequestImpl(http, settings, null);
    }

    @Test
    void stepTrailLinkPopsStatesAndShowsTheReferrersPage() throws Exception {
        WpsAdminStrutsPortlet portlet = new WpsAdminStrutsPortlet();
        List<String> included = new ArrayList<>();
        PortletContext context = (path, req, res) -> included.add(path);
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return context; }
            public String getInitParameter(String n) { return n.equals("struts-config") ? "portal/struts-admin.xml" : null; }
        });
        Map<String, Object> session = new HashMap<>();
        StateManager stack = new StateManager();
        // Pushed bottom to top, so types sits at index 0 and members is on top at index 3.
        for (String name : new String[] { "types", "resources", "roles", "members" })
            stack.push(new ListState(name));
        session.put(StateManager.STATE_MANAGER_KEY, stack);

        String href = AdminStrutsUtils.getStrutsHref(request("", session), "/popState.do", PopStateAction.PARAM_POP_STACK_TO_INDEX, "1");
        // The action path appears twice, URL-encoded, followed by the target stack index.
        assertEquals("/wps/myportal/admin?struts.action=%2FpopState.do&action=%2FpopState.do&param_state_index_in_stack=1", href);
        PortletRequest click = request(href.substring(href.indexOf('?') + 1), session);
        // The portlet is expected to read the real Struts path from the request's parameters,
        // since the action name here is only `strutsAction`.
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction("strutsAction"); }
            public PortletRequest getRequest() { return click; }
        });
        // Popping down to index 1 keeps types and resources. The two states above are cleaned up
        // from the top down, and only then is the new top reactivated.
        assertEquals(2, stack.size());
        assertEquals("[cleanup members, cleanup roles, reactivate resources]", log.toString());

        // A fresh request on the same session, with a null response, so the view can only show
        // itself through the context's include.
        portlet.service(request("", session), null);
        assertEquals("[/WEB-INF/jsp/list.jsp]", included.toString());
    }
}
