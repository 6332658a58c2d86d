/*
 * Stand-in for the legacy portlet API's base portlet: the portal initializes it with its
 * configuration, calls login when a user's session with it begins, and doView, doEdit, doHelp or
 * doConfigure to render it in the mode of the request.
 */
package org.apache.jetspeed.portlet;

import java.io.IOException;

public abstract class PortletAdapter implements Portlet
{
    private PortletConfig config;

    public void init(PortletConfig aConfig) throws UnavailableException
    {
        config = aConfig;
    }

    /** The portal hands the concrete portlet's settings when it is placed. */
    public void initConcrete(PortletSettings aSettings) throws UnavailableException
    {
    }

    public void login(PortletRequest aRequest) throws PortletException
    {
    }

    public PortletConfig getPortletConfig()
    {
        return config;
    }

    /** Renders the portlet: the page shows it in view mode. */
    public void service(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
        // This stub always calls doView; the portal's PortletAdapter picks the do method by the
        // request's mode.
        doView(aRequest, aResponse);
    }

    public void doView(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
    }

    public void doEdit(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
    }

    public void doHelp(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
    }

    public void doConfigure(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
    }
}
