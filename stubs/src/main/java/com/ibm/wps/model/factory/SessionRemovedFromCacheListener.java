/*
 * Stand-in for the portal's listener of sessions that leave the session cache.
 */
package com.ibm.wps.model.factory;

import java.util.EventListener;

public interface SessionRemovedFromCacheListener extends EventListener
{
    void sessionRemovedFromCache(String aSessionID);
}
