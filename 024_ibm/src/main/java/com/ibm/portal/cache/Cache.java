/*
 * Keyed get, put and invalidate, a clear of all entries, and the cache's own ObjectID.
 */
package com.ibm.portal.cache;

import com.ibm.portal.ObjectID;

/** A named cache of the portal. */
public interface Cache
{
    Object get(Object key);

    void put(Object key, Object value);

    void invalidate(Object key);

    void clear();

    ObjectID getObjectID();
}
