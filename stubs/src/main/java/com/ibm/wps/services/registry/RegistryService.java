/*
 * Stand-in for the portal's registry service: keeps one bucket per data store home, holding the
 * descriptors that the home stores (by object id). Reloading a bucket reads them from the data
 * store again and tells its observers.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.datastore.TransformationApplicationDescriptorHome;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptorHome;
import com.ibm.wps.services.Service;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryService extends Service
{
    private final Map buckets = new HashMap();

    /** The bucket of the descriptors of the data store home (class). */
    public synchronized Bucket getBucket(Class aHome)
    {
        Bucket bucket = (Bucket) buckets.get(aHome);
        if (bucket == null)
        {
            bucket = new StoreBucket(aHome);
            buckets.put(aHome, bucket);
        }
        return bucket;
    }

    static final class StoreBucket implements Bucket
    {
        private final Class home;
        private Map entries;
        private final List observers = new ArrayList();

        StoreBucket(Class aHome)
        {
            home = aHome;
            entries = read();
        }

        private Map read()
        {
            Object h = ResourceHomeFactory.getResourceHome(home, null);
            Map result = new LinkedHashMap();
            try
            {
                if (h instanceof TransformationDescriptorHome)
                    for (Iterator i = ((TransformationDescriptorHome) h).findAll(); i.hasNext();)
                    {
                        TransformationDescriptor d = (TransformationDescriptor) i.next();
                        result.put(d.getObjectID(), d);
                    }
                else if (h instanceof TransformationApplicationDescriptorHome)
                    for (Iterator i = ((TransformationApplicationDescriptorHome) h).findAll(); i.hasNext();)
                    {
                        TransformationApplicationDescriptor d = (TransformationApplicationDescriptor) i.next();
                        result.put(d.getObjectID(), d);
                    }
                else
                    throw new IllegalArgumentException("No bucket for " + home.getName());
            }
            catch (DataBackendException e)
            {
                throw new IllegalStateException("Bucket " + home.getName() + " could not be read", e);
            }
            return result;
        }

        public synchronized Iterator getEntries()
        {
            return new ArrayList(entries.values()).iterator();
        }

        public synchronized Object getEntry(ObjectID anID)
        {
            return entries.get(anID);
        }

        public void reload()
        {
            Map fresh = read();
            synchronized (this)
            {
                entries = fresh;
            }
            for (Iterator i = observers().iterator(); i.hasNext();)
                ((Observer) i.next()).getNotify(this);
        }

        public void reload(ObjectID anID)
        {
            Object entry = read().get(anID);
            synchronized (this)
            {
                if (entry == null)
                    entries.remove(anID);
                else
                    entries.put(anID, entry);
            }
            for (Iterator i = observers().iterator(); i.hasNext();)
                ((Observer) i.next()).getNotify(this, anID);
        }

        public synchronized void addObserver(Observer anObserver)
        {
            observers.add(anObserver);
        }

        private synchronized List observers()
        {
            return new ArrayList(observers);
        }
    }
}
