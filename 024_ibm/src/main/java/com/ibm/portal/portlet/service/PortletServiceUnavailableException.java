/*
 * Portlet exception for a portlet service that cannot be provided; its three constructors pass an
 * optional message and cause on to PortletException.
 */
package com.ibm.portal.portlet.service;

import javax.portlet.PortletException;

public class PortletServiceUnavailableException extends PortletException
{
    public PortletServiceUnavailableException()
    {
        super();
    }

    public PortletServiceUnavailableException(Throwable aCause)
    {
        super(aCause);
    }

    public PortletServiceUnavailableException(String aText, Throwable aCause)
    {
        super(aText, aCause);
    }
}
