/*
 * Stand-in for the application server's factory of distributed maps. This process is the only
 * member, so a map is held in memory, one per name: least recently used entries go once
 * com.ibm.ws.cache.CacheConfig.cacheSize is reached, expired entries go when read, and listeners
 * (once enabled) hear of invalidations and clears.
 */
package com.ibm.ws.cache.spi;

import com.ibm.websphere.cache.DistributedMap;
import com.ibm.websphere.cache.InvalidationEvent;
import com.ibm.websphere.cache.InvalidationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class DistributedMapFactory
{
    private static final Map MAPS = new HashMap();

    public static synchronized DistributedMap getMap(String aName, Properties aProperties)
    {
        DistributedMap map = (DistributedMap) MAPS.get(aName);
        if (map == null)
        {
            String size = aProperties == null ? null : aProperties.getProperty("com.ibm.ws.cache.CacheConfig.cacheSize");
            // Only the cacheSize property is read here, whereas the server's factory also
            // configures the cache instance from its other cache settings in these properties.
            map = new LocalMap(size == null ? Integer.MAX_VALUE : Integer.parseInt(size.trim()));
            MAPS.put(aName, map);
        }
        return map;
    }

    static final class LocalMap implements DistributedMap
    {
        private final int maxSize;
        private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);
        /** dependency id -> keys put with it */
        private final Map dependents = new HashMap();
        private final List listeners = new ArrayList();
        private boolean listenersEnabled;

        LocalMap(int aMaxSize)
        {
            maxSize = aMaxSize;
        }

        public synchronized Object get(Object aKey)
        {
            Object[] entry = (Object[]) entries.get(aKey);
            if (entry == null)
                return null;
            long expiry = ((Long) entry[1]).longValue();
            if (expiry > 0 && expiry <= System.currentTimeMillis())
            {
                entries.remove(aKey);
                return null;
            }
            return entry[0];
        }

        /**
         * The priority and sharing policy are ignored here, and eviction takes only the least
         * recently used entry; in the server, a higher priority keeps an entry cached longer, and
         * the sharing policy decides whether the entry is shared with other cluster members.
         */
        public synchronized Object put(Object aKey, Object aValue, int aPriority, int aTimeToLive, int aSharingPolicy, Object[] aDependencyIds)
        {
            long expiry = aTimeToLive > 0 ? System.currentTimeMillis() + aTimeToLive * 1000L : 0;
            Object[] old = (Object[]) entries.put(aKey, new Object[] { aValue, new Long(expiry) });
            for (int i = 0; aDependencyIds != null && i < aDependencyIds.length; i++)
            {
                Set keys = (Set) dependents.get(aDependencyIds[i]);
                if (keys == null)
                    dependents.put(aDependencyIds[i], keys = new HashSet());
                keys.add(aKey);
            }
            if (entries.size() > maxSize)
            {
                Iterator eldest = entries.keySet().iterator();
                eldest.next();
                eldest.remove();
            }
            return old == null ? null : old[0];
        }

        /**
         * The wait flag is ignored here: the entries are removed and the listeners told before
         * this returns, while in the server a false flag lets the invalidation be queued and the
         * call return before it takes effect.
         */
        public void invalidate(Object anID, boolean aWaitOnInvalidation)
        {
            List dropped = new ArrayList();
            synchronized (this)
            {
                drop(anID, dropped);
            }
            for (int i = 0; i < dropped.size(); i++)
                fire(new InvalidationEvent(dropped.get(i), InvalidationEvent.INVALIDATED));
        }

        public void invalidate(Object anID)
        {
            invalidate(anID, true);
        }

        private void drop(Object anID, List aDropped)
        {
            if (entries.remove(anID) != null)
                aDropped.add(anID);
            Set keys = (Set) dependents.remove(anID);
            for (Iterator i = keys == null ? null : keys.iterator(); i != null && i.hasNext();)
                drop(i.next(), aDropped);
        }

        public void clear()
        {
            synchronized (this)
            {
                entries.clear();
                dependents.clear();
            }
            fire(new InvalidationEvent(null, InvalidationEvent.CLEARED));
        }

        public synchronized int size()
        {
            return entries.size();
        }

        public void setSharingPolicy(int aPolicy)
        {
            // one member only: nothing to share with
        }

        public synchronized boolean enableListener(boolean anEnable)
        {
            listenersEnabled = anEnable;
            return true;
        }

        public synchronized boolean addInvalidationListener(InvalidationListener aListener)
        {
            return listeners.add(aListener);
        }

        public synchronized boolean removeInvalidationListener(InvalidationListener aListener)
        {
            return listeners.remove(aListener);
        }

        private void fire(InvalidationEvent anEvent)
        {
            Object[] targets;
            synchronized (this)
            {
                if (!listenersEnabled)
                    return;
                targets = listeners.toArray();
            }
            for (int i = 0; i < targets.length; i++)
                ((InvalidationListener) targets[i]).fireEvent(anEvent);
        }
    }
}
