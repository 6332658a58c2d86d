/*
 * Stand-in for the legacy portlet API's base portlet: the portal initializes it with its
 * configuration, calls login when a user's session with it begins, and doView to render it in
 * view mode.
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

    public void login(PortletRequest aRequest) throws PortletException
    {
    }

    public PortletConfig getPortletConfig()
    {
        return config;
    }

    public void doView(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
    }
}
