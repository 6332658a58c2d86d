/*
 * Hands out a legacy information provider service. Both init and destroy do nothing.
 */
package com.ibm.wps.pe.pc.legacy.portal;

import com.ibm.wps.pe.factory.information.LegacyInformationProviderServiceFactory;
import com.ibm.wps.pe.pc.legacy.cs.information.InformationProviderService;

import java.util.Map;

import javax.servlet.ServletConfig;

/**
 * LegacyInformationProviderService Factory for legacy environment.
 */
public class InformationProviderServiceFactoryImpl implements
        LegacyInformationProviderServiceFactory
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
    public InformationProviderServiceFactoryImpl()
    {
        super();
    }
    public void init(ServletConfig servletConfig, Map properties) throws Exception
    {
        // not used at the moment
    }
    public void destroy() throws Exception
    {
        // not used at the moment
    }
    /**
     * Each call returns a new InformationProviderFactoryImpl. Callers therefore get separate
     * thread-local caches and separate static providers, and must keep the returned instance if
     * they need to share one.
     */
    public InformationProviderService getInformationProviderService()
    {
    	return new InformationProviderFactoryImpl();
    }
}
