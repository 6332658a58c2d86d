package com.ibm.portal.portlet.service;

/** A portlet service that portlets look up by its interface. */
public interface PortletService
{
}
