/*
 * Stand-in for the portal's portlet service registry service: its settings
 * (config/services/PortletServiceRegistryService.properties, as the service registry loads them).
 */
package com.ibm.wps.services.portletserviceregistry;

public class PortletServiceRegistryService extends com.ibm.wps.services.Service
{
    public String getProperty(String aName, String aDefault)
    {
        return getProperties().getString(aName, aDefault);
    }
}
