/*
 * Stand-in for the legacy portlet API's exception: the portlet service could not be started.
 */
package org.apache.jetspeed.portlet.service;

public class PortletServiceUnavailableException extends PortletServiceException
{
    public PortletServiceUnavailableException(String aMessage)
    {
        super(aMessage);
    }
}
