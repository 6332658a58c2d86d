/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: one change of a transaction to a map.
 */
package com.ibm.websphere.objectgrid.plugins;

public interface LogElement {

    /** The kind of change: code 0 insert, 1 update, 2 delete. */
    interface Type {
        int getCode();
    }

    interface CacheEntry {
        Object getKey();
    }

    CacheEntry getCacheEntry();

    Type getType();

    Object getCurrentValue();

    /** The version of the value when the transaction read it, or null. */
    Object getVersionedValue();
}
