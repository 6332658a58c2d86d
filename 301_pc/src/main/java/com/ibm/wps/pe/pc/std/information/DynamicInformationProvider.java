/*
 * Answers the JSR 168 container's per-request questions. It covers the portal's RunData, response
 * content types, character set and redirects. For each Pluto portlet window it also gives the URL,
 * resource URL and action providers, the current mode and state, whether a mode or state is
 * allowed, and the preference-saving check.
 */
package com.ibm.wps.pe.pc.std.information;

import com.ibm.wps.engine.RunData;
import java.io.IOException;
import java.util.Iterator;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import org.apache.pluto.om.window.PortletWindow;
import org.apache.pluto.services.information.PortletActionProvider;
import org.apache.pluto.services.information.PortletURLProvider;
import org.apache.pluto.services.information.ResourceURLProvider;

/** The request-bound information that the JSR 168 container asks the portal for, per portlet window. */
public interface DynamicInformationProvider
{
    RunData getRunData();

    /**
     * Settable, so the RunData is held by the provider rather than passed in with each call.
     */
    void setRunData(RunData rundata);

    String getResponseContentType();

    Iterator getResponseContentTypes();

    PortletURLProvider getPortletURLProvider(PortletWindow portletWindow);

    ResourceURLProvider getResourceURLProvider(PortletWindow portletWindow);

    PortletActionProvider getPortletActionProvider(PortletWindow portletWindow);

    PortletMode getPortletMode(PortletWindow portletWindow);

    WindowState getWindowState(PortletWindow portletWindow);

    boolean isPortletModeAllowed(PortletMode mode, PortletWindow portletWindow);

    boolean isWindowStateAllowed(WindowState state, PortletWindow portletWindow);

    int canSavePreferences(PortletWindow portletWindow);

    String getCharacterSet();

    void sendRedirect(String redirectURL) throws IOException;
}
