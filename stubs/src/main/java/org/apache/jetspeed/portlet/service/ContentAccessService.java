/*
 * Stand-in for the legacy portlet API's content access service: the URL to reach a resource
 * through (the portal's proxy settings).
 */
package org.apache.jetspeed.portlet.service;

import java.net.URL;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public interface ContentAccessService extends PortletService
{
    URL getURL(String aUrl, PortletRequest aRequest, PortletResponse aResponse) throws PortletServiceException;
}
