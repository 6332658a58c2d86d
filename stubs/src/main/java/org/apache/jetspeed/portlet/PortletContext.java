/*
 * Stand-in for the legacy portlet API's context of a portlet application: includes a page
 * (a JSP) into the portlet's output.
 */
package org.apache.jetspeed.portlet;

import java.io.IOException;

public interface PortletContext
{
    /** The servlet context of another web application of the portal, by its path; none is known here. */
    default javax.servlet.ServletContext getContext(String aPath)
    {
        return null;
    }

    void include(String aPath, PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException;
}
