/*
 * Caches are looked up either by name alone or by ObjectID with an optional MetaData
 * configuration.
 */
package com.ibm.portal.cache;

import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;

/** Hands out the portal's caches by name or by id. */
public interface CacheFactory
{
    Cache getCache(String name);

    /** The cache of the given id; config may be null. */
    Cache getCache(ObjectID id, MetaData config);
}
