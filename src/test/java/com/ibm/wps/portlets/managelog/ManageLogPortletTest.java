package com.ibm.wps.portlets.managelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.logging.ManagerAdmin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.junit.jupiter.api.Test;

class ManageLogPortletTest {

    /** The portal's part: a request with parameters and attributes. */
    static class Request extends com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl {
        Request() {
            super((javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(Request.class.getClassLoader(),
                new Class[] { javax.servlet.http.HttpServletRequest.class }, (p, m, a) -> { throw new UnsupportedOperationException(m.getName()); }), null, null);
        }
        final Map<String, String[]> parameters = new HashMap<>();
        final Map<String, Object> attributes = new HashMap<>();
        public String getParameter(String n) { String[] v = parameters.get(n); return v == null ? null : v[0]; }
        public String[] getParameterValues(String n) { return parameters.get(n); }
        public Object getAttribute(String n) { return attributes.get(n); }
        public void setAttribute(String n, Object v) { attributes.put(n, v); }
    }

    private static void act(ManageLog portlet, String action, Request request) {
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction(action); }
            public PortletRequest getRequest() { return request; }
        });
    }

    @Test
    void setAndRemoveTraceStringsThenViewThem() throws Exception {
        ManagerAdmin.setTraceState("com.ibm.wps.a=all=enabled");
        ManageLog portlet = new ManageLog();
        String[] included = new String[1];
        portlet.init(new org.apache.jetspeed.portlet.PortletConfig() {
            public PortletContext getContext() { return (path, req, res) -> included[0] = path; }
            public String getInitParameter(String n) { return null; }
        });

        Request set = new Request();
        set.parameters.put("wps.portlets.traceString", new String[] { " com.ibm.wps.portlets.managelog.*=all=enabled " });
        act(portlet, "wps.portlets.setTrace", set);
        assertEquals("com.ibm.wps.a=all=enabled:com.ibm.wps.portlets.managelog.*=all=enabled", ManagerAdmin.getTraceSpecification());
        Logger traced = LogManager.getLogManager().getLogger(ManageLog.class);
        assertTrue(traced.isLogging(111));
        assertEquals(ManageLogMessages.SET_SUCCESS_0, ((WpsException) set.getAttribute("MANAGE_LOG_STATUS_MESSAGE")).getMessageCode());

        Request remove = new Request();
        remove.parameters.put("wps.portlets.removeTraceStrings", new String[] { "com.ibm.wps.a=all=enabled", "com.ibm.wps.portlets.managelog.*=all=enabled" });
        act(portlet, "wps.portlets.removeTrace", remove);
        assertEquals("*=all=disabled", ManagerAdmin.getTraceSpecification());
        assertFalse(traced.isLogging(111));

        Request view = new Request();
        portlet.doView(view, null);
        assertEquals(new TreeSet<>(Arrays.asList("*=all=disabled")), view.getAttribute("wps.portlets.currentTrace"));
        assertEquals("/WEB-INF/jsp/ManageLogView.jsp", included[0]);
    }
}
