/*
 * Stand-in for the portal's performance monitoring of its caches: with no monitoring console
 * here, each reported event is logged at FINEST.
 */
package com.ibm.wps.services.pmi;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Pmi
{
    private static final Logger LOG = Logger.getLogger(Pmi.class.getName());

    /** A login starts: the start time, for postCalledLogin. */
    public static long preCalledLogin()
    {
        return System.currentTimeMillis();
    }

    public static void postCalledLogin(long aStartTime)
    {
        LOG.log(Level.FINEST, "login: {0} ms", new Long(System.currentTimeMillis() - aStartTime));
    }

    public static void startCache(String aCache)
    {
        LOG.log(Level.FINEST, "cache {0}: started", aCache);
    }

    public static void cacheRead(String aCache, Object aResult)
    {
        LOG.log(Level.FINEST, "cache {0}: {1}", new Object[] { aCache, aResult != null ? "hit" : "miss" });
    }

    public static void cacheSize(String aCache, int aSize)
    {
        LOG.log(Level.FINEST, "cache {0}: size {1}", new Object[] { aCache, new Integer(aSize) });
    }

    public static void cacheReload(String aCache)
    {
        LOG.log(Level.FINEST, "cache {0}: cleared", aCache);
    }
}
