/*
 * Stand-in for the data store's resource cleaner: deletes resources, telling the listeners of
 * their resource type before (delete) and after (commit, or rollback when the deletion failed).
 * Resources the data store unregisters wait for the cleanup task: as a piece of work it deletes
 * them (deleteUnregisteredResources).
 */
package com.ibm.wps.datastore.cleanup;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.workmanager.Work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResourceCleaner implements Work
{
    private final List listeners = new ArrayList();

    /** The unregistered resources: their ids and deletions. */
    private final List unregistered = new ArrayList();

    /** Marks the resource for deletion by the next cleanup. */
    public synchronized void unregister(ObjectID aID, Runnable aDeletion)
    {
        unregistered.add(new Object[] { aID, aDeletion });
    }

    /** Deletes the unregistered resources; one whose deletion fails stays for the next cleanup. */
    public void deleteUnregisteredResources()
    {
        Object[] pending;
        synchronized (this)
        {
            pending = unregistered.toArray();
            unregistered.clear();
        }
        for (int i = 0; i < pending.length; i++)
        {
            Object[] r = (Object[]) pending[i];
            try
            {
                delete((ObjectID) r[0], (Runnable) r[1]);
            }
            catch (RuntimeException e)
            {
                unregister((ObjectID) r[0], (Runnable) r[1]);
            }
        }
    }

    public void run()
    {
        deleteUnregisteredResources();
    }

    public synchronized void addListener(DeleteResourceListener aListener, ResourceType aType)
    {
        listeners.add(new Object[] { aListener, aType });
    }

    public synchronized void removeListener(DeleteResourceListener aListener, ResourceType aType)
    {
        for (Iterator i = listeners.iterator(); i.hasNext();)
        {
            Object[] l = (Object[]) i.next();
            if (l[0] == aListener && l[1] == aType)
                i.remove();
        }
    }

    /** Deletes the resource by the given deletion, telling the listeners of its type. */
    public void delete(ObjectID aID, Runnable aDeletion)
    {
        List told = new ArrayList();
        synchronized (this)
        {
            for (Iterator i = listeners.iterator(); i.hasNext();)
            {
                Object[] l = (Object[]) i.next();
                if (l[1] == aID.getResourceType())
                    told.add(l[0]);
            }
        }
        for (Iterator i = told.iterator(); i.hasNext();)
            ((DeleteResourceListener) i.next()).delete(aID);
        try
        {
            aDeletion.run();
        }
        catch (RuntimeException e)
        {
            for (Iterator i = told.iterator(); i.hasNext();)
                ((DeleteResourceListener) i.next()).rollback(aID);
            throw e;
        }
        for (Iterator i = told.iterator(); i.hasNext();)
            ((DeleteResourceListener) i.next()).commit(aID);
    }
}
