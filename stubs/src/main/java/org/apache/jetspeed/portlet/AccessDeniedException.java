/*
 * Stand-in for the legacy portlet API's refusal to store portlet data.
 */
package org.apache.jetspeed.portlet;

public class AccessDeniedException extends PortletException
{
    public AccessDeniedException(String aMessage)
    {
        super(aMessage);
    }
}
