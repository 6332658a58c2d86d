/*
 * Stand-in for the portal server's page with one portlet on it, as the portal drives a portlet:
 * the init parameter "portlet" names the portlet class, "portlet-name" its name, and init
 * parameters "preference.<name>" its preferences (which the portlet may set). The portlet is initialized once; a POST is
 * its action phase (processAction), followed by the render phase (render) with the render
 * parameters the action set, unless the action redirected; a GET is the render phase alone.
 * The portlet's output goes into the page. Portlet requests and responses are over the servlet
 * request and response; the servlet response a portlet reaches through PortletUtils captures
 * what is written to it, as the page aggregates it. With the init parameter "portlet-entity" (the
 * unique name of a portlet entity of the data store) the portlet is in a window of that entity, and
 * the container's information provider (Pluto's InformationProviderAccess) answers for the page
 * during each request; the init parameter "page" (a unique name) puts the window on that page. The portal's client capabilities (CC/PP profile factory) are set up when the
 * page starts, unless some are already. The portlet's action and render URLs come back to the page:
 * an action URL carries pc_phase=action (a GET with it is an action phase too), a URL with another
 * mode than view carries pc_mode=<mode>. A page that the portlet includes gets the portlet request,
 * response and configuration as the request attributes javax.portlet.request, .response and .config,
 * and the portlet's parameters as its request parameters. The init parameter "user-attributes" (comma
 * separated) names the user attributes the portlet declares: the request attribute javax.portlet.userinfo
 * holds those of the session's user.
 */
package com.ibm.wps.pe.pc.std.core;

import com.ibm.wps.engine.RunData;
import com.ibm.wps.services.ServiceManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortalContext;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Every request gets a new Request and Response wrapped around the servlet ones, while the
 * portlet, its Config and the preferences map are built once in init and shared by all requests. A
 * post runs processAction, then carries the response's render parameters into a new render-phase
 * Request, adding the mode under pc_mode when it is not view; that Request's constructor takes
 * pc_mode back out as the mode and drops pc_phase. Render output is buffered in the Response's
 * byte array and copied to the servlet response only after the content type is set, text/html if
 * the portlet set none.
 */
public class PortletPageServlet extends HttpServlet
{
    private Portlet portlet;
    private Config config;
    private final Map preferences = new HashMap();
    private String[] userAttributes = new String[0];
    private com.ibm.wps.pe.om.window.PortletWindow window;
    private String containerName;

    public void init() throws ServletException
    {
        ServiceManager.setContext(getServletContext());
        if (javax.ccpp.ProfileFactory.getInstance() == null)
            javax.ccpp.ProfileFactory.setInstance(new com.ibm.wps.engine.ccpp.ProfileFactoryImpl());
        for (Enumeration e = getInitParameterNames(); e.hasMoreElements();)
        {
            String name = (String) e.nextElement();
            if (name.startsWith("preference."))
                preferences.put(name.substring("preference.".length()), new String[] { getInitParameter(name) });
        }
        if (getInitParameter("user-attributes") != null)
            userAttributes = getInitParameter("user-attributes").split("\\s*,\\s*");
        try
        {
            String entity = getInitParameter("portlet-entity");
            if (entity != null)
            {
                com.ibm.portal.ObjectID id = ((com.ibm.wps.services.identification.IdentificationInternal) com.ibm.wps.services.identification.IdentificationMgr.getIdentification()).resolveUniqueNameUncached(entity);
                window = new com.ibm.wps.pe.om.window.impl.PortletWindowImpl(id, new Entity(id), id);
                containerName = "page." + getServletName();
                org.apache.pluto.PortletContainerServices.createReference(containerName, new org.apache.pluto.services.PortletContainerEnvironment()
                {
                    public org.apache.pluto.services.ContainerService getContainerService(Class aService)
                    {
                        return aService == org.apache.pluto.services.information.InformationProviderService.class ? new Information() : null;
                    }
                });
            }
            portlet = (Portlet) Class.forName(getInitParameter("portlet")).newInstance();
            config = new Config(getInitParameter("portlet-name"), getServletContext());
            portlet.init(config);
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

    public void destroy()
    {
        portlet.destroy();
        if (containerName != null)
            org.apache.pluto.PortletContainerServices.destroyReference(containerName);
    }

    protected void service(HttpServletRequest aRequest, HttpServletResponse aResponse) throws ServletException, IOException
    {
        if (containerName != null)
            org.apache.pluto.PortletContainerServices.prepare(containerName);
        try
        {
            super.service(aRequest, aResponse);
        }
        finally
        {
            if (containerName != null)
                org.apache.pluto.PortletContainerServices.release();
        }
    }

    /**
     * The portlet's window: that of the portlet entity, on the page that the init parameter "page"
     * names (unique name) where one is named.
     */
    private com.ibm.wps.pe.om.window.PortletWindow window()
    {
        String page = getInitParameter("page");
        if (page == null)
            return window;
        com.ibm.portal.ObjectID pageID = com.ibm.wps.services.identification.IdentificationMgr.getIdentification().resolveUniqueName(page);
        return new com.ibm.wps.pe.om.window.impl.PortletWindowImpl(window == null ? null : (com.ibm.portal.ObjectID) window.getId(),
            window == null ? null : window.getPortletEntity(), pageID);
    }

    /** The parameter of a portlet URL that names its phase (action) and the one that names the portlet's mode. */
    static final String PHASE = "pc_phase", MODE = "pc_mode";

    protected void doPost(HttpServletRequest aRequest, HttpServletResponse aResponse) throws ServletException, IOException
    {
        RunData.from(aRequest, aResponse);
        Request request = new Request(aRequest, aRequest.getParameterMap(), preferences, window(), userAttributes);
        Response response = new Response(aRequest, aResponse);
        try
        {
            portlet.processAction(request, response);
        }
        catch (PortletException e)
        {
            throw new ServletException(e);
        }
        if (response.redirected)
            return;
        Map parameters = new HashMap(response.renderParameters);
        PortletMode mode = response.mode != null ? response.mode : request.getPortletMode();
        if (!PortletMode.VIEW.equals(mode))
            parameters.put(MODE, new String[] { mode.toString() });
        render(aRequest, aResponse, parameters);
    }

    protected void doGet(HttpServletRequest aRequest, HttpServletResponse aResponse) throws ServletException, IOException
    {
        if ("action".equals(aRequest.getParameter(PHASE)))
        {
            doPost(aRequest, aResponse);
            return;
        }
        RunData.from(aRequest, aResponse);
        render(aRequest, aResponse, aRequest.getParameterMap());
    }

    private void render(HttpServletRequest aRequest, HttpServletResponse aResponse, Map aParameters) throws ServletException, IOException
    {
        Response response = new Response(aRequest, aResponse);
        try
        {
            portlet.render(new Request(aRequest, aParameters, preferences, window(), userAttributes), response);
        }
        catch (PortletException e)
        {
            throw new ServletException(e);
        }
        aResponse.setContentType(response.contentType == null ? "text/html" : response.contentType);
        response.getWriter().flush();
        aResponse.getOutputStream().write(response.captured.toByteArray());
    }

    /** The portlet entity of the page's window: its id and a portlet definition with one content type, HTML in view mode; the page holds its preferences. */
    static class Entity implements com.ibm.wps.pe.om.entity.PortletEntity
    {
        private final com.ibm.portal.ObjectID id;

        Entity(com.ibm.portal.ObjectID anID)
        {
            id = anID;
        }

        public org.apache.pluto.om.common.ObjectID getId() { return (com.ibm.wps.util.ObjectID) id; }
        public com.ibm.portal.ObjectID getSessionScope() { return id; }
        public boolean isStandard() { return true; }
        public org.apache.pluto.om.common.PreferenceSet getPreferenceSet() { return null; }
        public org.apache.pluto.om.portlet.PortletDefinition getPortletDefinition()
        {
            final org.apache.pluto.om.portlet.ContentType html = new org.apache.pluto.om.portlet.ContentType()
            {
                public String getContentType() { return "text/html"; }
                public java.util.Iterator getPortletModes() { return Collections.singleton(PortletMode.VIEW).iterator(); }
                public boolean supportsPortletMode(PortletMode aMode) { return PortletMode.VIEW.equals(aMode); }
            };
            final org.apache.pluto.om.portlet.ContentTypeSet types = new org.apache.pluto.om.portlet.ContentTypeSet()
            {
                public java.util.Iterator iterator() { return Collections.singleton(html).iterator(); }
                public org.apache.pluto.om.portlet.ContentType get(String aType) { return "text/html".equals(aType) ? html : null; }
                public boolean supportsPortletMode(PortletMode aMode) { return html.supportsPortletMode(aMode); }
            };
            return (org.apache.pluto.om.portlet.PortletDefinition) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { org.apache.pluto.om.portlet.PortletDefinition.class }, new java.lang.reflect.InvocationHandler()
                {
                    public Object invoke(Object aProxy, java.lang.reflect.Method aMethod, Object[] aArgs)
                    {
                        return aMethod.getName().equals("getContentTypeSet") ? types : null;
                    }
                });
        }
        public org.apache.pluto.om.entity.PortletApplicationEntity getPortletApplicationEntity() { return null; }
        public org.apache.pluto.om.window.PortletWindowList getPortletWindowList() { return null; }
        public org.apache.pluto.om.common.Description getDescription(Locale aLocale) { return null; }
    }

    /** The container's information on the page: one window in view mode and normal state, HTML in UTF-8, preferences that can be saved. */
    static class Information implements org.apache.pluto.services.information.InformationProviderService, org.apache.pluto.services.information.DynamicInformationProvider, com.ibm.wps.pe.pc.std.information.DynamicInformationProvider
    {
        public org.apache.pluto.services.information.StaticInformationProvider getStaticProvider() { return null; }
        public org.apache.pluto.services.information.DynamicInformationProvider getDynamicProvider(HttpServletRequest aRequest) { return this; }
        public String getCharacterSet() { return "UTF-8"; }
        public int canSavePreferences(org.apache.pluto.om.window.PortletWindow aWindow) { return 0; }
        public String getResponseContentType() { return "text/html"; }
        public java.util.Iterator getResponseContentTypes() { return Collections.singleton("text/html").iterator(); }
        public org.apache.pluto.services.information.PortletURLProvider getPortletURLProvider(org.apache.pluto.om.window.PortletWindow aWindow) { return null; }
        public org.apache.pluto.services.information.ResourceURLProvider getResourceURLProvider(org.apache.pluto.om.window.PortletWindow aWindow) { return null; }
        public org.apache.pluto.services.information.PortletActionProvider getPortletActionProvider(org.apache.pluto.om.window.PortletWindow aWindow) { return null; }
        public PortletMode getPortletMode(org.apache.pluto.om.window.PortletWindow aWindow) { return PortletMode.VIEW; }
        public WindowState getWindowState(org.apache.pluto.om.window.PortletWindow aWindow) { return WindowState.NORMAL; }
        public boolean isPortletModeAllowed(PortletMode aMode) { return true; }
        public boolean isWindowStateAllowed(WindowState aState) { return true; }
        public boolean isPortletModeAllowed(PortletMode aMode, org.apache.pluto.om.window.PortletWindow aWindow) { return true; }
        public boolean isWindowStateAllowed(WindowState aState, org.apache.pluto.om.window.PortletWindow aWindow) { return true; }
        public com.ibm.wps.engine.RunData getRunData() { return null; }
        public void setRunData(com.ibm.wps.engine.RunData aRunData) { }
        public void sendRedirect(String aLocation) throws IOException { throw new IOException("The page sends no redirects: " + aLocation); }
    }

    /** The portlet's configuration: its name and the web application as its context. */
    static class Config implements PortletConfig
    {
        private final String name;
        private final ServletContext context;
        private final Context portletContext;

        Config(String aName, ServletContext aContext)
        {
            name = aName;
            context = aContext;
            portletContext = new Context(aContext, this);
        }

        public String getPortletName() { return name; }
        public PortletContext getPortletContext() { return portletContext; }
        /** The portlet's information as the deployment descriptor gives it: its title is its name. */
        public ResourceBundle getResourceBundle(Locale aLocale)
        {
            return new java.util.ListResourceBundle()
            {
                protected Object[][] getContents()
                {
                    return new Object[][] { { "javax.portlet.title", name } };
                }
            };
        }
        /**
         * Init parameters come from the web application's context parameters, not from a portlet
         * descriptor as in the Portlet API, so every portlet of the application sees the same
         * ones.
         */
        public String getInitParameter(String aName) { return context.getInitParameter(aName); }
        public Enumeration getInitParameterNames() { return context.getInitParameterNames(); }
        // the page declares no public render parameters, events, locales or runtime options
        public Enumeration getPublicRenderParameterNames() { return Collections.emptyEnumeration(); }
        public String getDefaultNamespace() { return javax.xml.XMLConstants.NULL_NS_URI; }
        public Enumeration getPublishingEventQNames() { return Collections.emptyEnumeration(); }
        public Enumeration getProcessingEventQNames() { return Collections.emptyEnumeration(); }
        public Enumeration getSupportedLocales() { return Collections.emptyEnumeration(); }
        public Map getContainerRuntimeOptions() { return Collections.emptyMap(); }
    }

    /** The portlet's context: the web application. */
    static class Context implements PortletContext
    {
        private final ServletContext context;
        private final PortletConfig config;

        Context(ServletContext aContext, PortletConfig aConfig)
        {
            context = aContext;
            config = aConfig;
        }

        public String getInitParameter(String aName) { return context.getInitParameter(aName); }
        public Enumeration getInitParameterNames() { return context.getInitParameterNames(); }
        public Enumeration getContainerRuntimeOptions() { return Collections.emptyEnumeration(); }
        public String getServerInfo() { return context.getServerInfo(); }

        public PortletRequestDispatcher getRequestDispatcher(final String aPath)
        {
            return new PortletRequestDispatcher()
            {
                public void include(RenderRequest aRequest, RenderResponse aResponse) throws PortletException, IOException
                {
                    include((javax.portlet.PortletRequest) aRequest, (javax.portlet.PortletResponse) aResponse);
                }

                public void forward(javax.portlet.PortletRequest aRequest, javax.portlet.PortletResponse aResponse) throws PortletException, IOException
                {
                    try
                    {
                        context.getRequestDispatcher(aPath).forward(((Request) aRequest).getHttpServletRequest(), ((Response) aResponse).getHttpServletResponse());
                    }
                    catch (ServletException e)
                    {
                        throw new PortletException(e);
                    }
                }

                /** Includes the page as a portlet container does: the portlet's request, response and configuration as attributes, its parameters as the request's. */
                public void include(final javax.portlet.PortletRequest aRequest, javax.portlet.PortletResponse aResponse) throws PortletException, IOException
                {
                    HttpServletRequest request = new javax.servlet.http.HttpServletRequestWrapper(((Request) aRequest).getHttpServletRequest())
                    {
                        public String getParameter(String aName) { return aRequest.getParameter(aName); }
                        public String[] getParameterValues(String aName) { return aRequest.getParameterValues(aName); }
                        public Enumeration getParameterNames() { return aRequest.getParameterNames(); }
                        public Map getParameterMap() { return aRequest.getParameterMap(); }
                    };
                    request.setAttribute("javax.portlet.request", aRequest);
                    request.setAttribute("javax.portlet.response", aResponse);
                    request.setAttribute("javax.portlet.config", config);
                    try
                    {
                        context.getRequestDispatcher(aPath).include(request, ((Response) aResponse).getHttpServletResponse());
                    }
                    catch (ServletException e)
                    {
                        throw new PortletException(e);
                    }
                    finally
                    {
                        request.removeAttribute("javax.portlet.request");
                        request.removeAttribute("javax.portlet.response");
                        request.removeAttribute("javax.portlet.config");
                    }
                }
            };
        }

        public PortletRequestDispatcher getNamedDispatcher(String aName) { return null; }
        public InputStream getResourceAsStream(String aPath) { return context.getResourceAsStream(aPath); }
        public int getMajorVersion() { return 1; }
        public int getMinorVersion() { return 0; }
        public String getMimeType(String aFile) { return context.getMimeType(aFile); }
        public String getRealPath(String aPath) { return context.getRealPath(aPath); }
        public Set getResourcePaths(String aPath) { return context.getResourcePaths(aPath); }
        public URL getResource(String aPath) throws MalformedURLException { return context.getResource(aPath); }
        public Object getAttribute(String aName) { return context.getAttribute(aName); }
        public Enumeration getAttributeNames() { return context.getAttributeNames(); }
        public void log(String aText) { context.log(aText); }
        public void log(String aText, Throwable aThrowable) { context.log(aText, aThrowable); }
        public void removeAttribute(String aName) { context.removeAttribute(aName); }
        public void setAttribute(String aName, Object aValue) { context.setAttribute(aName, aValue); }
        public String getPortletContextName() { return context.getServletContextName(); }
    }

    /** A portlet request over the servlet request, with the parameters of its phase. */
    static class Request implements ActionRequest, RenderRequest, InternalPortletRequest, InternalPortletPreferences
    {
        private final HttpServletRequest request;
        private final Map parameters;
        private final Map preferences;
        private final com.ibm.wps.pe.om.window.PortletWindow window;
        private final PortletMode mode;
        private final String[] userAttributes;

        Request(HttpServletRequest aRequest, Map aParameters, Map aPreferences, com.ibm.wps.pe.om.window.PortletWindow aWindow, String[] aUserAttributes)
        {
            userAttributes = aUserAttributes;
            request = aRequest;
            parameters = new HashMap(aParameters);
            String[] mode = (String[]) parameters.remove(MODE);
            this.mode = mode == null ? PortletMode.VIEW : new PortletMode(mode[0]);
            parameters.remove(PHASE);
            preferences = aPreferences;
            window = aWindow;
        }

        public com.ibm.wps.pe.om.window.PortletWindow getPortletWindow() { return window; }
        public com.ibm.wps.pe.om.entity.PortletEntity getPortletEntity() { return window == null ? null : (com.ibm.wps.pe.om.entity.PortletEntity) window.getPortletEntity(); }

        public HttpServletRequest getHttpServletRequest() { return request; }

        public InputStream getPortletInputStream() throws IOException { return request.getInputStream(); }
        public void setCharacterEncoding(String aEncoding) throws java.io.UnsupportedEncodingException { request.setCharacterEncoding(aEncoding); }
        public BufferedReader getReader() throws IOException { return request.getReader(); }
        public String getCharacterEncoding() { return request.getCharacterEncoding(); }
        public String getContentType() { return request.getContentType(); }
        public int getContentLength() { return request.getContentLength(); }
        public boolean isWindowStateAllowed(WindowState aState) { return true; }
        public boolean isPortletModeAllowed(PortletMode aMode) { return true; }
        public PortletMode getPortletMode() { return mode; }
        public WindowState getWindowState() { return WindowState.NORMAL; }
        public PortletPreferences getPreferences() { return this; }
        public PortletSession getPortletSession() { return getPortletSession(true); }

        /** The portlet session over the servlet session; both scopes share its attributes. */
        public PortletSession getPortletSession(boolean aCreate)
        {
            final javax.servlet.http.HttpSession session = request.getSession(aCreate);
            if (session == null)
                return null;
            return new InternalPortletSession()
            {
                public javax.servlet.http.HttpSession getHttpSession() { return session; }
                public Object getAttribute(String aName) { return session.getAttribute(aName); }
                public Object getAttribute(String aName, int aScope) { return session.getAttribute(aName); }
                public Enumeration getAttributeNames() { return session.getAttributeNames(); }
                public Enumeration getAttributeNames(int aScope) { return session.getAttributeNames(); }
                public long getCreationTime() { return session.getCreationTime(); }
                public String getId() { return session.getId(); }
                public long getLastAccessedTime() { return session.getLastAccessedTime(); }
                public int getMaxInactiveInterval() { return session.getMaxInactiveInterval(); }
                public void invalidate() { session.invalidate(); }
                public boolean isNew() { return session.isNew(); }
                public void removeAttribute(String aName) { session.removeAttribute(aName); }
                public void removeAttribute(String aName, int aScope) { session.removeAttribute(aName); }
                public void setAttribute(String aName, Object aValue) { session.setAttribute(aName, aValue); }
                public void setAttribute(String aName, Object aValue, int aScope) { session.setAttribute(aName, aValue); }
                public void setMaxInactiveInterval(int aInterval) { session.setMaxInactiveInterval(aInterval); }
                // Returns null here, whereas the Portlet API's PortletSession.getPortletContext
                // gives the portlet's context.
                public javax.portlet.PortletContext getPortletContext() { return null; }
                public Map getAttributeMap() { return getAttributeMap(APPLICATION_SCOPE); }
                public Map getAttributeMap(int aScope)
                {
                    Map map = new HashMap();
                    for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();)
                    {
                        String name = (String) e.nextElement();
                        map.put(name, session.getAttribute(name));
                    }
                    return map;
                }
            };
        }
        public String getProperty(String aName) { return request.getHeader(aName); }
        public Enumeration getProperties(String aName) { return request.getHeaders(aName); }
        public Enumeration getPropertyNames() { return request.getHeaderNames(); }
        /**
         * Null here, whereas the Portlet API gives a PortalContext that describes the portal.
         */
        public PortalContext getPortalContext() { return null; }
        public String getAuthType() { return request.getAuthType(); }
        public String getContextPath() { return request.getContextPath(); }

        /** The portal's user of the session. */
        private com.ibm.wps.puma.User user()
        {
            javax.servlet.http.HttpSession session = request.getSession(false);
            return session == null ? null : (com.ibm.wps.puma.User) session.getAttribute("com.ibm.wps.util.session_user");
        }

        public String getRemoteUser()
        {
            com.ibm.wps.puma.User user = user();
            return user == null ? null : user.getId();
        }

        public Principal getUserPrincipal() { return request.getUserPrincipal(); }
        public boolean isUserInRole(String aRole) { return request.isUserInRole(aRole); }
        /** The request's attributes; the user information: the declared attributes of the session's user, none without a user. */
        public Object getAttribute(String aName)
        {
            if (!USER_INFO.equals(aName))
                return request.getAttribute(aName);
            com.ibm.wps.puma.User user = user();
            if (user == null)
                return null;
            Map info = new HashMap();
            for (int i = 0; i < userAttributes.length; i++)
                if (user.get(userAttributes[i]) != null)
                    info.put(userAttributes[i], user.get(userAttributes[i]));
            return info;
        }

        public Enumeration getAttributeNames() { return request.getAttributeNames(); }
        public String getParameter(String aName) { String[] v = (String[]) parameters.get(aName); return v == null || v.length == 0 ? null : v[0]; }
        public Enumeration getParameterNames() { return Collections.enumeration(parameters.keySet()); }
        public String[] getParameterValues(String aName) { return (String[]) parameters.get(aName); }
        public Map getParameterMap() { return Collections.unmodifiableMap(parameters); }
        public Map getPrivateParameterMap() { return getParameterMap(); }
        public Map getPublicParameterMap() { return Collections.emptyMap(); }
        public javax.servlet.http.Cookie[] getCookies() { return request.getCookies(); }
        /**
         * A fixed value in this stub, whereas the Portlet API gives an ID that identifies the
         * portlet window.
         */
        public String getWindowID() { return "pc_"; }
        public String getMethod() { return request.getMethod(); }
        public String getETag() { return null; }
        public boolean isSecure() { return request.isSecure(); }
        public void setAttribute(String aName, Object aValue) { request.setAttribute(aName, aValue); }
        public void removeAttribute(String aName) { request.removeAttribute(aName); }
        public String getRequestedSessionId() { return request.getRequestedSessionId(); }
        public boolean isRequestedSessionIdValid() { return request.isRequestedSessionIdValid(); }
        public String getResponseContentType() { return "text/html"; }
        public Enumeration getResponseContentTypes() { return Collections.enumeration(Collections.singleton("text/html")); }
        public Locale getLocale() { return request.getLocale(); }
        public Enumeration getLocales() { return request.getLocales(); }
        public String getScheme() { return request.getScheme(); }
        public String getServerName() { return request.getServerName(); }
        public int getServerPort() { return request.getServerPort(); }

        // the portlet's preferences: those of the page, which keeps what the portlet sets
        public boolean isReadOnly(String aName) { return false; }
        public String getValue(String aName, String aDefault) { String[] v = (String[]) preferences.get(aName); return v == null ? aDefault : v[0]; }
        public String[] getValues(String aName, String[] aDefault) { String[] v = (String[]) preferences.get(aName); return v == null ? aDefault : v; }
        public void setValue(String aName, String aValue) { preferences.put(aName, new String[] { aValue }); }
        public void setValues(String aName, String[] aValues) { preferences.put(aName, aValues); }
        public Enumeration getNames() { return Collections.enumeration(preferences.keySet()); }
        public Map getMap() { return Collections.unmodifiableMap(preferences); }
        /**
         * Always throws here, even though isReadOnly reports false for every name; in the Portlet
         * API, reset restores the default or removes the preference, and throws ReadOnlyException
         * only for a read-only one.
         */
        public void reset(String aName) throws javax.portlet.ReadOnlyException { throw new javax.portlet.ReadOnlyException(aName); }
        /**
         * Does nothing here, unlike the Portlet API, where store commits changes to the portal's
         * persistent store; values set through any request already sit in the servlet's preference
         * map, which every later request reads until the servlet is destroyed.
         */
        public void store() { }
    }

    /** A portlet response over the servlet response: output is captured for the page. */
    static class Response implements ActionResponse, RenderResponse, InternalPortletResponse
    {
        private final HttpServletRequest request;
        private final HttpServletResponse response;
        final Map renderParameters = new HashMap();
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        private PrintWriter writer;
        String contentType;
        boolean redirected;
        PortletMode mode;

        Response(HttpServletRequest aRequest, HttpServletResponse aResponse)
        {
            request = aRequest;
            response = aResponse;
        }

        /** The servlet response as a servlet that the portlet calls sees it: what it writes goes into the page. */
        public HttpServletResponse getHttpServletResponse()
        {
            final ServletOutputStream out = new ServletOutputStream()
            {
                public void write(int b) { captured.write(b); }
                public boolean isReady() { return true; }
                public void setWriteListener(WriteListener aListener) { }
            };
            return new HttpServletResponseWrapper(response)
            {
                public ServletOutputStream getOutputStream() { return out; }
                public PrintWriter getWriter() throws IOException { return Response.this.getWriter(); }
            };
        }

        /**
         * Ignored here, so the window state stays normal; in the Portlet API, setWindowState sets
         * the state for the next render.
         */
        public void setWindowState(WindowState aState) { }
        public void setPortletMode(PortletMode aMode) { mode = aMode; }

        public void sendRedirect(String aLocation) throws IOException
        {
            redirected = true;
            response.sendRedirect(aLocation);
        }

        /**
         * The render URL parameter is ignored here; the Portlet API's two-argument sendRedirect
         * adds the render URL to the location as a parameter of that name.
         */
        public void sendRedirect(String aLocation, String aRenderUrlParameter) throws IOException
        {
            sendRedirect(aLocation);
        }

        public void setRenderParameters(Map aParameters) { renderParameters.clear(); renderParameters.putAll(aParameters); }
        public Map getRenderParameterMap() { return renderParameters; }
        public void removePublicRenderParameter(String aName) { }
        /**
         * Always view in this stub, even after setPortletMode, whose value only doPost reads from
         * the mode field; the Portlet API's getPortletMode returns the mode currently set on the
         * response.
         */
        public PortletMode getPortletMode() { return PortletMode.VIEW; }
        public WindowState getWindowState() { return WindowState.NORMAL; }
        // the page has no other portlet to deliver events to
        public void setEvent(javax.xml.namespace.QName aName, java.io.Serializable aValue) { }
        public void setEvent(String aName, java.io.Serializable aValue) { }
        public void setNextPossiblePortletModes(java.util.Collection aModes) { }
        /**
         * Null here, whereas the Portlet API hands out a CacheControl for the response's
         * expiration and ETag.
         */
        public javax.portlet.CacheControl getCacheControl() { return null; }
        /**
         * Null here, whereas the Portlet API returns a resource URL that targets the portlet's
         * serveResource.
         */
        public javax.portlet.ResourceURL createResourceURL() { return null; }
        public void addProperty(javax.servlet.http.Cookie aCookie) { response.addCookie(aCookie); }
        public void addProperty(String aName, org.w3c.dom.Element aElement) { response.addHeader(aName, aElement.getTextContent()); }

        public org.w3c.dom.Element createElement(String aName)
        {
            try
            {
                return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement(aName);
            }
            catch (javax.xml.parsers.ParserConfigurationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        public void setRenderParameter(String aName, String aValue) { renderParameters.put(aName, new String[] { aValue }); }
        public void setRenderParameter(String aName, String[] aValues) { renderParameters.put(aName, aValues); }
        public String getContentType() { return contentType; }
        public PortletURL createRenderURL() { return new PageURL(request.getRequestURI(), false); }
        public PortletURL createActionURL() { return new PageURL(request.getRequestURI(), true); }
        public String getNamespace() { return "pc_"; }
        public void setTitle(String aTitle) { }
        public void setContentType(String aType) { contentType = aType; }
        public String getCharacterEncoding() { return "UTF-8"; }

        public PrintWriter getWriter() throws IOException
        {
            if (writer == null)
                writer = new PrintWriter(new OutputStreamWriter(captured, "UTF-8"));
            return writer;
        }

        public Locale getLocale() { return response.getLocale(); }
        public void setBufferSize(int aSize) { }
        public int getBufferSize() { return 0; }
        public void flushBuffer() throws IOException { getWriter().flush(); }
        public void resetBuffer() { captured.reset(); }
        /**
         * Always false, because output goes into captured and reaches the servlet response only
         * after render returns; the Portlet API reports true once output has been committed.
         */
        public boolean isCommitted() { return false; }
        public void reset() { captured.reset(); }
        public OutputStream getPortletOutputStream() { return captured; }
        public void addProperty(String aName, String aValue) { response.addHeader(aName, aValue); }
        public void setProperty(String aName, String aValue) { response.setHeader(aName, aValue); }
        public String encodeURL(String aURL) { return response.encodeURL(aURL); }
    }

    /** A URL of the portlet that comes back to the page: its parameters as the query, with the phase and mode markers. */
    static class PageURL implements PortletURL
    {
        private final String page;
        private final boolean action;
        private final Map parameters = new java.util.LinkedHashMap();
        private PortletMode mode = PortletMode.VIEW;

        PageURL(String aPage, boolean anAction)
        {
            page = aPage;
            action = anAction;
        }

        public void setWindowState(WindowState aState) { }
        public void setPortletMode(PortletMode aMode) { mode = aMode; }
        public PortletMode getPortletMode() { return mode; }
        public WindowState getWindowState() { return WindowState.NORMAL; }
        public void removePublicRenderParameter(String aName) { }
        public void setParameter(String aName, String aValue) { parameters.put(aName, new String[] { aValue }); }
        public void setParameter(String aName, String[] aValues) { parameters.put(aName, aValues); }
        public void setParameters(Map aParameters) { parameters.clear(); parameters.putAll(aParameters); }
        public void setSecure(boolean aSecure) { }
        public Map getParameterMap() { return parameters; }
        public void write(java.io.Writer aWriter) throws IOException { aWriter.write(toString()); }
        /**
         * Only ampersands are escaped here; the Portlet API's escapeXML writes &, <, >, ' and " as
         * XML entities.
         */
        public void write(java.io.Writer aWriter, boolean anEscape) throws IOException { aWriter.write(anEscape ? toString().replace("&", "&amp;") : toString()); }
        public void addProperty(String aName, String aValue) { }
        public void setProperty(String aName, String aValue) { }

        public String toString()
        {
            Map query = new java.util.LinkedHashMap(parameters);
            if (action)
                query.put(PHASE, new String[] { "action" });
            if (!PortletMode.VIEW.equals(mode))
                query.put(MODE, new String[] { mode.toString() });
            StringBuffer url = new StringBuffer(page);
            try
            {
                for (java.util.Iterator i = query.entrySet().iterator(); i.hasNext();)
                {
                    Map.Entry e = (Map.Entry) i.next();
                    String[] values = (String[]) e.getValue();
                    for (int v = 0; v < values.length; v++)
                        url.append(url.length() == page.length() ? '?' : '&').append(java.net.URLEncoder.encode((String) e.getKey(), "UTF-8"))
                            .append('=').append(java.net.URLEncoder.encode(values[v], "UTF-8"));
                }
            }
            catch (java.io.UnsupportedEncodingException e)
            {
                throw new IllegalStateException(e);
            }
            return url.toString();
        }
    }
}
