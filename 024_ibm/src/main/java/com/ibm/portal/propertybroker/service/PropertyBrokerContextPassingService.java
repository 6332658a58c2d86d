package com.ibm.portal.propertybroker.service;

import com.ibm.portal.portlet.service.PortletService;

/** Portlet service of the property broker that passes context properties to launched pages and portlets. */
public interface PropertyBrokerContextPassingService extends PortletService
{
}
