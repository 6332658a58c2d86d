/*
 * Adds a put that records dependency ids with an entry, on top of the plain Cache operations.
 */
package com.ibm.portal.cache;

/**
 * A cache whose entries can depend on other ids: invalidating one of the dependency ids
 * invalidates the entries put with it.
 */
public interface DependencyCache extends Cache
{
    void put(Object key, Object value, Object[] dependencyIds);
}
