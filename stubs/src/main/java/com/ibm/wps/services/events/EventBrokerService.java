/*
 * Stand-in for the portal's event broker: keeps the listeners that services register.
 */
package com.ibm.wps.services.events;

import com.ibm.wps.services.Service;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;

public class EventBrokerService extends Service
{
    private final List listeners = new ArrayList();

    public synchronized void addListener(EventListener aListener)
    {
        listeners.add(aListener);
    }

    public synchronized void removeListener(EventListener aListener)
    {
        listeners.remove(aListener);
    }

    /** The registered listeners of a listener interface. */
    public synchronized List listeners(Class aListenerType)
    {
        List result = new ArrayList();
        for (int i = 0; i < listeners.size(); i++)
            if (aListenerType.isInstance(listeners.get(i)))
                result.add(listeners.get(i));
        return result;
    }
}
