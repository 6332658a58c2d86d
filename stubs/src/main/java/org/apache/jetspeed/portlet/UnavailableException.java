/*
 * Stand-in for the legacy portlet API's failure of a portlet to start.
 */
package org.apache.jetspeed.portlet;

public class UnavailableException extends PortletException
{
    public UnavailableException(String aMessage)
    {
        super(aMessage);
    }
}
