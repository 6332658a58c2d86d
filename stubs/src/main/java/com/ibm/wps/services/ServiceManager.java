/*
 * Stand-in for the portal's service registry. The class path resource config/services.properties
 * names the implementing class of each service (key: the service's class name; a system property of
 * that name chooses another implementation). A service without
 * an entry whose class is concrete is its own implementation. Each service is created once, by
 * name, and gets its settings from config/services/<simple name of the service>.properties.
 */
package com.ibm.wps.services;

import com.ibm.wps.util.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ServiceManager
{
    static final String REGISTRY = "config/services.properties";

    private static final Map services = new HashMap();
    private static java.util.Properties registry;
    private static javax.servlet.ServletContext context;

    /** The portal web application's context, recorded when the portal starts in it. */
    public static synchronized void setContext(javax.servlet.ServletContext aContext)
    {
        context = aContext;
    }

    public static synchronized javax.servlet.ServletContext getContext()
    {
        return context;
    }

    public static synchronized boolean isInitialized()
    {
        return context != null;
    }

    public static Object getService(Class aService)
    {
        return getService(aService, true);
    }

    public static synchronized Object getService(Class aService, boolean aCreate)
    {
        Object service = services.get(aService);
        if (service != null || !aCreate)
            return service;
        try
        {
            String implName = System.getProperty(aService.getName(), registry().getProperty(aService.getName()));
            Class impl = implName != null ? Class.forName(implName.trim(), true, loader()) : aService;
            Service created = (Service) impl.newInstance();
            created.init((javax.servlet.ServletConfig) null, new Properties(load("config/services/" + simpleName(aService) + ".properties")));
            services.put(aService, created);
            return created;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Service " + aService.getName() + " could not be created", e);
        }
    }

    private static String simpleName(Class aClass)
    {
        String name = aClass.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private static java.util.Properties registry() throws IOException
    {
        if (registry == null)
            registry = load(REGISTRY);
        return registry;
    }

    private static ClassLoader loader()
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : ServiceManager.class.getClassLoader();
    }

    static java.util.Properties load(String aResource) throws IOException
    {
        java.util.Properties props = new java.util.Properties();
        InputStream in = loader().getResourceAsStream(aResource);
        if (in != null)
        {
            try
            {
                props.load(in);
            }
            finally
            {
                in.close();
            }
        }
        return props;
    }
}
