/*
 * Stand-in for the portal's legacy portlet request: the servlet request it came in with, the
 * portlet's data and settings, and the portlet session. Where the portal names the portlet (its
 * window on the page), the portlet session holds that portlet's own attributes in the servlet
 * session (names prefixed with the portlet's name); the request's session is the portlet session
 * then, as the portlets read and write their attributes through both. Without a name, the servlet
 * session is the portlet session.
 */
package com.ibm.wps.pe.pc.legacy.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;

public class PortletRequestImpl extends HttpServletRequestWrapper implements PortletRequest
{
    private final PortletSettings settings;
    private final PortletData data;
    private final String portletName;

    public PortletRequestImpl(HttpServletRequest aRequest, PortletSettings aSettings, PortletData aData)
    {
        this(aRequest, aSettings, aData, null);
    }

    public PortletRequestImpl(HttpServletRequest aRequest, PortletSettings aSettings, PortletData aData, String aPortletName)
    {
        super(aRequest);
        settings = aSettings;
        data = aData;
        portletName = aPortletName;
    }

    public HttpServletRequest getHttpServletRequest()
    {
        return (HttpServletRequest) getRequest();
    }

    public PortletSettings getPortletSettings() { return settings; }

    /** The client as its User-Agent and Accept headers describe it; markup is html. */
    public org.apache.jetspeed.portlet.Client getClient()
    {
        final String agent = getHeader("User-Agent");
        final String accept = getHeader("Accept");
        return new org.apache.jetspeed.portlet.Client()
        {
            public String getUserAgent() { return agent; }
            public String getMarkupName() { return "html"; }
            public String getMimeType() { return accept != null && accept.startsWith("application/xhtml+xml") ? "application/xhtml+xml" : "text/html"; }
            public String getManufacturer() { return null; }
            public String getModel() { return agent == null ? null : agent.split("[/ ]")[0]; }
            public String getVersion() { return agent == null || agent.indexOf('/') < 0 ? null : agent.substring(agent.indexOf('/') + 1).split(" ")[0]; }
            // Every single capability is refused here, whatever the browser sends, whereas the
            // portal answers from the client's entry in its client registry.
            public boolean isCapableOf(org.apache.jetspeed.portlet.Capability aCapability) { return false; }
            public boolean isCapableOf(org.apache.jetspeed.portlet.Capability[] aCapabilities) { return aCapabilities.length == 0; }
        };
    }
    public PortletData getData() { return data; }

    public PortletSession getPortletSession(boolean aCreate)
    {
        final HttpSession session = portletName == null ? getSession(aCreate) : super.getSession(aCreate);
        if (session == null)
            return null;
        final String prefix = portletName == null ? "" : portletName + ":";
        return (PortletSession) Proxy.newProxyInstance(PortletSession.class.getClassLoader(), new Class[] { PortletSession.class },
            (proxy, method, args) -> {
                try
                {
                    if (method.getName().endsWith("Attribute"))
                        args[0] = prefix + args[0];
                    if (portletName != null && method.getName().equals("getAttributeNames"))
                    {
                        java.util.Vector names = new java.util.Vector();
                        for (java.util.Enumeration e = session.getAttributeNames(); e.hasMoreElements();)
                        {
                            String name = (String) e.nextElement();
                            if (name.startsWith(prefix))
                                names.add(name.substring(prefix.length()));
                        }
                        return names.elements();
                    }
                    return method.invoke(session, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            });
    }

    public PortletSession getPortletSession()
    {
        return getPortletSession(true);
    }

    public HttpSession getSession(boolean aCreate)
    {
        return portletName == null ? super.getSession(aCreate) : getPortletSession(aCreate);
    }

    public HttpSession getSession()
    {
        return getSession(true);
    }

    /** The portal keeps the mode modifier for the portlet's window; the page stand-in has one window and one mode. */
    public void setModeModifier(org.apache.jetspeed.portlet.Portlet.ModeModifier aModifier)
    {
        modeModifier = aModifier;
    }

    private org.apache.jetspeed.portlet.Portlet.ModeModifier modeModifier;
}
