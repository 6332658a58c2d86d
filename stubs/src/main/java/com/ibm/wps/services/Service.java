/*
 * Stand-in for the base of the portal's services: ServiceManager creates a service and hands it
 * its settings through one of the init methods, which by default pass on to init(Properties).
 */
package com.ibm.wps.services;

import com.ibm.wps.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

public abstract class Service
{
    private Properties properties;

    protected void init(Properties aProperties) throws Exception
    {
        properties = aProperties;
    }

    protected void init(ServletContext aContext, Properties aProperties) throws Exception
    {
        init(aProperties);
    }

    protected void init(ServletConfig aConfig, Properties aProperties) throws Exception
    {
        init(aConfig == null ? null : aConfig.getServletContext(), aProperties);
    }

    protected Properties getProperties()
    {
        return properties;
    }
}
