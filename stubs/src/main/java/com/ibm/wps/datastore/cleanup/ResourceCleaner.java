/*
 * Stand-in for the data store's resource cleaner: deletes resources, telling the listeners of
 * their resource type before (delete) and after (commit, or rollback when the deletion failed).
 */
package com.ibm.wps.datastore.cleanup;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResourceCleaner
{
    private final List listeners = new ArrayList();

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
