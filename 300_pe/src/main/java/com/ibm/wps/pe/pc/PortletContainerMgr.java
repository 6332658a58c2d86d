/*
 * Static facade that forwards each call to a PortletContainerService looked up once from the
 * ServiceManager, so callers need no service reference of their own.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.services.ServiceManager;

import org.apache.pluto.PortletContainerException;

/**
 * Facade to {@link PortletContainerService}.
 */
public abstract class PortletContainerMgr
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Without a context, returns whatever default container the service provides.
     */
    public static PortletContainer getContainer()
    {
        return cService.getContainer();
    }

    public static PortletContainer getContainer(PortletContainerContext context)
    {
        return cService.getContainer(context);
    }


    public static PortletContainerContext createContainerContext(String containerName)
    {
        return cService.createContainerContext(containerName);
    }

    /**
     * Checked container failures from the service propagate unchanged.
     */
    public static void prepareContainer(PortletContainerContext context)
        throws PortletContainerException
    {
        cService.prepareContainer(context);
    }

    public static void removeContainer(PortletContainerContext context)
        throws PortletContainerException
    {
        cService.removeContainer(context);
    }

    /**
     * Set during class initialization. If the lookup yields another type, the cast fails and class
     * initialization fails with it. If it yields null, every facade call throws
     * NullPointerException.
     */
    private static final PortletContainerService cService = (PortletContainerService)
        ServiceManager.getService(PortletContainerService.class);
}
