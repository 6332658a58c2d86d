/*
 * Stand-in for the portal's request-bound information of legacy portlet windows: each window's
 * current and previous mode and its window state are kept in the session; portlet URLs are the
 * request's page URL with the window, state, action and parameters as query parameters.
 */
package com.ibm.wps.state.information.legacy;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.pc.legacy.cs.information.PortletLayoutWindow;
import com.ibm.wps.pe.pc.legacy.portal.PortletLayoutWindowImpl;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.jetspeed.portlet.Portlet;

public class DynamicInformationProviderImpl
{
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final Map parameterKeys = new HashMap();
    private PortletWindow actionWindow;
    private boolean portletMenuRequest;
    private String partitionID;

    public DynamicInformationProviderImpl(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        request = aRequest;
        response = aResponse;
    }

    /** Mode and window state of one window, kept in the session. */
    public static class WindowData implements Serializable
    {
        Portlet.Mode mode = Portlet.Mode.VIEW;
        Portlet.Mode previousMode;
        org.apache.jetspeed.portlet.PortletWindow.State state;

        void setMode(Portlet.Mode aMode)
        {
            if (aMode != mode)
            {
                previousMode = mode;
                mode = aMode;
            }
        }

        public void setMode(PortletMode aMode)
        {
            String name = aMode.toString();
            setMode("edit".equals(name) ? Portlet.Mode.EDIT : "help".equals(name) ? Portlet.Mode.HELP
                : "config".equals(name) ? Portlet.Mode.CONFIGURE : Portlet.Mode.VIEW);
        }

        public void setState(WindowState aState)
        {
            String name = aState.toString();
            state = "maximized".equals(name) ? org.apache.jetspeed.portlet.PortletWindow.State.MAXIMIZED
                : "minimized".equals(name) ? org.apache.jetspeed.portlet.PortletWindow.State.MINIMIZED
                : "solo".equals(name) ? org.apache.jetspeed.portlet.PortletWindow.State.SOLO
                : org.apache.jetspeed.portlet.PortletWindow.State.NORMAL;
        }
    }

    /** The window's data in the request's session, created on first use. */
    public static WindowData windowState(HttpServletRequest aRequest, org.apache.pluto.om.window.PortletWindow aWindow)
    {
        HttpSession session = aRequest.getSession(true);
        String key = WindowData.class.getName() + "." + aWindow.getId();
        synchronized (session)
        {
            WindowData data = (WindowData) session.getAttribute(key);
            if (data == null)
            {
                data = new WindowData();
                session.setAttribute(key, data);
            }
            return data;
        }
    }

    public void initActionHandling(PortletWindow aWindow) { actionWindow = aWindow; }
    public void destroyActionHandling() { actionWindow = null; }

    /** PREVIOUS returns the window to its previous mode; REQUESTED and CURRENT keep the mode it has. */
    public void changePortletMode(PortletWindow aWindow, Portlet.ModeModifier aModifier) throws WpsException
    {
        WindowData data = windowState(request, aWindow);
        if (aModifier == Portlet.ModeModifier.PREVIOUS && data.previousMode != null)
            data.setMode(data.previousMode);
    }

    public void changePortletWindowState(PortletWindow aWindow, org.apache.jetspeed.portlet.PortletWindow.State aState)
    {
        windowState(request, aWindow).state = aState;
    }

    public String getCharacterSet() { return response.getCharacterEncoding(); }
    public void modifyParameterKey(String anOldKey, String aNewKey) { parameterKeys.put(anOldKey, aNewKey); }

    public PortletLayoutWindow getPortletLayoutWindow(PortletWindow aWindow)
    {
        return new PortletLayoutWindowImpl(RunData.from(request), aWindow.getCompositionId(), windowState(request, aWindow).state);
    }

    public Portlet.Mode getPortletMode(PortletWindow aWindow) { return windowState(request, aWindow).mode; }
    public Portlet.Mode getPreviousPortletMode(PortletWindow aWindow) { return windowState(request, aWindow).previousMode; }

    public String getPortletURI(PortletWindow aWindow, org.apache.jetspeed.portlet.PortletWindow.State aState, String anActionReference, Map aParams)
    {
        StringBuffer url = new StringBuffer(request.getContextPath()).append(request.getServletPath() == null ? "" : request.getServletPath());
        url.append("?window=").append(encode(String.valueOf(aWindow.getId())));
        if (aState != null) url.append("&state=").append(encode(aState.toString()));
        if (anActionReference != null) url.append("&action=").append(encode(anActionReference));
        if (aParams != null)
            for (Iterator it = aParams.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry e = (Map.Entry) it.next();
                String key = parameterKeys.containsKey(e.getKey()) ? (String) parameterKeys.get(e.getKey()) : String.valueOf(e.getKey());
                url.append('&').append(encode(key)).append('=').append(encode(String.valueOf(e.getValue())));
            }
        return response.encodeURL(url.toString());
    }

    /** A URI back to the window in its previous mode. */
    public String getReturnPortletURI(PortletWindow aWindow, String anActionReference, Map aParams)
    {
        Portlet.Mode previous = getPreviousPortletMode(aWindow);
        String uri = getPortletURI(aWindow, null, anActionReference, aParams);
        return previous == null ? uri : uri + "&mode=" + encode(previous.toString());
    }

    public String getWebAppBaseDir() { return request.getContextPath(); }
    public String getWebAppBaseDir(HttpServletRequest aRequest) { return aRequest.getContextPath(); }
    public void setPortletMenuRequest() { portletMenuRequest = true; }
    public void setPartitionID(String aPartitionID) { partitionID = aPartitionID; }
    public String getPartitionID() { return partitionID; }

    private static String encode(String s)
    {
        try { return URLEncoder.encode(s, "UTF-8"); }
        catch (UnsupportedEncodingException e) { throw new IllegalStateException(e); }
    }
}
