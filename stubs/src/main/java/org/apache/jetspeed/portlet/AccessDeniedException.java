/*
 * Stand-in for the legacy portlet API's exception for an operation the portlet may not perform.
 */
package org.apache.jetspeed.portlet;

public class AccessDeniedException extends PortletException
{
    public AccessDeniedException(String aMessage)
    {
        super(aMessage);
    }
}
