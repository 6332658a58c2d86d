/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: reads a map's entries from, and writes its changes to, a backing store.
 */
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TxID;

import java.util.List;

public interface Loader {

    /** Stands in the list that get returns for a key the store does not hold. */
    Object KEY_NOT_FOUND = new Object() {
        public String toString() {
            return "KEY_NOT_FOUND";
        }
    };

    List get(TxID tx, List keyList, boolean forUpdate) throws LoaderException;

    void batchUpdate(TxID tx, LogSequence sequence) throws LoaderException, OptimisticCollisionException;

    void preloadMap(Session session, BackingMap backingMap) throws LoaderException;
}
