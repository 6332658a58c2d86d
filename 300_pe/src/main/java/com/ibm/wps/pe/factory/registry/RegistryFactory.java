/*
 * Declares a factory, extending the Pluto Factory type, that hands out the registries for
 * portlets, applications, servlets and web modules.
 */
package com.ibm.wps.pe.factory.registry;

import com.ibm.wps.services.registry.ApplicationRegistry;
import com.ibm.wps.services.registry.PortletRegistry;
import com.ibm.wps.services.registry.ServletRegistry;
import com.ibm.wps.services.registry.WebModuleRegistry;

public interface RegistryFactory extends org.apache.pluto.factory.Factory
{
    public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Each accessor takes no arguments, so the factory itself decides which registry instance a
     * caller receives.
     */
    public PortletRegistry getPortletRegistry();
    public ApplicationRegistry getApplicationRegistry();
    public ServletRegistry getServletRegistry();
    public WebModuleRegistry getWebModuleRegistry();
}
