/*
 * Abstract service that creates container contexts by name and prepares, returns and removes the
 * containers for them; PortletContainerMgr exposes these same methods statically.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.services.Service;

import org.apache.pluto.PortletContainerException;

/**
 * Portlet container service that manages portlet containers.
 */
public abstract class PortletContainerService extends Service
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Two overloads are offered: one with no context and one for a given context.
     */
    public abstract PortletContainer getContainer ();
    public abstract PortletContainer getContainer (PortletContainerContext context);
    public abstract PortletContainerContext createContainerContext (String containerName);
    /**
     * Only prepare and remove declare PortletContainerException; context creation and container
     * lookup declare no checked exceptions.
     */
    public abstract void prepareContainer(PortletContainerContext context) throws PortletContainerException;
    public abstract void removeContainer (PortletContainerContext context) throws PortletContainerException;
}
