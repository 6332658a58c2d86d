/*
 * Looked up by a portlet to get a service by its interface.
 */
package com.ibm.portal.portlet.service;

/** What a portlet finds under a portlet service's JNDI name: it hands out the service. */
public interface PortletServiceHome
{
    Object getPortletService(Class aServiceInterface);
}
