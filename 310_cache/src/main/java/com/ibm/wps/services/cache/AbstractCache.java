package com.ibm.wps.services.cache;

/**
 * Subclasses of this class provide the implementation of specific 
 * cache types.
 * Applications do not use them directly, they should use the instances 
 * created by the {@link CacheFactory}.
 * <br>
 */
abstract class AbstractCache implements com.ibm.portal.cache.Cache, java.io.Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
            + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Get the name of the cache.
     */
    public abstract String getName();
    
    /**
     * Serializes this cache through a {@link SerializationProxy} instead of
     * the cache object itself.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the returned SerializationProxy in place of this cache, so
        // subclass state reaches the stream only through what the proxy takes from this instance.
        return new SerializationProxy(this);
    }

}
