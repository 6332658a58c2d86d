/*
 * Keeps only the id it was made with: put, invalidate and clear discard their arguments, so get
 * returns null even right after a put. getObjectID returns that id unchanged.
 */
package com.ibm.wps.services.cache;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;

/**
 * A cache that holds nothing: used where caching is disabled or a cache could not be made, so
 * every get misses and the caller reads the data again.
 */
public class NullCache implements Cache {

    private final ObjectID id;

    public NullCache(ObjectID anID) {
        id = anID;
    }

    public Object get(Object key) {
        return null;
    }

    public void put(Object key, Object value) {
    }

    public void invalidate(Object key) {
    }

    public void clear() {
    }

    public ObjectID getObjectID() {
        return id;
    }
}
