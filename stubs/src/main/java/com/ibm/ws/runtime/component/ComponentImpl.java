/*
 * Stand-in for the application server's runtime component base: the server calls initialize,
 * start, stop and destroy; a component finds the server's services by their type among those the
 * server registered with registerService.
 */
package com.ibm.ws.runtime.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentImpl
{
    private static final Map SERVICES = new ConcurrentHashMap();

    /** The server's side: makes a service known under its type. */
    public static void registerService(Class type, Object service)
    {
        SERVICES.put(type, service);
    }

    public static void unregisterService(Class type)
    {
        SERVICES.remove(type);
    }

    public Object getService(Class type)
    {
        return SERVICES.get(type);
    }

    public void releaseService(Object service)
    {
    }

    public void initialize(Object config)
    {
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public void destroy()
    {
    }
}
