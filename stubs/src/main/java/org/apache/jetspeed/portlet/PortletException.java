/*
 * Stand-in for the legacy portlet API's exception of a portlet.
 */
package org.apache.jetspeed.portlet;

public class PortletException extends Exception
{
    public PortletException(String aMessage)
    {
        super(aMessage);
    }

    public PortletException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
