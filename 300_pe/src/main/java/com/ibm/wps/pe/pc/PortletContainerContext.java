/*
 * Holds per-container configuration: a separate container service and environment for legacy and
 * for standard portlets, plus properties and a name.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.util.Properties;

/**
 *  This interface represents a portlet container context.
 */
public interface PortletContainerContext
{

    /**
     * The legacy and standard setters are separate, so each portlet kind can be given its own
     * container service.
     */
    public void setLegacyContainerService(org.apache.pluto.services.ContainerService svc);
    public void setStdContainerService(org.apache.pluto.services.ContainerService svc);

    public void setProperties (Properties ps);

	public org.apache.pluto.services.PortletContainerEnvironment getLegacyEnvironment();
    public org.apache.pluto.services.PortletContainerEnvironment getStdEnvironment();
    public Properties getProperties();	
    public String getContainerName();

}
