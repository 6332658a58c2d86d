/*
 * Stand-in for the application server's distributed map: a named cache that the server shares
 * between its members. Only the members the portal calls.
 */
package com.ibm.websphere.cache;

public interface DistributedMap
{
    Object get(Object aKey);

    /** Puts the value; a time to live above 0 (seconds) lets it expire; invalidating a dependency id drops it. */
    Object put(Object aKey, Object aValue, int aPriority, int aTimeToLive, int aSharingPolicy, Object[] aDependencyIds);

    /** Drops the entry of the id and the entries that depend on it. */
    void invalidate(Object anID, boolean aWaitOnInvalidation);

    void invalidate(Object anID);

    void clear();

    int size();

    void setSharingPolicy(int aPolicy);

    boolean enableListener(boolean anEnable);

    boolean addInvalidationListener(InvalidationListener aListener);

    boolean removeInvalidationListener(InvalidationListener aListener);
}
