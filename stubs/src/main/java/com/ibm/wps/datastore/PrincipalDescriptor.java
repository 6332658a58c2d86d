/*
 * Stand-in for the portal data store's record of a principal: the logged-in flag and the last
 * login time, and when it was last stored. Stored records live in memory as long as the portal runs.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

import java.util.HashMap;
import java.util.Map;

public class PrincipalDescriptor
{
    static final Map STORE = new HashMap();

    private final ObjectID id;
    private boolean loggedOut;
    private long lastLoginTime;
    private long lastModified;

    PrincipalDescriptor(ObjectID aID)
    {
        id = aID;
        refresh();
    }

    public ObjectID getObjectID()
    {
        return id;
    }

    public boolean hasLoggedOut()
    {
        return loggedOut;
    }

    public void setLoggedOut(boolean aLoggedOut)
    {
        loggedOut = aLoggedOut;
    }

    public long getLastLoginTime()
    {
        return lastLoginTime;
    }

    public void setLastLoginTime(long aTime)
    {
        lastLoginTime = aTime;
    }

    /** When the record was last stored (the time it was first read, for a record never stored). */
    public java.util.Date getLastModified() throws DataBackendException
    {
        return new java.util.Date(lastModified);
    }

    public void store() throws DataBackendException
    {
        synchronized (STORE)
        {
            lastModified = System.currentTimeMillis();
            STORE.put(id.getUniqueName(), new long[] { loggedOut ? 1 : 0, lastLoginTime, lastModified });
        }
    }

    public void refresh()
    {
        synchronized (STORE)
        {
            long[] stored = (long[]) STORE.get(id.getUniqueName());
            loggedOut = stored != null && stored[0] == 1;
            lastLoginTime = stored == null ? 0 : stored[1];
            lastModified = stored == null ? System.currentTimeMillis() : stored[2];
        }
    }
}
