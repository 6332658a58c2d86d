/*
 * Stand-in for the portal's legacy portlet request: the servlet request it came in with, the
 * portlet's data and settings, and the servlet session as the portlet session.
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

    public PortletRequestImpl(HttpServletRequest aRequest, PortletSettings aSettings, PortletData aData)
    {
        super(aRequest);
        settings = aSettings;
        data = aData;
    }

    public HttpServletRequest getHttpServletRequest()
    {
        return (HttpServletRequest) getRequest();
    }

    public PortletSettings getPortletSettings() { return settings; }
    public PortletData getData() { return data; }

    public PortletSession getPortletSession()
    {
        return getPortletSession(true);
    }

    public PortletSession getPortletSession(boolean aCreate)
    {
        final HttpSession session = getSession(aCreate);
        if (session == null)
            return null;
        return (PortletSession) Proxy.newProxyInstance(PortletSession.class.getClassLoader(), new Class[] { PortletSession.class },
            (proxy, method, args) -> {
                try
                {
                    return method.invoke(session, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            });
    }
}
