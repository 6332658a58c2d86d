/*
 * Stand-in for the portal server's page with one portlet of the legacy portlet API on it, as the
 * portal drives such a portlet: the init parameter "portlet" names the portlet class, init
 * parameters "config.<name>" its configuration's init parameters, "setting.<name>" its concrete
 * settings, "application.<name>" its application's settings. The portlet is initialized once and
 * handed its settings; login is called when a user's session with it begins. A request that
 * carries the parameter "action" (the name a PortletURI's addAction gives it) is handed to the
 * portlet's actionPerformed first, if the portlet listens to actions; then the portlet renders
 * into the page: in the mode the parameter "pc_mode" names (edit, help or configure: doEdit, doHelp,
 * doConfigure), else in view mode (service). The portlet request is the servlet request with the
 * settings (which the portlet may set), the user's portlet data (kept in the session) and the
 * portlet's own session (its attributes apart from those of the page's other portlets); the
 * portlet response is the servlet response. A page the portlet includes (its path taken from the
 * web application's root) gets them as its request and response; the portal's other web applications
 * are those of the servlet container, by their context path.
 */
package com.ibm.wps.pe.pc.legacy.core;

import com.ibm.wps.engine.RunData;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletApplicationSettings;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;

public class LegacyPortletPageServlet extends HttpServlet
{
    private PortletAdapter portlet;
    private PortletSettings settings;

    public void init() throws ServletException
    {
        final PortletApplicationSettings application = aName -> getInitParameter("application." + aName);
        final java.util.Map values = java.util.Collections.synchronizedMap(new java.util.HashMap());
        settings = new PortletSettings()
        {
            public String getAttribute(String aName) { return values.containsKey(aName) ? (String) values.get(aName) : getInitParameter("setting." + aName); }
            public void setAttribute(String aName, String aValue) { values.put(aName, aValue); }
            // store keeps nothing: the settings live only in this servlet's memory and are gone
            // when it is unloaded, whereas the portal's legacy PortletSettings.store writes the
            // set attributes to the portal's persistent store.
            public void store() { }
            public PortletApplicationSettings getApplicationSettings() { return application; }
        };
        try
        {
            portlet = (PortletAdapter) Class.forName(getInitParameter("portlet")).newInstance();
            portlet.init(new PortletConfig()
            {
                public PortletContext getContext()
                {
                    return new PortletContext()
                    {
                        public javax.servlet.ServletContext getContext(String aPath) { return getServletContext().getContext(aPath); }
                        public void include(String aPath, PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
                        {
                            LegacyPortletPageServlet.this.include(aPath, aRequest, aResponse);
                        }
                    };
                }
                public String getInitParameter(String aName) { return LegacyPortletPageServlet.this.getInitParameter("config." + aName); }
            });
            portlet.initConcrete(settings);
        }
        catch (PortletException e)
        {
            throw new ServletException(e);
        }
        catch (Exception e)
        {
            throw new ServletException("Portlet " + getInitParameter("portlet") + " could not be created", e);
        }
    }

    /** Includes a page of the web application into the portlet's output. */
    private void include(String aPath, PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
        try
        {
            getServletContext().getRequestDispatcher(aPath.startsWith("/") ? aPath : "/" + aPath).include(aRequest, aResponse);
        }
        catch (ServletException e)
        {
            throw new PortletException(e.getMessage(), e);
        }
    }

    protected void service(HttpServletRequest aRequest, HttpServletResponse aResponse) throws ServletException, IOException
    {
        RunData.from(aRequest, aResponse);
        final PortletRequest request = new com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl(aRequest, settings, data(aRequest.getSession()), getServletName());
        PortletResponse response = new Response(aResponse);
        aResponse.setContentType("text/html; charset=UTF-8");
        try
        {
            if (request.getSession().getAttribute(getServletName() + ".login") == null)
            {
                portlet.login(request);
                request.getSession().setAttribute(getServletName() + ".login", Boolean.TRUE);
            }
            final String action = request.getParameter("action");
            if (action != null && portlet instanceof ActionListener)
                ((ActionListener) portlet).actionPerformed(new ActionEvent()
                {
                    public DefaultPortletAction getAction() { return new DefaultPortletAction(action); }
                    public PortletRequest getRequest() { return request; }
                });
            String mode = request.getParameter("pc_mode");
            if (Portlet.Mode.EDIT.toString().equalsIgnoreCase(mode))
                portlet.doEdit(request, response);
            else if (Portlet.Mode.HELP.toString().equalsIgnoreCase(mode))
                portlet.doHelp(request, response);
            else if (Portlet.Mode.CONFIGURE.toString().equalsIgnoreCase(mode))
                portlet.doConfigure(request, response);
            else
                portlet.service(request, response);
        }
        catch (PortletException e)
        {
            throw new ServletException(e);
        }
    }

    /** The user's data of the portlet on this page, kept in the user's session. */
    private PortletData data(final javax.servlet.http.HttpSession aSession)
    {
        java.util.Map values = (java.util.Map) aSession.getAttribute(getServletName() + ".data");
        if (values == null)
            aSession.setAttribute(getServletName() + ".data", values = java.util.Collections.synchronizedMap(new java.util.HashMap()));
        final java.util.Map data = values;
        return new PortletData()
        {
            public Object getAttribute(String aName) { return data.get(aName); }
            public void setAttribute(String aName, Object aValue) { data.put(aName, aValue); }
            public void removeAttribute(String aName) { data.remove(aName); }
            // store keeps nothing beyond the session map, so the user's data ends with the
            // session, whereas the portal's legacy PortletData.store writes it to the portal's
            // persistent store.
            public void store() { }
        };
    }

    /** The portlet response: the servlet response of the page. */
    static class Response extends HttpServletResponseWrapper implements PortletResponse
    {
        Response(HttpServletResponse aResponse)
        {
            super(aResponse);
        }
    }
}
