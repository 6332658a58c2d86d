/*
 * Stand-in for the legacy portlet API's exception of a portlet service.
 */
package org.apache.jetspeed.portlet.service;

import org.apache.jetspeed.portlet.PortletException;

public class PortletServiceException extends PortletException
{
    public PortletServiceException(String aMessage)
    {
        super(aMessage);
    }
}
