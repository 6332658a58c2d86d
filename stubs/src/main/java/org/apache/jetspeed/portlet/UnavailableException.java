/*
 * Stand-in for the legacy portlet API's exception of a portlet that cannot serve.
 */
package org.apache.jetspeed.portlet;

public class UnavailableException extends PortletException
{
    public UnavailableException(String aMessage)
    {
        super(aMessage);
    }
}
