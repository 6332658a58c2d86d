package com.ibm.portal.portlet.service;

import javax.portlet.PortletException;

public class PortletServiceUnavailableException extends PortletException
{
    public PortletServiceUnavailableException(String aText, Throwable aCause)
    {
        super(aText, aCause);
    }
}
