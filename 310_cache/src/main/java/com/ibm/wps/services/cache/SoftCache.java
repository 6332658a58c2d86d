package com.ibm.wps.services.cache;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.wps.services.pmi.Pmi;

import java.lang.ref.SoftReference;

/**
 * This cache's values are soft referenced objects.  This ensures that cache values do not make the difference when
 * it comes to "out of memory" exceptions. This cache is not intented for use as a stand alone cache. Instead it should be
 * layered on top of another cache.
 */
public class SoftCache implements Cache {
    
    /**
     * The parent cache this cache is layered on top of.
     */
    private Cache cache;
    
    /**
     * The cache's name.
     */
    private String cacheName;

    /**
     * <code>SoftCache</code> constructor.
     * @param aParent The parent cache.  Not null.
     */
    public SoftCache(Cache aParent, String cacheName) {
        cache = aParent;
        this.cacheName = cacheName;
    }
    
    public void clear() {
        cache.clear();
    }
    
    public Object get(Object key) {
        // The parent holds only the SoftReference wrappers put here; a missing entry and a
        // reclaimed value both read as null.
        SoftReference ref = (SoftReference) cache.get(key);
        Object result = ref != null ? ref.get() : null;
        
        // Reads are reported here, which is why the parent caches skip reporting when useSoftRef
        // is set.
        Pmi.cacheRead(cacheName, result);
        
        return result;
    }

    public void invalidate(Object key) {
        cache.invalidate(key);
    }

    public void put(Object key, Object value) {
        cache.put(key, new SoftReference(value));
    }

    public ObjectID getObjectID() {
        return cache.getObjectID();
    }

}
