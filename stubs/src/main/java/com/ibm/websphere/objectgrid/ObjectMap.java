/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a map as seen by a session, inside its transaction.
 */
package com.ibm.websphere.objectgrid;

import java.util.Map;

public interface ObjectMap {

    String getName();

    Object get(Object key) throws ObjectGridException;

    boolean containsKey(Object key) throws ObjectGridException;

    void insert(Object key, Object value) throws ObjectGridException;

    void update(Object key, Object value) throws ObjectGridException;

    void put(Object key, Object value) throws ObjectGridException;

    /** Inserts the value, or updates it where the key exists. */
    void upsert(Object key, Object value) throws ObjectGridException;

    void putAll(Map map) throws ObjectGridException;

    Object remove(Object key) throws ObjectGridException;
}
