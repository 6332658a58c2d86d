/*
 * Stand-in for the legacy portlet API's exception: no portlet service is registered for the type.
 */
package org.apache.jetspeed.portlet.service;

public class PortletServiceNotFoundException extends PortletServiceException
{
    public PortletServiceNotFoundException(String aMessage)
    {
        super(aMessage);
    }
}
