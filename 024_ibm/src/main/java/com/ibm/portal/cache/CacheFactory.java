package com.ibm.portal.cache;

/** Hands out the portal's caches by name. */
public interface CacheFactory
{
    Cache getCache(String name);
}
