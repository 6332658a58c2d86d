// Stand-in for the portal's portlet URLs: the page URL of the request with the window, its wanted
// mode and state, an action flag and the portlet's parameters as query parameters.
package com.ibm.wps.pe.pc.std.portal;

import com.ibm.wps.engine.RunData;
import com.ibm.wps.pe.om.window.PortletWindow;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import org.apache.pluto.services.information.PortletURLProvider;

public class PortletURLProviderImpl implements PortletURLProvider
{
    private final RunData runData;
    private final PortletWindow window;
    private PortletMode mode;
    private WindowState state;
    private boolean action;
    private boolean secure;
    private final Map parameters = new LinkedHashMap();

    public PortletURLProviderImpl(RunData aRunData, PortletWindow aWindow)
    {
        runData = aRunData;
        window = aWindow;
    }

    public void setPortletMode(PortletMode aMode) { mode = aMode; }
    public void setWindowState(WindowState aState) { state = aState; }
    public void setAction() { action = true; }
    public void setSecure() { secure = true; }
    public void clearParameters() { parameters.clear(); }
    public void setParameters(Map aParameters) { parameters.putAll(aParameters); }

    public String toString()
    {
        HttpServletRequest request = runData.getRequest();
        StringBuffer url = new StringBuffer(secure ? runData.getServerData().getHostHTTPS() : "");
        url.append(request.getContextPath()).append(request.getServletPath() == null ? "" : request.getServletPath());
        url.append("?window=").append(encode(String.valueOf(window.getId())));
        if (mode != null) url.append("&mode=").append(encode(mode.toString()));
        if (state != null) url.append("&state=").append(encode(state.toString()));
        if (action) url.append("&action=true");
        for (Iterator it = parameters.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            Object value = e.getValue();
            String[] values = value instanceof String[] ? (String[]) value : new String[] { String.valueOf(value) };
            for (int i = 0; i < values.length; i++)
                url.append('&').append(encode((String) e.getKey())).append('=').append(encode(values[i]));
        }
        return url.toString();
    }

    private static String encode(String s)
    {
        try { return URLEncoder.encode(s, "UTF-8"); }
        catch (UnsupportedEncodingException e) { throw new IllegalStateException(e); }
    }
}
