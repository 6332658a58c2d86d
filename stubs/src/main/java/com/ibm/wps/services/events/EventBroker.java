/*
 * Stand-in for the portal's event broker facade: a trigger of a listener interface hands each
 * call on to every listener of that interface that is registered with the event broker service;
 * addListener registers one there, removeListener takes it off.
 */
package com.ibm.wps.services.events;

import com.ibm.wps.services.ServiceManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;

public class EventBroker
{
    /** Registers the listener with the event broker service. */
    public static void addListener(java.util.EventListener aListener)
    {
        ((EventBrokerService) ServiceManager.getService(EventBrokerService.class)).addListener(aListener);
    }

    public static void removeListener(java.util.EventListener aListener)
    {
        ((EventBrokerService) ServiceManager.getService(EventBrokerService.class)).removeListener(aListener);
    }

    public static Object getTrigger(final Class aListenerType)
    {
        final EventBrokerService broker = (EventBrokerService) ServiceManager.getService(EventBrokerService.class);
        return Proxy.newProxyInstance(aListenerType.getClassLoader(), new Class[] { aListenerType }, new InvocationHandler()
        {
            public Object invoke(Object aProxy, Method aMethod, Object[] aArgs) throws Throwable
            {
                if (aMethod.getDeclaringClass() == Object.class)
                    return aMethod.invoke(this, aArgs);
                for (Iterator i = broker.listeners(aListenerType).iterator(); i.hasNext();)
                    aMethod.invoke(i.next(), aArgs);
                return null;
            }
        });
    }
}
