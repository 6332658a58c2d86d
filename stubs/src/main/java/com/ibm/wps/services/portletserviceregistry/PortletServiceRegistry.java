/*
 * Stand-in for the portal's portlet service registry and the naming that finds it: as the
 * initial context factory (java.naming.factory.initial), lookup("portletservice/<service
 * interface>") gives the PortletServiceHome of the service. The class path resource
 * config/services/PortletServiceRegistryService.properties names each service's implementing
 * class (key: the service interface); the portal creates and initializes one provider a service.
 * getPortletService gives a service of the legacy portlet API from the same settings.
 */
package com.ibm.wps.services.portletserviceregistry;

import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.spi.PortletServiceProvider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class PortletServiceRegistry implements InitialContextFactory
{
    static final String REGISTRY = "config/services/PortletServiceRegistryService.properties";
    static final String PREFIX = "portletservice/";

    private static final Map providers = new HashMap();

    public Context getInitialContext(Hashtable aEnvironment)
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, new InvocationHandler()
        {
            public Object invoke(Object aProxy, Method aMethod, Object[] aArgs) throws Throwable
            {
                if (aMethod.getName().equals("lookup") && aArgs[0] instanceof String)
                    return lookup((String) aArgs[0]);
                if (aMethod.getName().equals("close"))
                    return null;
                throw new OperationNotSupportedException(aMethod.getName());
            }
        });
    }

    static Object lookup(String aName) throws NamingException
    {
        if (!aName.startsWith(PREFIX))
            throw new NameNotFoundException(aName);
        final String service = aName.substring(PREFIX.length());
        final String impl = registry().getProperty(service);
        if (impl == null)
            throw new NameNotFoundException(aName);
        return new PortletServiceHome()
        {
            public Object getPortletService(Class aServiceInterface)
            {
                return provider(impl.trim());
            }
        };
    }

    /** The legacy portlet service registered for the service interface. */
    public static org.apache.jetspeed.portlet.service.PortletService getPortletService(Class aServiceInterface)
        throws org.apache.jetspeed.portlet.service.PortletServiceNotFoundException, org.apache.jetspeed.portlet.service.PortletServiceUnavailableException
    {
        String impl;
        try
        {
            impl = registry().getProperty(aServiceInterface.getName());
        }
        catch (NamingException e)
        {
            throw new org.apache.jetspeed.portlet.service.PortletServiceUnavailableException(e.toString());
        }
        if (impl == null)
            throw new org.apache.jetspeed.portlet.service.PortletServiceNotFoundException(aServiceInterface.getName());
        try
        {
            return (org.apache.jetspeed.portlet.service.PortletService) provider(impl.trim());
        }
        catch (IllegalStateException e)
        {
            throw new org.apache.jetspeed.portlet.service.PortletServiceUnavailableException(e.getMessage());
        }
    }

    static synchronized Object provider(String aClassName)
    {
        Object provider = providers.get(aClassName);
        if (provider == null)
        {
            try
            {
                provider = Class.forName(aClassName).newInstance();
                // no service preferences are configured here
                if (provider instanceof PortletServiceProvider)
                    ((PortletServiceProvider) provider).init(null);
            }
            catch (Exception e)
            {
                throw new IllegalStateException("Portlet service " + aClassName + " could not be created", e);
            }
            providers.put(aClassName, provider);
        }
        return provider;
    }

    static Properties registry() throws NamingException
    {
        Properties props = new Properties();
        InputStream in = PortletServiceRegistry.class.getClassLoader().getResourceAsStream(REGISTRY);
        try
        {
            if (in != null)
            {
                props.load(in);
                in.close();
            }
        }
        catch (IOException e)
        {
            NamingException ne = new NamingException(REGISTRY);
            ne.setRootCause(e);
            throw ne;
        }
        return props;
    }
}
